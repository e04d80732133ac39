/*
 * Feign client that asks common-service for a list of members matching the request object,
 * returning a typed list response.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryMemberListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the leading segments of the request path on the mapping below.
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryMemberListService")
public interface PesappCommonQueryMemberListService {

    /**
     * POSTs to the interface prefix plus /queryMemberList with reqBO as the body.
     */
    @PostMapping(value = "queryMemberList")
    PesappCommonQueryMemberListRspBO queryMemberList(@RequestBody PesappCommonQueryMemberListReqBO reqBO);
}
