/*
 * Holds one dictionary entry (code, title, pcode, orderId and description), with @Data generating
 * accessors, equality and toString from all five.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class PurchaserDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 2599658784989837173L;

    private String code;

    private String title;

    private String pcode;

    private Integer orderId;

    private String description;
}
