/*
 * Catalog response that extends RspBaseBO with PesappMallCatalogBO rows, the same shape as the
 * first-level catalog response; equality includes the inherited fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccOthLevelGuideCatalogAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = -173213693801640362L;

    private List<PesappMallCatalogBO> rows;
}
