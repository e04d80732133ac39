package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据统计
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public interface MallUecEvaluateDataStatsAbilityService {
    /**
     * 数据统计接口
     * @param mallUecEvaluateDataStatsAbilityReqBO
     * @return
     */
    @PostMapping("dataStatistics")
    MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO mallUecEvaluateDataStatsAbilityReqBO);
}
