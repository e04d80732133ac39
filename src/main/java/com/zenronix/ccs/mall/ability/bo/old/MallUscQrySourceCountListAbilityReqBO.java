/*
 * Serializable holder, with Lombok-generated accessors, for one list of Long source ids.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUscQrySourceCountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8016624573190458362L;

    private List<Long> sourceIds;
}
