/*
 * Pages through supplier members on common-service, and its reply is OperatorRspPageBO, a
 * different page wrapper from the OperatorUmcRspPageBO that the organization list clients use.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorRspPageBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcQrySupMemAbilityPageReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSupMemberInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcQrySupMemByPageAbilityService")
public interface OperatorUmcQrySupMemByPageAbilityService {
    /**
     * The endpoint segment is qrySupplierMem rather than the interface's QrySupMemByPage wording,
     * and the OperatorUmcSupMemberInfoBO type argument tells the decoder what each page entry
     * becomes.
     */
    @PostMapping(value = "qrySupplierMem")
    OperatorRspPageBO<OperatorUmcSupMemberInfoBO> qrySupplierMem(@RequestBody OperatorUmcQrySupMemAbilityPageReqBO reqBo);
}
