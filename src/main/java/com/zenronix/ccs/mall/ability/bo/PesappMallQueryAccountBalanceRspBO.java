/*
 * Response that adds a Boolean flag and two BigDecimal amounts to the base response fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode ignore the inherited fields by default.
 */
@Data
public class PesappMallQueryAccountBalanceRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3044934501973907303L;
    private Boolean flag;
    private BigDecimal remainOverDraft;
    private BigDecimal acctBalance;
}
