/*
 * Feign client that posts a new organization process model to common-service and returns a typed
 * reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonAddOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the operator clients, this type carries no doc comment; group and version still match the
 * path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonAddOrgProcModelService")
public interface PesappCommonAddOrgProcModelService {

    /**
     * POSTs to the interface prefix plus /addOrgProcModel with reqBO as the body.
     */
    @PostMapping(value = "addOrgProcModel")
    PesappCommonAddOrgProcModelRspBO addOrgProcModel(@RequestBody PesappCommonAddOrgProcModelReqBO reqBO);
}
