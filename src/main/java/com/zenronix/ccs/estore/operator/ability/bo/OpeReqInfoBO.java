/*
 * Serializable base for request payloads, holding a userId, a second user id field (userIdIn) and
 * a list of station records; six of the Ccs request classes extend it.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpeReqInfoBO implements Serializable {
    private static final long serialVersionUID = 3620017203409810661L;

    private Long userId;

    private Long userIdIn;

    private List<OperatorUmcStationWebBO> umcStationsListWebExt;
}
