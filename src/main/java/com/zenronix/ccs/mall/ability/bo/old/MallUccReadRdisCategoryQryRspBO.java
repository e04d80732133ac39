/*
 * Category response that extends RspBaseBO with PesappMallCatalogBO rows, matching the two guide
 * catalog responses in shape.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccReadRdisCategoryQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -545111151979804783L;

    private List<PesappMallCatalogBO> rows;
}
