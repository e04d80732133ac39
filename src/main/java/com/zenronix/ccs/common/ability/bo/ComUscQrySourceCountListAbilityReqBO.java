/*
 * Serializable Lombok request listing the Long sourceIds to look up; the list is null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 上游单剩余发放数量查询入参
 */
@Data
public class ComUscQrySourceCountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 264450355594302762L;

    private List<Long> sourceIds;
}
