/*
 * Feign proxy contract for mall-service with one POST endpoint, whose base path ends in this
 * interface's fully qualified name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  商品列表-商品添加到对比服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsListAddAbilityService")
public interface MallUscGoodsListAddAbilityService {
	// Posts the request BO to the base path plus updateServiceList, kept apart from the like-named
	// methods of other clients only by the interface name in the path; the reply arrives as an
	// untyped Object for the caller to interpret.
	@PostMapping(value = "updateServiceList")
	Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO req);
}
