package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a supplier member query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupMemAbilityPageReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3677934678461222034L;

    private Long supId;

    private String memName;

    private String regAccount;

    private String status;
}
