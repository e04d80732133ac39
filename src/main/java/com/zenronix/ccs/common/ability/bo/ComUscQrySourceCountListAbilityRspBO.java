/*
 * RspBaseBO subclass returning ComUscSourceCountBO rows; the list is null, not empty, until set,
 * and equals includes inherited fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 上游单剩余发放数量查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUscQrySourceCountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2590919429522186974L;

    private List<ComUscSourceCountBO> rows;
}
