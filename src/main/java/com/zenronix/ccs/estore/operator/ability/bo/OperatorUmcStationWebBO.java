/*
 * Serializable holder for one stationId, with a fixed serialVersionUID so stored instances stay
 * readable after recompiles.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcStationWebBO implements Serializable {
    private static final long serialVersionUID = -6034398258710840539L;

    private Long stationId;
}
