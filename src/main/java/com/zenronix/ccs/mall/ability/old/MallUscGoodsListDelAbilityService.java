/*
 * OpenFeign client that issues one call to mall-service, with its path built from MALL_DEV_GROUP,
 * 1.0.0 and the fully qualified interface name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  商品列表-比较弹窗关闭
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsListDelAbilityService")
public interface MallUscGoodsListDelAbilityService {
	// Serializes the request BO into the POST body for the base path plus updateServiceList; the
	// decoded result is a bare Object with no declared structure, so any field access needs a cast
	// or a map lookup.
	@PostMapping(value = "updateServiceList")
	Object updateServiceList(@RequestBody MallUscGoodsListDelAbilityReqBO req);
}
