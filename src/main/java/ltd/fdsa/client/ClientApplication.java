/*
 * Boots a Spring application that runs three persistence styles side by side: JPA repositories,
 * MyBatis-Plus mappers and tk.mybatis generic mappers, all sharing one data source declared here.
 */
package ltd.fdsa.client;

import javax.sql.DataSource;

import ltd.fdsa.database.mybatis.generic.annotation.MybatisGenericMapper;
import ltd.fdsa.database.mybatis.plus.annotation.MybatisPlusMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@org.mybatis.spring.annotation.MapperScan(basePackages = "ltd.fdsa.client", annotationClass = MybatisPlusMapper.class)
@tk.mybatis.spring.annotation.MapperScan(basePackages = "ltd.fdsa.client", annotationClass = MybatisGenericMapper.class)
public class ClientApplication {

    public static void main(String[] args) {
        SpringApplication.run(ClientApplication.class, args);
    }

    /**
     * Builds the data source from the bound spring.datasource properties; the tests check that
     * this bean is the one injected wherever a plain DataSource is requested.
     */
    @Bean
    public DataSource dataSource(DataSourceProperties properties) {
        return properties.initializeDataSourceBuilder().build();
    }
}
