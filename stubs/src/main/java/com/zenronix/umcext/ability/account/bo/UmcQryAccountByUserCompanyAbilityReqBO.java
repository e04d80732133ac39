package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a page query of the accounts of a user's company.
 */
@Data
public class UmcQryAccountByUserCompanyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long companyId;

    private Integer pageNo;

    private Integer pageSize;
}
