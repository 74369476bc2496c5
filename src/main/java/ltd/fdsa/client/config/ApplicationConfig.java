/*
 * Spring configuration that takes the bean named dataSource and registers it again as the primary
 * DataSource bean, so injection points that ask only for a DataSource type receive that same
 * instance.
 */
package ltd.fdsa.client.config;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class ApplicationConfig {
    private static final Logger log = LoggerFactory.getLogger(ApplicationConfig.class);

    @Primary
    @Bean(name = "test")
    public DataSource dataSource(@Qualifier("dataSource") DataSource dataSource) {
        // Re-exposes the "dataSource" bean as the primary DataSource under the name "test".
        return dataSource;
    }

}
