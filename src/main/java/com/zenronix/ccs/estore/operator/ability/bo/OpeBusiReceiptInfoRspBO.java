/*
 * Generic page response over T that adds no fields to OpeFscPageRspBo; equality includes the
 * superclass.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiReceiptInfoRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = 4057803593244195223L;
}
