/*
 * MyBatis-Plus mapper that inherits every BaseMapper method, writes included.
 */
package ltd.fdsa.database.mybatis.plus.mapper.reader;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface ReadMapper<Entity> extends BaseMapper<Entity> {
}
