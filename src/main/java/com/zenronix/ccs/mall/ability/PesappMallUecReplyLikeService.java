package com.zenronix.ccs.mall.ability;

import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>商城点赞、取消点赞服务接口</p>
 *
 */
@TempServiceInfo(invokeTypes=ServiceInvokeType.SpringCloud,group="MALL_DEV_GROUP",version="1.0.0")
@FeignClient(name = "mall-service")
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallUecReplyLikeService")
public interface PesappMallUecReplyLikeService {
	
    /**
     * <p>商城点赞、取消点赞方法</p>
     *
     * @param pesappMallUecReplyLikeReqBO 商城点赞、取消点赞 入参
     * @return com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeRspBO 商城点赞、取消点赞 出参
     */
	@PostMapping(value = "dealReplyLike")
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO pesappMallUecReplyLikeReqBO);
}
