/*
 * Template download response that extends RspBaseBO with a url; equality includes the inherited
 * fields because callSuper is true.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 882391454240397535L;

    /**
     * path of the template file
     */
    private String url;
}
