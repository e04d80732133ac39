/*
 * Request tying one org id to a list of role ids; the Lombok setter stores the list as given,
 * without copying it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 机构授权角色入参
 */
@Data
public class OperatorUmcSaveOrgGrantRolesAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 273907409098965682L;

    private Long orgId;

    private List<Long> roleIds;
}
