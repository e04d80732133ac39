package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUecTemplateListQryAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询模板列表
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateListQryAbilityService")
public interface ComUecTemplateListQryAbilityService {

    /**
     * 查询模板列表
     * @param comUecTemplateListQryAbilityReqBO 入参
     * @return 应答
     */
    @PostMapping("qryTemplateList")
    ComUecTemplateListQryAbilityRspBO qryTemplateList(@RequestBody ComUecTemplateListQryAbilityReqBO comUecTemplateListQryAbilityReqBO);
}
