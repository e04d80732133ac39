/*
 * Paged part-time org query by member id and org name; it has the same shape as
 * OperatorUmcChangePozitionOrgListAbilityReqBO but is a separate type.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 兼职组织查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryPartTimeOrgListAbilityReqBO extends OperatorUmcReqPageBO {
    private static final long serialVersionUID = 3212552874575335234L;

    private Long memId;

    private String orgName;
}
