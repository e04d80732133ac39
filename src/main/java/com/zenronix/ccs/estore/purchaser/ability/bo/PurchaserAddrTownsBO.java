/*
 * Lowest level of the address chain, linked to its parent area through areaCode.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserAddrTownsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String areaCode;

    private String townCode;

    private String townName;
}
