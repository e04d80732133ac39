package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists complaint records answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryListComplaintOperateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3103773682334266849L;
}
