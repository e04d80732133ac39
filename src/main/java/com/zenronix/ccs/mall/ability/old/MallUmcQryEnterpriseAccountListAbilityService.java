/*
 * Declares a Spring Cloud OpenFeign client whose proxy sends HTTP requests to the service
 * registered as mall-service, so no local implementation is written. The class-level path is built
 * from group MALL_DEV_GROUP, version 1.0.0 and the interface's fully qualified name, the same
 * group and version that @TempServiceInfo carries.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B端查询我的企业账号列表服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService")
public interface MallUmcQryEnterpriseAccountListAbilityService {
	// Serializes the request object into the POST body and sends it to
	// MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService/qryPurchaseUnit,
	// then decodes the reply into the response BO; the path segment and the method name differ, so
	// renaming one leaves the other unchanged.
	@PostMapping(value = "qryPurchaseUnit")
	MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO req);
}
