package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 8499127288390473193L;
}
