/*
 * MyBatis-Plus entity for table t_role, with an auto-increment key and a name.
 */
package ltd.fdsa.client.mybatis.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("t_role")
public class Role {
    /**
     * AUTO leaves key generation to the database, and MyBatis-Plus writes the new key back into
     * this field after insert.
     */
    @TableId(type = IdType.AUTO)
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
