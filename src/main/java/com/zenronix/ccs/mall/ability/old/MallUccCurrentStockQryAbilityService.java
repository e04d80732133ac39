package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUccCurrentStockQryAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUccCurrentStockQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询库存数量接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUccCurrentStockQryAbilityService")
public interface MallUccCurrentStockQryAbilityService {
    /**
     * 查询库存数量接口
     * @param mallUccCurrentStockQryAbilityReqBO
     * @return
     */
    @PostMapping("qryStock")
    MallUccCurrentStockQryAbilityRspBO qryStock(@RequestBody MallUccCurrentStockQryAbilityReqBO mallUccCurrentStockQryAbilityReqBO);
}
