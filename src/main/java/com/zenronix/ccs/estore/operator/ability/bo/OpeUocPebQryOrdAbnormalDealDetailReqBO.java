/*
 * Request naming an order and an abnormal voucher by id, on top of the OpeReqInfoBO fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebQryOrdAbnormalDealDetailReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 3817190465211590832L;

    private Long orderId;

    private Long abnormalVoucherId;
}
