package com.ohaotian.plugin.base.exception.strategy;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Stand-in for the maker's framework: its error handler, answering a business error with its message as JSON.
 */
@RestControllerAdvice
public class ExceptionStrategyAdvice {

    @ExceptionHandler(ExceptionStrategy.class)
    public Map<String, String> strategy(ExceptionStrategy e) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("code", "1");
        body.put("message", e.resolverException());
        return body;
    }
}
