/*
 * Request for non-ERP order details that extends OpeReqInfoBO with a Long order id and sale
 * voucher id. Equality includes the inherited fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CceEstoreQueryNoErpOrderDetailsReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -819247696737904504L;

    private Long orderId;

    private Long saleVoucherId;
}
