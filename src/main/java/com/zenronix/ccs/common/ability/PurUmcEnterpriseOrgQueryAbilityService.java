package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspListBO;
import com.zenronix.ccs.common.ability.bo.PurchaserUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign client for the "common-service" provider. Each call posts to this literal prefix plus the
 * method path, for example
 * "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgQueryAbilityService/queryEnterpriseOrgByPage".
 * Renaming or moving the interface leaves the route unchanged, so the prefix must be kept in step
 * with the provider by hand. All three calls take the same paged request type.
 */
@TempServiceInfo(
        version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PurUmcEnterpriseOrgQueryAbilityService")
public interface PurUmcEnterpriseOrgQueryAbilityService {
    /**
     * 企业管理机构表分页查询
     *
     * @param orgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgByPage")
    PurchaserUmcRspPageBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO orgAbilityReqPageBO);


    /**
     * 机构查询
     * @param orgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryEnterpriseOrgList")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO orgAbilityReqPageBO);

    /**
     * 当前用户管理机构树查询
     * @param orgAbilityReqPageBO
     * @return
     */
    @PostMapping("queryUserManageOrgTree")
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody PurchaserUmcEnterpriseOrgAbilityReqPageBO orgAbilityReqPageBO);
}
