package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the cached catalog configuration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccReadRdisCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
