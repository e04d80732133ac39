package com.zenronix.umc.security.base;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Arrays;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Stand-in for the user centre's sign-in helper: the member's authorities come from the request
 * header {@code authorities} (comma separated), as a gateway in front would pass them.
 */
public final class UmcMemInfoHelper {

    private UmcMemInfoHelper() {
    }

    public static boolean hasAuthority(String authority) {
        if (!(RequestContextHolder.getRequestAttributes() instanceof ServletRequestAttributes attributes)) {
            return false;
        }
        HttpServletRequest request = attributes.getRequest();
        String header = request.getHeader("authorities");
        return header != null && Arrays.stream(header.split(",")).map(String::trim).anyMatch(authority::equals);
    }
}
