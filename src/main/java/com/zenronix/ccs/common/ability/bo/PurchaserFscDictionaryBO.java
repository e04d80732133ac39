/*
 * Holds one pcode, code and title triple, the row type listed by PurchaserFscDictionaryBusiRspBo.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserFscDictionaryBO implements Serializable {
    private static final long serialVersionUID = 1018544547410456879L;

    private String pcode;

    private String code;

    private String title;
}
