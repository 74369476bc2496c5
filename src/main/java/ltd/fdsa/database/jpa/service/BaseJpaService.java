/*
 * Implements the generic data-access contract over two Spring Data repositories, sending writes to
 * the injected Writer and lookups to the injected Reader.
 */
package ltd.fdsa.database.jpa.service;

import java.util.Optional;

import ltd.fdsa.database.jpa.repository.reader.ReadRepository;
import ltd.fdsa.database.jpa.repository.writer.WriteRepository;
import ltd.fdsa.database.service.DataAccessService;

import org.springframework.beans.factory.annotation.Autowired;

public class BaseJpaService<Entity, ID, Writer extends WriteRepository<Entity, ID>, Reader extends ReadRepository<Entity, ID>> implements DataAccessService<Entity, ID> {
    /**
     * Spring fills both fields by type, so a concrete subclass must bind Writer and Reader to
     * repository interfaces that exist as beans.
     */
    @Autowired
    protected Writer writer;
    @Autowired
    protected Reader reader;

    /**
     * Insert and update both call save, which persists or merges the entity, so the returned
     * instance can differ from the argument.
     */
    @Override
    public Entity insert(Entity entity) {
        return writer.save(entity);
    }

    @Override
    public Entity update(Entity entity) {
        return writer.save(entity);
    }

    @Override
    public void deleteById(ID id) {
        writer.deleteById(id);
    }

    @Override
    public Optional<Entity> findById(ID id) {
        return reader.findById(id);
    }
}
