/*
 * Paged org query for one member; pageNo and pageSize come from OperatorUmcReqPageBO, and
 * callSuper brings them into equality.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 调岗组织查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcChangePozitionOrgListAbilityReqBO extends OperatorUmcReqPageBO {
    private static final long serialVersionUID = 2036006148410982781L;

    private Long memId;

    private String orgName;
}
