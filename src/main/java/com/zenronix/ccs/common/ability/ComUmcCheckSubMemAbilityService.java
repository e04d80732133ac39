package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUmcCheckSubMemAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcCheckSubMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 检查子账号服务能力
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcCheckSubMemAbilityService")
public interface ComUmcCheckSubMemAbilityService {

    /**
     * <pre>
     *  检查子账号 微服务<br>
     *
     * 测试入参 ：<br>
     *      memID：会员ID
     *
     *测试出参：<br>
     *      respCode:响应编码  respDesc:响应描述
     *      flag:标识   1:开启\0:关闭
     * </pre>
     * */
    @PostMapping("checkSubMem")
    ComUmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody ComUmcCheckSubMemAbilityReqBO reqBO);

}
