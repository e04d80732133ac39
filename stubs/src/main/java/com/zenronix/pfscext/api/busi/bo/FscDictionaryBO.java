package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a dictionary item.
 */
@Data
public class FscDictionaryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pcode;

    private String code;

    private String title;
}
