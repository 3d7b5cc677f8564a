/*
 * Adds HandlerInterceptorUtil to Spring MVC's interceptor chain with no path patterns, so it
 * applies to every request mapped to a handler.
 */
package com.melsara.config;

import com.melsara.util.HandlerInterceptorUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Configuration
public class InterceptorConfig extends HandlerInterceptorAdapter implements WebMvcConfigurer {

    @Bean
    public HandlerInterceptorUtil handshakeInterceptor() {
        return new HandlerInterceptorUtil();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Through the @Configuration proxy this call returns the container's singleton bean, not a
        // new instance each time.
        registry.addInterceptor(handshakeInterceptor());
    }

}
