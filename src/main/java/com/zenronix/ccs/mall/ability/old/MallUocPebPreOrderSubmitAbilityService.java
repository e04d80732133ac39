/*
 * Feign proxy interface that submits data to mall-service over HTTP POST. Its base path combines
 * MALL_DEV_GROUP, 1.0.0 and the interface's fully qualified name, which makes the method's short
 * segment unique across clients.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预下单-提交服务
 */
@TempServiceInfo(version = "1.0.0", group ="MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUocPebPreOrderSubmitAbilityService")
public interface MallUocPebPreOrderSubmitAbilityService {
	// POSTs the request BO to the base path plus submit; the reply is decoded into the submit
	// response BO, and the short segment stays unambiguous only because the base path carries this
	// interface's name.
	@PostMapping(value = "submit")
    MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO req);
}
