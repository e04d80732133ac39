/*
 * Request holding only an orgId, null when the caller omits it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4807060604982089638L;

    private Long orgId;
}
