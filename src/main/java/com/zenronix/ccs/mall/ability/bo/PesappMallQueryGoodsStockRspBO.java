/*
 * Response bean returning a list of PesappMallCommdStockBO entries, each a String skuId with a
 * Long remainNum.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryGoodsStockRspBO implements Serializable {
    private static final long serialVersionUID = -336156038639070675L;

    private List<PesappMallCommdStockBO> commdStockInfo;
}
