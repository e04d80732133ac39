package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailRemailReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 结算中心 业务处理 邮寄发票 重新邮寄
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailRemailService")
public interface OperatorFscBusiApplyMailRemailService {

    /**
     * @description: 重新邮寄发票 重新修改快递物流信息
     */
    @PostMapping("process")
    OperatorRspBaseBO process(@RequestBody OperatorBusiApplyMailRemailReqBO reqBO);
}
