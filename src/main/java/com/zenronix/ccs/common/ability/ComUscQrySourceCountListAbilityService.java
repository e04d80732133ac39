package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询上游单剩余发放数量
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUscQrySourceCountListAbilityService")
public interface ComUscQrySourceCountListAbilityService {
    /**
     * 查询上游单剩余发放数量 微服务
     * */
    @PostMapping("qrySourceCountList")
    ComUscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBO);

}
