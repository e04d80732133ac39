package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a dictionary entry.
 */
@Data
public class UccDictionaryBO implements Serializable {
    private static final long serialVersionUID = -2371508646668743140L;

    private String pCode;

    private String code;

    private String title;
}
