package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a dictionary entry.
 */
@Data
public class DicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 3733494102841394007L;

    private String code;

    private String title;

    private String pcode;

    private Integer orderId;

    private String description;
}
