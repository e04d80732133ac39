/*
 * Request applying one operType to a list of memIds, mirroring the org start, stop and delete
 * request.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserUmcMemInfoStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2915829106914182296L;

    private String operType;

    private List<Long> memIds;
}
