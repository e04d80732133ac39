/*
 * Paged response whose items are OpeUecEvaluateBO; it declares nothing beyond that binding and its
 * serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUecEvaluateListQryAbilityRspBO extends RspPage<OpeUecEvaluateBO> {
    private static final long serialVersionUID = 1L;
}
