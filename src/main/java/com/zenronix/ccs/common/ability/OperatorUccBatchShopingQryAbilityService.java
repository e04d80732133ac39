/*
 * Remote client for common-service: callers invoke qryInfo like a local method, and the OpenFeign
 * proxy that Spring builds from this interface turns each call into an HTTP POST.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.ccs.common.ability.bo.OperatorUccBatchShopQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUccBatchShopingQryAbilityService")
public interface OperatorUccBatchShopingQryAbilityService {
    /**
     * The request object is serialized as the POST body, and the call goes to
     * COMMON_DEV_GROUP/1.0.0/, then the interface's fully qualified name, then /qryInfo.
     */
    @PostMapping(value = "qryInfo")
    OperatorUccBatchShopQryRspBo qryInfo(@RequestBody OperatorUccBatchShopQryReqBo reqBo);
}
