/*
 * Serializable pair of a tab id and the number of orders counted for that tab.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUocPebPurOrdTabCountAbilityBO implements Serializable {
    private static final long serialVersionUID = -7511974061260591602L;

    private Integer tabId;

    private Integer orderCount;
}
