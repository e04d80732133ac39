/*
 * OpenFeign client that forwards an import request to mall-service, with the URL prefix made from
 * group, version and the fully qualified interface name, the same values as in @TempServiceInfo.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsImportAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUscGoodsImportAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品导入
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscGoodsImportAbilityService")
public interface MallUscGoodsImportAbilityService {

	// Sends the import request BO as the POST body to the prefix plus importGoods and maps the
	// reply onto the import response BO, which is where the outcome of the import is reported.
	@PostMapping(value = "importGoods")
	MallUscGoodsImportAbilityRspAbilityBO importGoods(@RequestBody MallUscGoodsImportAbilityReqBO req);
}
