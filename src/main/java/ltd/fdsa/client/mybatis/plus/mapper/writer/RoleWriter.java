/*
 * MyBatis-Plus write mapper for Role, marked with MybatisPlusMapper; it declares nothing beyond
 * what WriteMapper provides.
 */
package ltd.fdsa.client.mybatis.plus.mapper.writer;

import ltd.fdsa.client.mybatis.entity.Role;
import ltd.fdsa.database.mybatis.plus.annotation.MybatisPlusMapper;
import ltd.fdsa.database.mybatis.plus.mapper.writer.WriteMapper;

@MybatisPlusMapper
public interface RoleWriter extends WriteMapper<Role> {
}
