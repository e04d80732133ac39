package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3199231368887242754L;
}
