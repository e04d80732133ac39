package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one tab of the enterprise account pages.
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 6254329061515407373L;
}
