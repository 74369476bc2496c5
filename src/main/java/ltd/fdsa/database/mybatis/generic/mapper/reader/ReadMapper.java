/*
 * tk.mybatis mapper limited to selecting a single row by primary key.
 */
package ltd.fdsa.database.mybatis.generic.mapper.reader;

import tk.mybatis.mapper.common.base.select.SelectByPrimaryKeyMapper;

public interface ReadMapper<Entity> extends SelectByPrimaryKeyMapper<Entity> {
}
