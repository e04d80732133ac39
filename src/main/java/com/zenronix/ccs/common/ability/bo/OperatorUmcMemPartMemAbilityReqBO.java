/*
 * Request pairing one member id with a list of org ids; this class does not reject an empty or
 * null list.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 人员兼职入参
 */
@Data
public class OperatorUmcMemPartMemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2759987085339580L;

    private Long memId;

    private List<Long> orgIds;
}
