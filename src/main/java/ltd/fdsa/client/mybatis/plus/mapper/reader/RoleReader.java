/*
 * MyBatis-Plus read mapper for Role, marked with MybatisPlusMapper; it declares nothing beyond
 * what ReadMapper provides.
 */
package ltd.fdsa.client.mybatis.plus.mapper.reader;

import ltd.fdsa.client.mybatis.entity.Role;
import ltd.fdsa.database.mybatis.plus.annotation.MybatisPlusMapper;
import ltd.fdsa.database.mybatis.plus.mapper.reader.ReadMapper;

@MybatisPlusMapper
public interface RoleReader extends ReadMapper<Role> {
}
