package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城回复信息创建服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyCreateService")
public interface PesappMallUecReplyCreateService {
	
    /**
     * <p>商城回复信息创建方法</p>
     *
     * @param pesappMallUecReplyCreateReqBO 商城回复信息创建 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateRspBO 商城回复信息创建 出参
     */
	@PostMapping(value = "createReplyInfo")
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO pesappMallUecReplyCreateReqBO);
}
