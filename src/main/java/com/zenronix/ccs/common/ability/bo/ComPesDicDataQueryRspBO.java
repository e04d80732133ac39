/*
 * Adds nothing to RspBaseBO; callSuper = true keeps equality based on the parent's fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicDataQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1866747473624736170L;
}
