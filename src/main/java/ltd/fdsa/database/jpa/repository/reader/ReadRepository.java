/*
 * Spring Data repository fragment that exposes only lookup by id and returns an empty Optional
 * when no row matches.
 */
package ltd.fdsa.database.jpa.repository.reader;

import java.util.Optional;

import org.springframework.data.repository.Repository;

public interface ReadRepository<Entity, ID> extends Repository<Entity, ID> {
    Optional<Entity> findById(ID id);
}
