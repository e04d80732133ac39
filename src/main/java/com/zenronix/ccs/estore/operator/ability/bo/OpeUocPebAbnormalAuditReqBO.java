/*
 * Request naming an order and its abnormal voucher by id, on top of the fields inherited from
 * OpeReqInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebAbnormalAuditReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 2786965455366937885L;

    private Long orderId;

    private Long abnormalVoucherId;
}
