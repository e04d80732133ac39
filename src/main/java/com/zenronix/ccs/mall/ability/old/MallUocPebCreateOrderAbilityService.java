/*
 * OpenFeign client bound to mall-service that forwards one order request. The class path repeats
 * the group and version declared in @TempServiceInfo and ends with the interface's fully qualified
 * name, so moving or renaming the interface changes the URL it calls.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * [B端配置中心-待办事宜]创建订单服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebCreateOrderAbilityService")
public interface MallUocPebCreateOrderAbilityService {

	// Serializes the order request into the POST body for the prefix plus dealPebCreateOrder and
	// maps the reply onto the response BO, so the success or failure of the order is read from
	// that object.
	@PostMapping(value = "dealPebCreateOrder")
	MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO req);
}
