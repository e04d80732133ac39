/*
 * Request carrying a member id with an old and a new org id; nothing here checks that the two ids
 * differ.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员岗位变更入参
 */
@Data
public class OperatorUmcMemChangePozitionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2727237343447825507L;

    private Long memId;

    private Long oldOrgId;

    private Long newOrgId;
}
