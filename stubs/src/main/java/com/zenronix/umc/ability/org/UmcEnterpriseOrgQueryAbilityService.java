package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * Stand-in for the user centre's API: enterprise org queries.
 */
public interface UmcEnterpriseOrgQueryAbilityService {

    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgAbilityReqPageBO reqBO);

    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcEnterpriseOrgAbilityReqPageBO reqBO);

    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(UmcEnterpriseOrgAbilityReqPageBO reqBO);

    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO reqBO);

    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(UmcCheckEnterpriseOrgIsExistAbilityReqBO reqBO);
}
