/*
 * OpenFeign client for a cart query sent to mall-service, with a URL prefix made from group,
 * version and the fully qualified interface name, as in @TempServiceInfo.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询我的购物车服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscQryShoppingCartAbilityService")
public interface MallUscQryShoppingCartAbilityService {
	// Although named updateServiceList like the untyped methods of other clients, this call
	// decodes its reply into a typed cart response BO; the request BO goes out as the POST body to
	// the prefix plus updateServiceList.
	@PostMapping(value = "updateServiceList")
	MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(@RequestBody MallUscQryShoppingCartAbilityReqAbilityBO req);
}
