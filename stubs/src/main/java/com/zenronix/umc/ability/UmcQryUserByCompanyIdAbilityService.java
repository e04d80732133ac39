package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryUserByCompanyIdAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcMemberInfoBO;

/**
 * Stand-in for the user centre's API: queries a company's users.
 */
public interface UmcQryUserByCompanyIdAbilityService {
    UmcRspListBO<UmcMemberInfoBO> queryUserByCompanyId(UmcQryUserByCompanyIdAbilityReqBO reqBO);
}
