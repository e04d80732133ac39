package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that operates on enterprise accounts answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 794297307439655019L;
}
