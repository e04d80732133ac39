package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城回复列表查询服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyListQryService")
public interface PesappMallUecReplyListQryService {
	
    /**
     * <p>商城回复列表查询方法</p>
     *
     * @param pesappMallUecReplyListQryReqBO 商城回复列表查询 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryRspBO 商城回复列表查询 出参
     */
	@PostMapping(value = "qryReplyList")
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO pesappMallUecReplyListQryReqBO);
}
