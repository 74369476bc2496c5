/*
 * Marker that puts an interface in the tk.mybatis mapper scan; runtime retention lets the scanner
 * see it.
 */
package ltd.fdsa.database.mybatis.generic.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MybatisGenericMapper {
}
