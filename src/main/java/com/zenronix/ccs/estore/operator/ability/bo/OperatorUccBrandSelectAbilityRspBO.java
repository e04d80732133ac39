/*
 * Page response listing OperatorUccBrandBO rows; adds no fields, so equality depends on RspPage
 * state.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUccBrandSelectAbilityRspBO extends RspPage<OperatorUccBrandBO> {
    private static final long serialVersionUID = -8863456492094195507L;
}
