/*
 * Declares a Feign client that asks mall-service for an export. The base path carries
 * MALL_DEV_GROUP, 1.0.0 and the fully qualified interface name, so the endpoint name stays unique
 * even if it is shared with other clients.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsExportAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsExportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城商品导出
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsExportAbilityService")
public interface MallUscGoodsExportAbilityService {

	// Serializes the export request into the POST body for the base path plus exportGoods and
	// decodes the reply into the export response BO; which goods are exported depends on the
	// request fields.
	@PostMapping(value = "exportGoods")
	MallUscGoodsExportAbilityRspAbilityBO exportGoods(@RequestBody MallUscGoodsExportAbilityReqBO req);
}
