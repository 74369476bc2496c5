/*
 * Storage-neutral contract for create, update, delete and lookup by id, implemented once per
 * persistence style so callers and tests can treat all styles alike.
 */
package ltd.fdsa.database.service;

import java.util.Optional;

public interface DataAccessService<Entity, ID> {
    Entity insert(Entity entity);

    Entity update(Entity entity);

    void deleteById(ID id);

    Optional<Entity> findById(ID id);
}
