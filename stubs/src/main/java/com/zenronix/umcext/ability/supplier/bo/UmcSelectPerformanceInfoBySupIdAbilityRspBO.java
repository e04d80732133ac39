package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a supplier's contract performances.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSelectPerformanceInfoBySupIdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcPerformanceInfoBO> rows;
}
