package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the delivery centre whose branch companies are asked for.
 */
@Data
public class UmcQrySubCompanyByDeliveryIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long deliveryCenterId;
}
