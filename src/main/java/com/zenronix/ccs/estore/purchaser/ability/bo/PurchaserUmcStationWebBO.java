/*
 * Serializable holder for a single station id, a boxed Long that may be null.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcStationWebBO implements Serializable {
    private static final long serialVersionUID = 3232996626709895672L;

    private Long stationId;
}
