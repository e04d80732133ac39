/*
 * Feign client through which operator-side code asks common-service for records of punishments and
 * business interruptions, sending a request object and receiving a typed response.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectBusiPunishbreakAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营管理查询惩罚与中断经营情况 api
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectBusiPunishbreakAbilityService")
public interface OperatorUmcSelectBusiPunishbreakAbilityService {

    /**
     * POSTs to the interface prefix plus /qryBusiPunishbreaklist; the spelling of this path
     * segment must match the server side exactly, so it cannot be renamed here alone.
     */
    @PostMapping(value ="qryBusiPunishbreaklist")
    OperatorUmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(@RequestBody OperatorUmcSelectBusiPunishbreakAbilityReqBO operatorUmcSelectBusiPunishbreakAbilityReqBO);

}
