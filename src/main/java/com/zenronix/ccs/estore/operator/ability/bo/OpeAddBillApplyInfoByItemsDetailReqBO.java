/*
 * One item line of a bill application request: the commodity's seq number and the quantity applied
 * for, as BigDecimal so fractional amounts fit.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OpeAddBillApplyInfoByItemsDetailReqBO implements Serializable {

    private static final long serialVersionUID = -1620823503474982155L;

    /**
     * 商品编号
     */
    private Long seq;

    /**
     * 申请数量
     */
    private BigDecimal quantityApply;

}
