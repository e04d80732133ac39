package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer of the repeated-processing check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccRestoreShelfRspBO extends RspBaseBO {
    private static final long serialVersionUID = 993392216862879407L;
}
