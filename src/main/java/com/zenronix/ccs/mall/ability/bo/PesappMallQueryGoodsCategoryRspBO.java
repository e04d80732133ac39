/*
 * Response bean that extends RspBaseBO and adds rows of PesappMallCatalogBO; callSuper = true
 * folds the base fields into equals and hashCode.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryGoodsCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -574515174765434726L;

    private List<PesappMallCatalogBO> rows;
}
