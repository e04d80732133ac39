/*
 * Generic page response over T with no fields of its own; equality goes through OpeFscPageRspBo.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiEntryTotalInfoRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = 3700841152292460722L;
}
