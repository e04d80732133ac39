package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierRatingListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 524559080833101738L;
}
