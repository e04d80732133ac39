/*
 * OpenFeign contract that forwards one request to mall-service under a path built from group,
 * version and the fully qualified interface name. Several clients in this package share the method
 * segment updateServiceList.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  商品列表-取消勾选
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService")
public interface MallUscGoodsDetailSelectCancelAbilityService {

	// POSTs the request BO to the prefix plus updateServiceList, which differs from the same
	// segment on the other clients only through the interface name in the path; the reply is
	// decoded into a plain Object, so callers must inspect or cast it.
	@PostMapping(value = "updateServiceList")
	Object updateServiceList(@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO req);
}
