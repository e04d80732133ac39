/*
 * Document page result that fixes the page element type to OperatorUmcDocumentCollectBO and adds
 * nothing else.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQueryDocumentCollectPageAbilityRspBO extends OperatorUmcRspPageBO<OperatorUmcDocumentCollectBO> {
    private static final long serialVersionUID = -3632470278214049295L;
}
