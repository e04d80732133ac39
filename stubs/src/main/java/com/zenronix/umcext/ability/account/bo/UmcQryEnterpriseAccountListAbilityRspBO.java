package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre extension's API: a page of enterprise accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8717491084558130778L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<UmcEnterpriseAccountBO> rows;
}
