/*
 * Carries its object and order ids as String, not Long.
 */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: evaluations to create.
 */
@Data
public class UecEvaluateCreateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 597418846234780721L;

    private UecEvaBaseInfoBO evaBaseInfo;

    private List<UecEvaExtBO> extList;

    private List<UecEvaObjInfoBO> objInfoList;

    private String objId;

    private String orderId;
}
