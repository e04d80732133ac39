/*
 * Request naming an order and a sale voucher by id, beside the fields OpeReqInfoBO supplies.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAbnormalCreateReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -4114740106933226416L;

    private Long orderId;

    private Long saleVoucherId;
}
