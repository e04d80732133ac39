package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: one message template type.
 */
@Data
public class UecTemplateTypeBO implements Serializable {
    private static final long serialVersionUID = 2916016835770939768L;

    private Long typeId;

    private String typeName;
}
