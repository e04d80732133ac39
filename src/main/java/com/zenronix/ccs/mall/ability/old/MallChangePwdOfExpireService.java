package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdIsOrNotReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdIsOrNotRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账号密码过期，修改密码
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallChangePwdOfExpireService")
public interface MallChangePwdOfExpireService {
    /**
     * 账号密码过期，修改密码
     * @param mallChangePwdIsOrNotReqBO
     * @return
     */
    @PostMapping("changePwd")
    public MallChangePwdIsOrNotRspBO changePwd(@RequestBody MallChangePwdIsOrNotReqBO mallChangePwdIsOrNotReqBO);
}
