/*
 * Criteria for an org existence check, given as parent id, code and name; this class marks none of
 * them as required.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构是否存在校验入参
 */
@Data
public class OperatorUmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5676574751726352L;

    private Long parentId;

    private String orgCode;

    private String orgName;
}
