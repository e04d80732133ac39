/*
 * Declares a Feign client for one mall-service update call, routed under group, version and the
 * fully qualified interface name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改商品数量服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsNumUpdateAbilityService")
public interface MallUscGoodsNumUpdateAbilityService {
	// POSTs the request BO to the base path plus updateServiceList and returns the reply decoded
	// as a plain Object; the segment is shared with several other clients and stays distinct only
	// through the interface name in the base path.
	@PostMapping(value = "updateServiceList")
	Object updateServiceList(@RequestBody MallUscGoodsNumUpdateAbilityReqBO req);
}
