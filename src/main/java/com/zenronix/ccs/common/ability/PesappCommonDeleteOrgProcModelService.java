/*
 * Feign client that asks common-service to delete an organization process model and returns a
 * typed reply.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Pairs with the add client in this package: both share the service name, group and version, and
 * differ only in path and types.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonDeleteOrgProcModelService")
public interface PesappCommonDeleteOrgProcModelService {

    /**
     * POSTs to the interface prefix plus /deleteOrgProcModel with reqBO as the body.
     */
    @PostMapping(value = "deleteOrgProcModel")
    PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO reqBO);
}
