/*
 * Implements the generic data-access contract over tk.mybatis mappers: writes go to the injected
 * Writer and lookups to the injected Reader, and both are bound by Spring by type.
 */
package ltd.fdsa.database.mybatis.generic.service;

import java.util.Optional;

import ltd.fdsa.database.mybatis.generic.mapper.reader.ReadMapper;
import ltd.fdsa.database.mybatis.generic.mapper.writer.WriteMapper;
import ltd.fdsa.database.service.DataAccessService;

import org.springframework.beans.factory.annotation.Autowired;

public class MybatisGenericService<Entity, ID, Writer extends WriteMapper<Entity>, Reader extends ReadMapper<Entity>> implements DataAccessService<Entity, ID> {
    @Autowired
    protected Writer writer;
    @Autowired
    protected Reader reader;

    /**
     * The affected-row count is dropped, and the argument itself is returned because the key
     * generator writes the new key into it.
     */
    @Override
    public Entity insert(Entity entity) {
        writer.insert(entity);
        return entity;
    }

    @Override
    public Entity update(Entity entity) {
        // Matches the row by the entity's primary key; if no row matches, nothing changes and
        // nothing is reported, since the count is discarded.
        writer.updateByPrimaryKey(entity);
        return entity;
    }

    @Override
    public void deleteById(ID id) {
        writer.deleteByPrimaryKey(id);
    }

    @Override
    public Optional<Entity> findById(ID id) {
        // selectByPrimaryKey yields null for a missing row, which is wrapped here as an empty
        // Optional.
        return Optional.ofNullable(reader.selectByPrimaryKey(id));
    }
}
