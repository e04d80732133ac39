package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单评价服务
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComPesOrderEvaluateService")
public interface ComPesOrderEvaluateService {

    /**
     * 订单评价
     * @param comPesOrderEvaluateServiceReqBO 入参
     * @return 应答
     */
    @PostMapping("orderEvaluate")
    ComPesOrderEvaluateServiceRspBO orderEvaluate(@RequestBody ComPesOrderEvaluateServiceReqBO comPesOrderEvaluateServiceReqBO);
}
