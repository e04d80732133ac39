/*
 * Supplier query response that extends PesappMallPageRspBaseBO typed to MallUccSupplierBO and adds
 * no fields, so its equality rests on inherited state.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.zenronix.ccs.mall.ability.bo.PesappMallPageRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccQuerySupplierAbilityRspBO extends PesappMallPageRspBaseBO<MallUccSupplierBO> {
    private static final long serialVersionUID = 5178853342096624213L;
}
