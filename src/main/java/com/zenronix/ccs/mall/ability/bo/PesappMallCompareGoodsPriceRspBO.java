/*
 * Response bean returning rows of PesappMallSearchBarEsRspInfoBO, each a skuId and supplierShopId
 * pair.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallCompareGoodsPriceRspBO implements Serializable {
    private static final long serialVersionUID = -170556054270764216L;

    private List<PesappMallSearchBarEsRspInfoBO> rows;
}
