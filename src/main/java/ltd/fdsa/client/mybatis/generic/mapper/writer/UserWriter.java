/*
 * MyBatis write mapper for User, marked with MybatisGenericMapper; it declares nothing beyond what
 * WriteMapper provides.
 */
package ltd.fdsa.client.mybatis.generic.mapper.writer;

import ltd.fdsa.client.mybatis.entity.User;
import ltd.fdsa.database.mybatis.generic.annotation.MybatisGenericMapper;
import ltd.fdsa.database.mybatis.generic.mapper.writer.WriteMapper;

@MybatisGenericMapper
public interface UserWriter extends WriteMapper<User> {

}
