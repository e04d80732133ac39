/*
 * Request carrying only a pcode, shaped like PurchaserFscDictionaryBusiReqBo but a distinct type.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典查询入参
 */
@Data
public class PurchaserQueryDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1615950510093136172L;

    private String pcode;
}
