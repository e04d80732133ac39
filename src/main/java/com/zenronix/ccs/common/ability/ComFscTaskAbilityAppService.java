package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComFscTaskCommitAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskCommitAppResultBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskProgressAppReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscTaskProgressAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算任务公共能力
 */
@FeignClient("common-service")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscTaskAbilityAppService")
public interface ComFscTaskAbilityAppService {

    /**
     * 结算提交公共能力
     * @param comFscTaskCommitAppReqBO 入参
     * @return 应答
     * @throws RuntimeException Exception
     */
    @PostMapping("fscTaskCommit")
    ComFscTaskCommitAppResultBO fscTaskCommit(@RequestBody ComFscTaskCommitAppReqBO comFscTaskCommitAppReqBO) throws RuntimeException;

    /**
     * 结算任务进度查询
     * @param comFscTaskProgressAppReqBO 入参
     * @return 应答
     */
    @PostMapping("fscTaskProgress")
    ComFscTaskProgressAppRspBO fscTaskProgress(@RequestBody ComFscTaskProgressAppReqBO comFscTaskProgressAppReqBO);
}
