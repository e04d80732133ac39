package com.zenronix.order.pec.dic.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one dictionary entry.
 */
@Data
public class DicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pcode;

    private String code;

    private String title;
}
