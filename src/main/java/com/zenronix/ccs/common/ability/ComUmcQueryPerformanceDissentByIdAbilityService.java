package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通用  评价争议单查询 微服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService")
public interface ComUmcQueryPerformanceDissentByIdAbilityService {

    /**
     * <pre>
     *  评价争议单查询 微服务<br>
     *
     * 核心入参 ：<br>
     *      争议单id    objectId
     *      入参类型    type
     *     <br>
     *核心出参：<br>
     *      响应编码   respCode
     *      响应描述   respDesc
     *      <br>
     *      评价争议单id   reasonId
     *      争议目标id   targetId
     *      争议人（申请人id） adduserId
     *      受理方id     agentId
     *      争论问题（原因）   reasons
     *      处理时间   acceptTime
     *      反馈内容   backMsg
     *      争论状态   status
     *      创建时间   creatTime
     * </pre>
     * */
    @PostMapping("queryPerformanceDissentById")
    ComUmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO reqBO);
}
