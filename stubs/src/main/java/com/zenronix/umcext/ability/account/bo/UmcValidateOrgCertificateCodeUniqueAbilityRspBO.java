package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that checks that an organisation certificate code is unique answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcValidateOrgCertificateCodeUniqueAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5256729678826386329L;
}
