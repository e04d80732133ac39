/*
 * Page response that fixes RspPage's row type to OperatorFscMainAcctBO, so each row carries
 * mainAcctId, orgId and orgName.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscQueryMainAcctAbilityRspBO extends OperatorFscPageRspBO<OperatorFscMainAcctBO> {
    private static final long serialVersionUID = -149671063383537695L;
}
