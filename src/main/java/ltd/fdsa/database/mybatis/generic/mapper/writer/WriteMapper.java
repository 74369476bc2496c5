/*
 * tk.mybatis mapper that combines insert, update by primary key and delete by primary key, and
 * offers no select.
 */
package ltd.fdsa.database.mybatis.generic.mapper.writer;

import tk.mybatis.mapper.common.base.delete.DeleteByPrimaryKeyMapper;
import tk.mybatis.mapper.common.base.insert.InsertMapper;
import tk.mybatis.mapper.common.base.update.UpdateByPrimaryKeyMapper;

public interface WriteMapper<Entity> extends InsertMapper<Entity>, UpdateByPrimaryKeyMapper<Entity>, DeleteByPrimaryKeyMapper<Entity> {
}
