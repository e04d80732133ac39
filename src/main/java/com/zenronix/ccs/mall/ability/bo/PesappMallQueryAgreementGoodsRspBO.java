/*
 * Paged response whose rows are PesappMallAgreementGoodsBO; it declares no fields of its own.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;

@Data
public class PesappMallQueryAgreementGoodsRspBO extends PesappMallPageRspBaseBO<PesappMallAgreementGoodsBO> {

    private static final long serialVersionUID = 1817579127249803815L;
}
