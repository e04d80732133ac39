/*
 * Spring Cloud OpenFeign client. Its generated proxy sends each call as an HTTP POST to
 * common-service, under a prefix of group, version and the fully qualified interface name, all
 * written out as literals.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询部门绑定的流程模型
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "COMMON_DEV_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonQueryOrgProcModelService")
public interface PesappCommonQueryOrgProcModelService {

    /**
     * Posts reqBO as the request body to that prefix plus queryOrgProcModel, then decodes the
     * reply into the response object.
     */
    @PostMapping(value = "queryOrgProcModel")
    public PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO reqBO);

}
