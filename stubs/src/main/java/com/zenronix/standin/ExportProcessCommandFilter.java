/*
 * Only requests whose URI ends with the export path pass through here; a non-blank body is read by
 * Jackson into the command, which is cleared once the chain returns, even by an exception.
 */
package com.zenronix.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorEclCommdQryListReqBo;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorProcessHandleHelper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Stand-in for the export framework that ran the estore export job: the body of an HSF call to
 * OperatorUccElcCommdQryListBusiservice/queryForExport becomes the job's process command
 * (OperatorProcessHandleHelper) for the time of the call.
 */
@Component
public class ExportProcessCommandFilter extends OncePerRequestFilter {

    private static final String PATH = "/com.zenronix.ccs.estore.operator.ability.OperatorUccElcCommdQryListBusiservice/queryForExport";

    @Autowired
    private ObjectMapper objectMapper;

    @Override
    protected boolean shouldNotFilter(HttpServletRequest request) {
        return !request.getRequestURI().endsWith(PATH);
    }

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
            throws ServletException, IOException {
        String body = StreamUtils.copyToString(request.getInputStream(), StandardCharsets.UTF_8);
        if (StringUtils.hasText(body)) {
            OperatorProcessHandleHelper.setProcessCommand(objectMapper.readValue(body, OperatorEclCommdQryListReqBo.class));
        }
        try {
            chain.doFilter(request, response);
        } finally {
            OperatorProcessHandleHelper.clear();
        }
    }
}
