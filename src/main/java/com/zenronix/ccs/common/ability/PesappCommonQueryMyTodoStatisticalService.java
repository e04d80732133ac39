package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMyTodoStatisticalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 执行计划-统计“我的待办”接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryMyTodoStatisticalService")
public interface PesappCommonQueryMyTodoStatisticalService {

    /**
     * Sends reqBO as the POST body to common-service at
     * COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryMyTodoStatisticalService/queryMyTodoStatistical.
     * The path is a literal, so moving or renaming this interface leaves it unchanged.
     */
    @PostMapping(value = "queryMyTodoStatistical")
    public PesappCommonQueryMyTodoStatisticalRspBO queryMyTodoStatistical(@RequestBody PesappCommonQueryMyTodoStatisticalReqBO reqBO);

}
