package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a dictionary query by parent code.
 */
@Data
public class QueryDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 62123599809034961L;

    private String pcode;
}
