/*
 * Spring Data repository fragment that exposes only save and delete by id, so write access can be
 * injected separately from reads.
 */
package ltd.fdsa.database.jpa.repository.writer;

import org.springframework.data.repository.Repository;

public interface WriteRepository<Entity, ID> extends Repository<Entity, ID> {
    <S extends Entity> S save(S entity);

    void deleteById(ID id);
}
