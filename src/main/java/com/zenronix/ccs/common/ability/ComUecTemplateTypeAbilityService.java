package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUecTemplateTypeAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价消息发送模板 微服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateTypeAbilityService")
public interface ComUecTemplateTypeAbilityService {

    /**
     * <pre>
     * 评价消息模板类型查询 微服务<br>
     *
     *核心出参：<br>
     *      响应编码   respCode
     *      响应描述   respDesc
     * </pre>
     * */
    @PostMapping("qryTypeList")
    ComUecTemplateTypeAbilityRspBO qryTypeList();


    /**
     * <pre>
     * 评价消息模板类型新增 微服务<br>
     *
     * 核心入参 ：<br>
     *      模板类型名
     *
     *核心出参：<br>
     *      响应编码   respCode
     *      响应描述   respDesc
     * </pre>
     * */
    @PostMapping("createType")
    ComUecTemplateTypeAbilityRspBO createType(@RequestBody ComUecTemplateTypeAbilityReqBO reqBO);
}
