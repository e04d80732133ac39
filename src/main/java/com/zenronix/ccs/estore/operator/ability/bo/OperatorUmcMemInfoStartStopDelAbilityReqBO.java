/*
 * Request pairing a list of memIds with one operType string for the whole list.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUmcMemInfoStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private String operType;
}
