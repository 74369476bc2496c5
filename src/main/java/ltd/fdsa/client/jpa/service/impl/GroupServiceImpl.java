/*
 * Spring service for Group that adds no code of its own, so every operation comes from
 * BaseJpaService, typed with Group, Integer keys, GroupWriter and GroupReader.
 */
package ltd.fdsa.client.jpa.service.impl;

import ltd.fdsa.client.jpa.entity.Group;
import ltd.fdsa.client.jpa.repository.reader.GroupReader;
import ltd.fdsa.client.jpa.repository.writer.GroupWriter;
import ltd.fdsa.client.jpa.service.GroupService;
import ltd.fdsa.database.jpa.service.BaseJpaService;

import org.springframework.stereotype.Service;

@Service
public class GroupServiceImpl extends BaseJpaService<Group, Integer, GroupWriter, GroupReader> implements GroupService {
}
