/*
 * Generic page response over T with nothing beyond OpeFscPageRspBo; callSuper includes superclass
 * fields in equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiQueryOutstockInfoRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = -1015432273672272383L;
}
