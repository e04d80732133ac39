/*
 * Three-field dictionary entry returned in the rows of PurchaserFscDictionaryRspBo; pcode is the
 * same key that the request filters on.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserFscDictionaryBO implements Serializable {
    private static final long serialVersionUID = -6501048800568876719L;

    private String pcode;

    private String code;

    private String title;
}
