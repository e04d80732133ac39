/*
 * Feign client that asks common-service for a page of document collection records, sending one
 * request object and receiving one page response object in return.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given in this annotation are the same strings that open the request path
 * on the mapping below.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQueryDocumentCollectPageAbilityService")
public interface OperatorUmcQueryDocumentCollectPageAbilityService {

    /**
     * Resolves to a POST on the interface prefix plus /queryDocumentCollectPages, with reqBO as
     * the body.
     */
    @PostMapping(value = "queryDocumentCollectPages")
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(
            @RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBO);
}
