/*
 * Generic page response over T that adds no fields to OpeFscPageRspBo; callSuper covers superclass
 * equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiQueryEntryDetailsServiceRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = -264638279691156985L;
}
