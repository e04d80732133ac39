/*
 * Spring Cloud OpenFeign client for common-service. The proxy Feign builds sends an HTTP POST to a
 * path that joins the literal prefix (group, version and the interface's qualified name) with the
 * method's own segment.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonUpdateOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 更新部门绑定的流程模型
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonUpdateOrgProcModelService")
public interface PesappCommonUpdateOrgProcModelService {

    /**
     * Sends reqBO as the POST body to the prefix plus updateOrgProcModel, and returns the reply
     * decoded into the response object.
     */
    @PostMapping(value = "updateOrgProcModel")
    public PesappCommonUpdateOrgProcModelRspBO updateOrgProcModel(@RequestBody PesappCommonUpdateOrgProcModelReqBO reqBO);

}
