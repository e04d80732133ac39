/*
 * Request naming an order and a ship voucher by id, beside the fields from OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebReceiveAndDeliverDetailReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 2231459780645312088L;

    private Long orderId;

    private Long shipVoucherId;
}
