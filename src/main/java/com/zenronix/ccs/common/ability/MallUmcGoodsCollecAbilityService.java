package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * uec 通用 能力
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.MallUmcGoodsCollecAbilityService")
public interface MallUmcGoodsCollecAbilityService {




    /**
     * <p>
     *  验证码 操作 微服务<br>
     *
     * 核心入参 ：<br>
     *      phone  手机号
     *
     *核心出参：<br>
     *      响应编码           respCode
     *      响应描述           respDesc
     *      虚拟验证码          virtualCode
     *      创建成功标志        createFlag
     *      12580呼通短信网关接入地址    dialingUrl
     *      引用关系中心审核段接口地址  referUrl
     */
    @PostMapping("vfCodeMaintain")
    Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO reqBO);

}
