/*
 * tk.mybatis entity for table t_user, mapped with javax.persistence annotations without being a
 * JPA @Entity.
 */
package ltd.fdsa.client.mybatis.entity;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_user")
public class User {
    /**
     * The JDBC generator copies the driver's generated key into id after insert.
     */
    @Id
    @GeneratedValue(generator = "JDBC")
    private Integer id;
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
