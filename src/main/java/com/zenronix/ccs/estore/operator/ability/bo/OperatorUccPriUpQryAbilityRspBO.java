/*
 * Page response of OperatorUccPriUpBO rows; equals and hashCode take RspPage fields into account.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccPriUpQryAbilityRspBO extends RspPage<OperatorUccPriUpBO> {
    private static final long serialVersionUID = 788794163017299388L;
}
