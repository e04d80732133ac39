package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 查询协议供应商用户
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQryEnterpriseAccountListAbilityService")
public interface ComUmcQryEnterpriseAccountListAbilityService {

    /**
     * <pre>
     *  查询供应商用户信息 微服务<br>
     *
     * 核心入参 ：<br>
     *      data:用户ID
     *
     *核心出参：<br>
     *      respCode:响应编码
     *      respDesc:响应描述
     *      账号id   acctId
     *      账号名称 username
     * </pre>
     * */
    @PostMapping("qryEnterpriseAccountList")
    ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO);
}
