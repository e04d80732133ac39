/*
 * Generic page response over T that adds nothing to OpeFscPageRspBo; equality includes the
 * superclass fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiEntryInfoRspBO<T> extends OpeFscPageRspBo<T> {
    private static final long serialVersionUID = -181104984464543618L;
}
