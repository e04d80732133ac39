/*
 * Member list filter by admOrgId, member name and registration account; unlike the subclasses of
 * OperatorUmcReqPageBO, it has no paging fields.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员列表查询入参
 */
@Data
public class PesappCommonQueryMemberListReqBO implements Serializable {
    private static final long serialVersionUID = 427529300757804442L;

    private Long admOrgId;

    private String memName;

    private String regAccount;
}
