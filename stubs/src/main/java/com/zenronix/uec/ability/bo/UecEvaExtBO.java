package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: an extension field of an evaluation.
 */
@Data
public class UecEvaExtBO implements Serializable {
    private static final long serialVersionUID = 1983097993049947935L;

    private String fieldCode;

    private String fieldValue;
}
