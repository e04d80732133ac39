/*
 * Response type with nothing beyond RspBaseBO; because of callSuper, its equality comes from the
 * superclass fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiCreateEntryToatalInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 507666533788858487L;
}
