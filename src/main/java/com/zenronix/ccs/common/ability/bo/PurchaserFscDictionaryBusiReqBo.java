/*
 * Request holding only a pcode, the single filter this request type can carry.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserFscDictionaryBusiReqBo implements Serializable {
    private static final long serialVersionUID = 2699684766572902672L;

    private String pcode;
}
