/*
 * Dictionary entry with the same pcode, code and title as PurchaserFscDictionaryBO, plus orderId
 * and description; requests here select entries by pcode.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 2401451941736833025L;

    private String pcode;

    private String code;

    private String title;

    private Integer orderId;

    private String description;
}
