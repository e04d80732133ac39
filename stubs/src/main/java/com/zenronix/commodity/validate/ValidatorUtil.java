package com.zenronix.commodity.validate;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.Set;
import java.util.stream.Collectors;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

/**
 * Stand-in for the commodity centre's validation helper: checks a bean's constraints with jakarta
 * validation and throws a ZTBusinessException carrying the messages of the broken ones.
 */
public final class ValidatorUtil {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private ValidatorUtil() {
    }

    public static void validator(Object bean) {
        if (bean == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(bean);
        if (!violations.isEmpty()) {
            throw new ZTBusinessException(violations.stream().map(ConstraintViolation::getMessage)
                    .sorted().collect(Collectors.joining(";")));
        }
    }
}
