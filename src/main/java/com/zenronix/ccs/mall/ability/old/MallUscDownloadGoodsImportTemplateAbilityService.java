/*
 * Feign client for mall-service with one call that takes no input. Its URL prefix is
 * MALL_DEV_GROUP/1.0.0/ followed by this interface's fully qualified name.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品导入模板附件导出服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUscDownloadGoodsImportTemplateAbilityService")
public interface MallUscDownloadGoodsImportTemplateAbilityService {

	// Has no parameters, so the POST to the prefix plus downloadGoodsImportTemplate carries no
	// body, and the path alone selects the action; the reply is decoded into the template response
	// BO.
	@PostMapping(value = "downloadGoodsImportTemplate")
	MallUscDownloadGoodsImportTemplateAbilityRspAbilityBO downloadGoodsImportTemplate();
}
