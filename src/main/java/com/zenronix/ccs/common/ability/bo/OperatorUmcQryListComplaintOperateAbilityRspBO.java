/*
 * Fieldless response whose equals and hashCode delegate to the RspBaseBO fields through callSuper.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQryListComplaintOperateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3377703153486796809L;
}
