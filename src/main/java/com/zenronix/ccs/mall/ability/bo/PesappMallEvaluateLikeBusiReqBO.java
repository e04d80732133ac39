/*
 * Request bean pairing an evaluateId with a member's memIdIn.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallEvaluateLikeBusiReqBO implements Serializable {
    private static final long serialVersionUID = 2635320866357455616L;

    private Long evaluateId;

    private Long memIdIn;
}
