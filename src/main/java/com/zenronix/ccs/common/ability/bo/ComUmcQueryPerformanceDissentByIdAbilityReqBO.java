/*
 * Serializable Lombok request naming one object by Long id and a String type.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcQueryPerformanceDissentByIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8985201849039496047L;

    private Long objectId;

    private String type;
}
