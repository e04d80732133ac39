/*
 * Export response that extends RspBaseBO with a url; equality includes the inherited fields
 * because callSuper is true.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUscGoodsExportAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 512030645102457934L;

    /**
     * path of the exported file
     */
    private String url;
}
