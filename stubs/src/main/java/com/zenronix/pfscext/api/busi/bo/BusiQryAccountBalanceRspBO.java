package com.zenronix.pfscext.api.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: a unit's account balance and remaining overdraft.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiQryAccountBalanceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3596057080880480290L;

    private Boolean flag;

    private BigDecimal remainOverDraft;

    private BigDecimal acctBalance;
}
