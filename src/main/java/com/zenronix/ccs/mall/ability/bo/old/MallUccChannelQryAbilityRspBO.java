/*
 * Channel query response that extends RspBaseBO with PesappMallChannelBO rows; equals and hashCode
 * include the inherited fields because callSuper is true.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallChannelBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccChannelQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -30763991330386582L;

    private List<PesappMallChannelBO> rows;
}
