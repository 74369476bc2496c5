/*
 * Service contract for Role data access, keyed by Integer identifiers.
 */
package ltd.fdsa.client.mybatis.plus.service;

import ltd.fdsa.client.mybatis.entity.Role;
import ltd.fdsa.database.service.DataAccessService;

public interface RoleService extends DataAccessService<Role, Integer> {
}
