/*
 * Declares an OpenFeign client for mall-service whose only call returns a typed list wrapper. The
 * proxy prefixes every request with group, version and the fully qualified interface name, as
 * listed in @TempServiceInfo.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallDicDictionaryAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallRspListInfoAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebQryDicListControllerAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取服务商信息&渠道信息服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebQryDicListAbilityService")
public interface MallUocPebQryDicListAbilityService {
	// Sends the request BO as the POST body to the prefix plus qryQryDicList; Feign decodes using
	// the method's generic return type, so the wrapper's items come back as
	// MallDicDictionaryAbilityBO rather than as untyped maps.
	@PostMapping(value = "qryQryDicList")
	MallRspListInfoAbilityBO<MallDicDictionaryAbilityBO> qryQryDicList(@RequestBody MallUocPebQryDicListControllerAbilityReqBO req);
}
