package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the parent code whose dictionary entries are asked for.
 */
@Data
public class QueryDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pcode;
}
