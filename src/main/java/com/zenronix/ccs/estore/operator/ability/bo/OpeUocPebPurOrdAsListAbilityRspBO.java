/*
 * Page response of OpeUocPebAfterSalesInfoBO rows on OperatorRspPageBO, declaring nothing but its
 * serialVersionUID.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebPurOrdAsListAbilityRspBO extends OperatorRspPageBO<OpeUocPebAfterSalesInfoBO> {
    private static final long serialVersionUID = 2679712141583052329L;
}
