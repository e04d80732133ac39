package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUecTemplateOperateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUecTemplateOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价消息发送模板 操作
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUecTemplateOperateAbilityService")
public interface ComUecTemplateOperateAbilityService {

    /**
     * <pre>
     * 评价消息模板详情管理 微服务<br>
     *
     * 核心入参 ：<br>
     *      模板ID
     *      状态
     *
     *核心出参：<br>
     *      响应编码   respCode
     *      响应描述   respDesc
     * </pre>
     * */
    @PostMapping("templateInfoOperate")
    ComUecTemplateOperateAbilityRspBO templateInfoOperate(@RequestBody ComUecTemplateOperateAbilityReqBO reqBO);
}
