/*
 * Starts the Spring Boot application and turns on JPA auditing, which fills the audited timestamp
 * fields on entities when they are saved.
 */
package com.melsara;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;

@EnableJpaAuditing
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }

}
