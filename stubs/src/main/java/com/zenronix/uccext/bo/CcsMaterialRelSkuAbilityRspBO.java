package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's extension API: the answer to a SKU–material link.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CcsMaterialRelSkuAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
