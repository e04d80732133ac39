package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a performance dissent lookup.
 */
@Data
public class UmcQueryPerformanceDissentByIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8987679572551676543L;

    private Long objectId;

    private String type;
}
