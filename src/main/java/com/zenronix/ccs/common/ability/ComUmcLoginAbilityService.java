package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUmcLoginExpTimeAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcLoginExpTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 登录服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcLoginAbilityService")
public interface ComUmcLoginAbilityService {

    /**
     * <pre>
     *  登录状态查询接口 微服务<br>
     *
     * 核心入参 ：<br>
     *      memID : 用户ID
     *
     *核心出参：<br>
     *      respCode:响应编码  respDesc:响应描述
     *      memID：用户ID  flag：用户状态 (1:登出，2：登录 3：超期)
     * </pre>
     * */
    @PostMapping("getLoginExpTime")
    ComUmcLoginExpTimeAbilityRspBO getLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO);

    /**
     * <pre>
     *  更新登录超期时间接口 微服务<br>
     *
     * 核心入参 ：<br>
     *      memID : 用户ID
     *
     *核心出参：<br>
     *      respCode:响应编码  respDesc:响应描述
     *
     * </pre>
     * */
    @PostMapping("updateLoginExpTime")
    ComUmcLoginExpTimeAbilityRspBO updateLoginExpTime(@RequestBody ComUmcLoginExpTimeAbilityReqBO reqBO);
}
