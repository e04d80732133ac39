package com.zenronix.usc.api.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the cart centre's API: the goods import template.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscDownloadGoodsImportTemplateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * path of the template file
     */
    private String url;
}
