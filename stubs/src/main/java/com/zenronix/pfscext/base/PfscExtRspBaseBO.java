package com.zenronix.pfscext.base;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the base of its responses.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PfscExtRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
