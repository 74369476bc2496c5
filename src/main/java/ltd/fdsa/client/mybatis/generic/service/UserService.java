/*
 * Service contract for User data access, keyed by Integer identifiers.
 */
package ltd.fdsa.client.mybatis.generic.service;

import ltd.fdsa.client.mybatis.entity.User;
import ltd.fdsa.database.service.DataAccessService;

public interface UserService extends DataAccessService<User, Integer> {
}
