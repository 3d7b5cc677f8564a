package com.melsara.config;

import com.melsara.util.HandlerInterceptorUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Configuration
public class InterceptorConfig extends HandlerInterceptorAdapter {

    @Bean
    public HandlerInterceptorUtil handshakeInterceptor() {
        return new HandlerInterceptorUtil();
    }

}
