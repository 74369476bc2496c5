/*
 * MyBatis read mapper for User, marked with MybatisGenericMapper; it declares nothing beyond what
 * ReadMapper provides.
 */
package ltd.fdsa.client.mybatis.generic.mapper.reader;

import ltd.fdsa.client.mybatis.entity.User;
import ltd.fdsa.database.mybatis.generic.annotation.MybatisGenericMapper;
import ltd.fdsa.database.mybatis.generic.mapper.reader.ReadMapper;

@MybatisGenericMapper
public interface UserReader extends ReadMapper<User> {

}
