/*
 * Remote query of the complaint operate list on common-service, where each qryListComplaintOperate
 * call becomes a POST whose body is the serialized ReqBO.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQryListComplaintOperateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQryListComplaintOperateAbilityService")
public interface OperatorUmcQryListComplaintOperateAbilityService {
    /**
     * Resolves against COMMON_DEV_GROUP/1.0.0/, then the interface's fully qualified name, then
     * /qryListComplaintOperate, on an instance of the service named common-service.
     */
    @PostMapping(value = "qryListComplaintOperate")
    OperatorUmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(@RequestBody OperatorUmcQryListComplaintOperateAbilityReqBO reqBo);
}
