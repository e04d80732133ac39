package com.ohaotian.plugin.base.exception.strategy;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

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
        return answer(e.resolverException());
    }

    @ExceptionHandler(ZTBusinessException.class)
    public Map<String, String> business(ZTBusinessException e) {
        return answer(e.getMessage());
    }

    private Map<String, String> answer(String message) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("code", "1");
        body.put("message", message);
        return body;
    }
}
