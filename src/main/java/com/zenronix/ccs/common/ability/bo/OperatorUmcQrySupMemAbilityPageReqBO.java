/*
 * Paged filter for the members of one supplier: supplier id, member name, account and status, with
 * page number and page size inherited from OperatorUmcReqPageBO.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商会员分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupMemAbilityPageReqBO extends OperatorUmcReqPageBO {
    private static final long serialVersionUID = 2108515453421230751L;

    private Long supId;

    private String memName;

    private String regAccount;

    private String status;
}
