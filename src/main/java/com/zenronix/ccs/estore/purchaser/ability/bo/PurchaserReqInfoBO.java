/*
 * Request context that pairs a userId with the stations in umcStationsListWebExt; that list is not
 * initialised here.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserReqInfoBO implements Serializable {
    private static final long serialVersionUID = 115365003085712134L;

    private Long userId;

    private List<PurchaserUmcStationWebBO> umcStationsListWebExt;
}
