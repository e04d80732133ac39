/*
 * Feign client that asks common-service for a supplier's qualification library level, keyed by the
 * supplier company carried in the request object.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectQualifInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据供应商公司id查询供应商资质库等级 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectQualifInfoBySupIdAbilityService")
public interface OperatorUmcSelectQualifInfoBySupIdAbilityService {

    /**
     * POSTs to the interface prefix plus /selectQualifInfoBySupId; the parameter name
     * umcSelectBySupIdAbilityReqBO differs from its type name, but only the type and the body
     * annotation affect the call.
     */
    @PostMapping(value ="selectQualifInfoBySupId")
    OperatorUmcSelectQualifInfoBySupIdAbilityRspBO selectQualifInfoBySupId(@RequestBody OperatorUmcSelectQualifInfoBySupIdAbilityReqBO umcSelectBySupIdAbilityReqBO);

}
