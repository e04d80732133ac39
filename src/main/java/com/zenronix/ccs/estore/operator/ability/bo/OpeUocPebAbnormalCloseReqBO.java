/*
 * Request identifying an order and abnormal voucher pair; it has the same fields as the audit
 * request but is a separate type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAbnormalCloseReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 6402283333502822514L;

    private Long orderId;

    private Long abnormalVoucherId;
}
