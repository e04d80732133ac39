/*
 * Serializable Lombok holder of one extension field as a code and value pair, both plain strings.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价扩展
 */
@Data
public class ComEvaExtBO implements Serializable {
    private static final long serialVersionUID = 1380292240701774100L;

    private String fieldCode;

    private String fieldValue;
}
