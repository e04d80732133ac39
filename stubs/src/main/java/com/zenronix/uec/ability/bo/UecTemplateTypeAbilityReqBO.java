package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: a message template type.
 */
@Data
public class UecTemplateTypeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 303669641308642001L;

    private String typeName;
}
