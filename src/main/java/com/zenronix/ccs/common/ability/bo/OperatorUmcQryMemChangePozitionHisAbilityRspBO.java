/*
 * History query result made of the inherited RspBaseBO fields plus a list of
 * OperatorUmcMemChangePozitionHisBO rows, in whatever order the filler supplies.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员调岗记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryMemChangePozitionHisAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1788080871671592321L;

    private List<OperatorUmcMemChangePozitionHisBO> rows;
}
