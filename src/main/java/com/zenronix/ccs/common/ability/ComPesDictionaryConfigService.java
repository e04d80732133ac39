package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComPesDicConfigOperateReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigOperateRspBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigQueryReqBO;
import com.zenronix.ccs.common.ability.bo.ComPesDicConfigQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典配置
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComPesDictionaryConfigService")
public interface ComPesDictionaryConfigService {

    /**
     * 数据字典配置查询
     * @param comPesDicConfigQueryReqBO 入参
     * @return 应答
     */
    @PostMapping("queryConfigList")
    ComPesDicConfigQueryRspBO queryConfigList(@RequestBody ComPesDicConfigQueryReqBO comPesDicConfigQueryReqBO);

    /**
     * 数据字典配置操作
     * @param comPesDicConfigOperateReqBO 入参
     * @return 应答
     */
    @PostMapping("dealConfigOperate")
    ComPesDicConfigOperateRspBO dealConfigOperate(@RequestBody ComPesDicConfigOperateReqBO comPesDicConfigOperateReqBO);
}
