/*
 * Acts as a Spring MVC interceptor that logs the HTTP method and URI of each request it intercepts
 * before the handler runs.
 */
package com.melsara.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

public class HandlerInterceptorUtil implements HandlerInterceptor {

    static final Logger logger = LoggerFactory.getLogger(HandlerInterceptorUtil.class);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        logger.info("{} {}", request.getMethod(), request.getRequestURI());
        // Returning true lets the request continue to its handler, so this interceptor never stops
        // a request.
        return true;
    }

}
