/*
 * Page response of OperatorUccChannelBO rows; equality covers RspPage fields through callSuper.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccChannelSelectAbilityRspBO extends RspPage<OperatorUccChannelBO> {
    private static final long serialVersionUID = -6208318807636142616L;
}
