/*
 * Fieldless response whose equality and content come from RspBaseBO through callSuper.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappCommonQueryOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2071901952423593402L;
}
