/*
 * Balance response that extends RspBaseBO with a Boolean flag and two BigDecimal amounts,
 * remainOverDraft and acctBalance; equals and hashCode include the inherited fields because
 * callSuper is true.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallBusiQryAccountBalanceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7655863155649814520L;

    private Boolean flag;

    private BigDecimal remainOverDraft;

    private BigDecimal acctBalance;
}
