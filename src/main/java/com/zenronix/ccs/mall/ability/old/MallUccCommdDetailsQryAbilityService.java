package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品详情信息接口API
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccCommdDetailsQryAbilityService")
public interface MallUccCommdDetailsQryAbilityService {
    /**
     * 查询商品详情信息接口
     * @param mallUccCommdDetailsQryAbilityReqBo
     * @return
     */
    @PostMapping("queryDetail")
    MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo mallUccCommdDetailsQryAbilityReqBo);
}
