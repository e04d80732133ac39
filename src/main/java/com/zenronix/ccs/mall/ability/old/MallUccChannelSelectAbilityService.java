package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccChannelQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电子卖场首页栏目接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccChannelSelectAbilityService")
public interface MallUccChannelSelectAbilityService {
    /**
     * 查询栏目列表信息接口API
     *
     * @param mallUccChannelQryAbilityReqBO
     * @return
     */
    @PostMapping("qryChannel")
    public MallUccChannelQryAbilityRspBO qryChannel(@RequestBody MallUccChannelQryAbilityReqBO mallUccChannelQryAbilityReqBO);
}
