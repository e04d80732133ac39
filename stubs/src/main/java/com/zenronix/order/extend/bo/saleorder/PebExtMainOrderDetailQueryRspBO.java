package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the main order detail with its cancellation record.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends UocMainOrderDetailQueryRspBO {
    private static final long serialVersionUID = 1L;

    private UocOrdCancelBO uocOrdCancelBO;
}
