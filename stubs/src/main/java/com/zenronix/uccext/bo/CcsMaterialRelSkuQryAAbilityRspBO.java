package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's extension API: the material linked to a SKU.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CcsMaterialRelSkuQryAAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long materialId;

    private String materialName;

    private String measureName;
}
