/*
 * Feign client that asks common-service for a paged list of bad behavior records, with paging and
 * filter values carried inside the request object.
 */
package com.zenronix.ccs.common.ability;

import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorUmcSelectListPageBadBehaviorAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询不良行为表记录，分页展示
 **/
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("common-service")
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorUmcSelectListPageBadBehaviorAbilityService")
public interface OperatorUmcSelectListPageBadBehaviorAbilityService {

    /**
     * POSTs to the interface prefix plus /selectListPage; the segment is generic, and only the
     * interface-level prefix tells it apart from other list-page endpoints on the same service.
     */
    @PostMapping(value ="selectListPage")
    OperatorUmcSelectListPageBadBehaviorAbilityRspBO selectListPage(@RequestBody OperatorUmcSelectListPageBadBehaviorAbilityReqBO operatorUmcSelectListPageBadBehaviorAbilityReqBO);

}
