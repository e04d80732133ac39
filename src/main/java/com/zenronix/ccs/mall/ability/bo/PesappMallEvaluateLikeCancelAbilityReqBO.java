/*
 * Request bean pairing an evaluateId with memIdIn, the same fields as
 * PesappMallEvaluateLikeBusiReqBO.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallEvaluateLikeCancelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3596057080880480290L;

    private Long evaluateId;

    private Long memIdIn;
}
