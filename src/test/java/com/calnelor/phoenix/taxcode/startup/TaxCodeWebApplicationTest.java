/*
 * Starts the Spring Boot context with system properties preset, then checks that the injected
 * Environment resolves taxcode.source to apollo.
 */
package com.calnelor.phoenix.taxcode.startup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.Environment;

@SpringBootTest
class TaxCodeWebApplicationTest {
    static {
        // A static block sets these at class load, before the context that reads them is built.
        System.setProperty("env", "Local");
        System.setProperty("apollo.cache-dir", "src/test/resources/cache");
    }

    @Autowired
    Environment environment;

    @Test
    void apolloSettingsReachTheEnvironment() {
        assertEquals("apollo", environment.getProperty("taxcode.source"));
    }
}
