package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8296468791617859381L;
}
