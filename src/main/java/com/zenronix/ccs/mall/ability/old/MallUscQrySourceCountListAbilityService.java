/*
 * Feign contract that sends one counting request to mall-service, routed under
 * MALL_DEV_GROUP/1.0.0/ and the fully qualified interface name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询当前商品的询价单的总数量
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscQrySourceCountListAbilityService")
public interface MallUscQrySourceCountListAbilityService {
	// Posts the request BO to the base path plus updateServiceList and hands back the reply as an
	// untyped Object, so the caller must know its shape before reading the count from it.
	@PostMapping(value = "updateServiceList")
	Object updateServiceList(@RequestBody MallUscQrySourceCountListAbilityReqBO req);
}
