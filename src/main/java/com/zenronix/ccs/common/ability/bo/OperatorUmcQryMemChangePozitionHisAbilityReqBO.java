/*
 * History query keyed by a single member id; unlike the types that extend OperatorUmcReqPageBO, it
 * carries no paging.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员调岗记录查询入参
 */
@Data
public class OperatorUmcQryMemChangePozitionHisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1264414655226072341L;

    private Long memId;
}
