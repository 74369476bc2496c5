/*
 * Service contract for Group data access, keyed by Integer identifiers.
 */
package ltd.fdsa.client.jpa.service;

import ltd.fdsa.client.jpa.entity.Group;
import ltd.fdsa.database.service.DataAccessService;

public interface GroupService extends DataAccessService<Group, Integer> {
}
