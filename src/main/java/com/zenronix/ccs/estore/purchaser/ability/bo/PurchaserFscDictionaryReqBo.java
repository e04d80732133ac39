/*
 * Request whose single pcode selects which entries PurchaserFscDictionaryRspBo returns.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserFscDictionaryReqBo implements Serializable {
    private static final long serialVersionUID = 73456896361507176L;

    private String pcode;
}
