/*
 * Spring Boot tests that load the full context and run one shared round trip (insert, rename,
 * update, read back, delete, read again) against each persistence style. They also check which
 * data source bean is injected and what the greeting writes to standard output.
 */
package ltd.fdsa.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.sql.DataSource;

import ltd.fdsa.client.jpa.entity.Group;
import ltd.fdsa.client.jpa.service.GroupService;
import ltd.fdsa.client.mybatis.entity.Role;
import ltd.fdsa.client.mybatis.entity.User;
import ltd.fdsa.client.mybatis.generic.service.UserService;
import ltd.fdsa.client.mybatis.plus.service.RoleService;
import ltd.fdsa.client.service.PersonService;
import ltd.fdsa.database.service.DataAccessService;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;

@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class ClientApplicationTests {
    @Autowired
    private ApplicationContext context;

    /**
     * Confirms that the bean named dataSource, declared on the application class, is the
     * DataSource injected by type.
     */
    @Test
    void primaryDataSourceIsTheDataSourceBean(@Autowired DataSource primary) {
        assertSame(context.getBean("dataSource"), primary);
    }

    @Test
    void groups() {
        check(context.getBean(GroupService.class), new Group(), Group::getId, Group::getName, Group::setName);
    }

    @Test
    void users() {
        check(context.getBean(UserService.class), new User(), User::getId, User::getName, User::setName);
    }

    @Test
    void roles() {
        check(context.getBean(RoleService.class), new Role(), Role::getId, Role::getName, Role::setName);
    }

    /**
     * OutputCaptureExtension records standard output during the test, so the logged greeting can
     * be searched as plain text.
     */
    @Test
    void greeting(CapturedOutput output) {
        context.getBean(PersonService.class).say("world");
        assertTrue(output.getOut().contains("Hello, world"));
    }

    /**
     * Works with any DataAccessService keyed by Integer; the getters and setter are passed in
     * because the three entity classes share no common type.
     */
    private <E> void check(DataAccessService<E, Integer> service, E entity, Function<E, Integer> id, Function<E, String> name, BiConsumer<E, String> rename) {
        rename.accept(entity, "a");
        // The key is read from the object that insert returns, so each store must have filled in
        // the generated id before returning.
        Integer key = id.apply(service.insert(entity));
        // The same instance, now holding its key, is renamed from a to b and updated, so reading
        // back b shows the update reached the row created by insert.
        rename.accept(entity, "b");
        service.update(entity);
        assertEquals("b", name.apply(service.findById(key).get()));
        // After the delete, the lookup must return an empty Optional rather than throw, which
        // relies on each store mapping a missing row to Optional.empty.
        service.deleteById(key);
        assertFalse(service.findById(key).isPresent());
    }
}
