/*
 * Request naming one evaluation by its evaId for a detail lookup.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUecEvaluateDetailQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long evaId;
}
