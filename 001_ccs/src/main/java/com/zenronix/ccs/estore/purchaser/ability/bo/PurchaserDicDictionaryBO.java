package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String title;

    private String pcode;

    private Integer orderId;

    private String description;
}
