package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.ccs.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 模板配置参数查询公共能力
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComQryAccessoryTemplateInfoService")
public interface ComQryAccessoryTemplateInfoService {

    /**
     * 模板配置参数查询公共能力
     * @param comQryAccessoryTemplateInfoReqBO 入参
     * @return 应答
     */
    @PostMapping("qryAccessoryTemplateByCode")
    ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody ComQryAccessoryTemplateInfoReqBO comQryAccessoryTemplateInfoReqBO);
}
