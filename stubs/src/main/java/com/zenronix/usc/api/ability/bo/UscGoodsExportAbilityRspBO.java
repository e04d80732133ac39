package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the exported file.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsExportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * path of the exported file
     */
    private String url;
}
