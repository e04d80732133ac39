package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUecTemplateDetailQryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板详情查询
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateDetailQryAbilityService")
public interface ComUecTemplateDetailQryAbilityService {

    /**
     * 模板详情查询
     * @param comUecTemplateDetailQryAbilityReqBO 入参
     * @return 应答
     */
    @PostMapping("qryTemplateDetail")
    ComUecTemplateDetailQryAbilityRspBO qryTemplateDetail(@RequestBody ComUecTemplateDetailQryAbilityReqBO comUecTemplateDetailQryAbilityReqBO);
}
