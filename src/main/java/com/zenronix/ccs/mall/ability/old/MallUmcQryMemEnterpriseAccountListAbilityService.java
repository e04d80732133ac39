/*
 * Feign client interface for mall-service that issues a single remote call. The proxy joins the
 * class-level path, made of group, version and the fully qualified interface name, with the
 * method's segment, and reuses the group and version given in @TempServiceInfo.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * C端查询我的企业账号列表分页(B端为父账号，C端为子账号服务)
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService")
public interface MallUmcQryMemEnterpriseAccountListAbilityService {

	// POSTs the request BO as the body to
	// MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService/qryMemEnterpriseAccountList
	// and returns the decoded response BO; the interface name inside the path is what keeps this
	// endpoint apart from the other account-list clients.
	@PostMapping(value = "qryMemEnterpriseAccountList")
	MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody MallUmcQryMemEnterpriseAccountListAbilityReqBO req);
}
