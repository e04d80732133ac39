package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城是否评价服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallWhetherToEvaluateAbilityService")
public interface PesappMallWhetherToEvaluateAbilityService {
	
    /**
     * <p>商城是否评价方法</p>
     *
     * @param pesappMallWhetherToEvaluateReqBO 商城是否评价 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateRspBO 商城是否评价 出参
     */
	@PostMapping(value = "whetherToEvaluate")
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO pesappMallWhetherToEvaluateReqBO);
}
