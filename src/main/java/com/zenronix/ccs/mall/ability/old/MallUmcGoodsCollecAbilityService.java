/*
 * An OpenFeign client on mall-service whose single method sends a goods collection request as an
 * HTTP POST. The path prefix repeats the group and version given to TempServiceInfo.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品收藏、取消收藏业务服务
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value ="mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcGoodsCollecAbilityService")
public interface MallUmcGoodsCollecAbilityService {

    // The return type is Object, so the decoder gives back an untyped structure rather than a
    // response BO, and callers must convert it themselves.
    @PostMapping("vfCodeMaintain")
    Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO vfCodeMaintainReq);
}
