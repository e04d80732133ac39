package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallChangePwdReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcBaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据用户ID修改密码
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallChangePwdByUserIdService")
public interface MallChangePwdByUserIdService {
    /**
     * 根据用户ID修改密码
     * @param mallChangePwdReqBO
     * @return
     */
    @PostMapping("changePasswordByUserId")
    public MallUmcBaseRspBo changePasswordByUserId(@RequestBody MallChangePwdReqBO mallChangePwdReqBO);
}
