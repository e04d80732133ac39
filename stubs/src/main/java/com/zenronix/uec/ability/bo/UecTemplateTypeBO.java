package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: one evaluation template type.
 */
@Data
public class UecTemplateTypeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long typeId;

    private String typeName;
}
