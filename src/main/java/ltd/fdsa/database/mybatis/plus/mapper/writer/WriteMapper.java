/*
 * MyBatis-Plus mapper that inherits the full BaseMapper, reads included.
 */
package ltd.fdsa.database.mybatis.plus.mapper.writer;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface WriteMapper<Entity> extends BaseMapper<Entity> {
}
