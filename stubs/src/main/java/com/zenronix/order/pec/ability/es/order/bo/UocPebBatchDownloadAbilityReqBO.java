package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a batch download of orders.
 */
@Data
public class UocPebBatchDownloadAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2733705194711793327L;

    private List<Long> orderIds;
}
