/*
 * Declares no fields of its own over RspBaseBO; equals and hashCode include the parent's fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateDetailQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6216018639576631674L;
}
