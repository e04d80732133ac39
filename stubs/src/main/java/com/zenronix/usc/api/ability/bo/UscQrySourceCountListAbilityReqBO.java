package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: a query of the counts left on upstream documents.
 */
@Data
public class UscQrySourceCountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1435633180958524336L;

    private List<Long> sourceIds;
}
