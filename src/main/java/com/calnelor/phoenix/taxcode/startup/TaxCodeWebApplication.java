package com.calnelor.phoenix.taxcode.startup;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.xplatframework.spring.annotations.EnablePassUserInfoToMicroService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

/**
 * Tax Code Service 应用程序入口
 *
 */

@EnableAutoConfiguration(exclude={DataSourceAutoConfiguration.class})
@SpringBootApplication
@ComponentScan(value = { "com.calnelor", "com.calnelor.xplatsecurity" })
@EnableFeignClients(value = { "com.calnelor.phoenix" })
@EnableApolloConfig
@EnableConfigurationProperties
@EnablePassUserInfoToMicroService
public class TaxCodeWebApplication {
    // Starts the Spring Boot context with the annotations above. DataSource auto-configuration is
    // excluded, so no data source is created unless one is defined explicitly. Feign clients are
    // scanned only under com.calnelor.phoenix, and components only under com.calnelor.
    public static void main(String[] args) {
        SpringApplication.run(TaxCodeWebApplication.class, args);
    }
}
