/*
 * Implements the generic data-access contract over MyBatis-Plus mappers, sending writes to the
 * injected Writer and lookups to the injected Reader. ID is bounded by Serializable because the
 * BaseMapper id methods take that type.
 */
package ltd.fdsa.database.mybatis.plus.service;

import java.io.Serializable;
import java.util.Optional;

import ltd.fdsa.database.mybatis.plus.mapper.reader.ReadMapper;
import ltd.fdsa.database.mybatis.plus.mapper.writer.WriteMapper;
import ltd.fdsa.database.service.DataAccessService;

import org.springframework.beans.factory.annotation.Autowired;

public class MybatisPlusService<Entity, ID extends Serializable, Writer extends WriteMapper<Entity>, Reader extends ReadMapper<Entity>> implements DataAccessService<Entity, ID> {
    @Autowired
    protected Writer writer;
    @Autowired
    protected Reader reader;

    @Override
    public Entity insert(Entity entity) {
        // The affected-row count is dropped, and the argument is returned because its @TableId
        // field now holds the generated key.
        writer.insert(entity);
        return entity;
    }

    @Override
    public Entity update(Entity entity) {
        // updateById finds the row through the entity's @TableId value; if no row matches, the
        // returned entity gives no sign of it.
        writer.updateById(entity);
        return entity;
    }

    @Override
    public void deleteById(ID id) {
        writer.deleteById(id);
    }

    @Override
    public Optional<Entity> findById(ID id) {
        // selectById returns null for a missing row, which becomes an empty Optional here.
        return Optional.ofNullable(reader.selectById(id));
    }
}
