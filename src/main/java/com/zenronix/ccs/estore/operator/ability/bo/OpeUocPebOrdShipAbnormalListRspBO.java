/*
 * Page response of OpeUocPebAbnormalInfoBO rows built on OperatorRspPageBO, with no fields of its
 * own.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebOrdShipAbnormalListRspBO extends OperatorRspPageBO<OpeUocPebAbnormalInfoBO> {
    private static final long serialVersionUID = -3498536874537653980L;
}
