/*
 * Response bean listing PesappMallGoodsCollecBO rows.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryCollectGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 5947134085900554797L;

    private List<PesappMallGoodsCollecBO> rows;
}
