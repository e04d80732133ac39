/*
 * An OpenFeign client for maintaining logistics relations on mall-service. The RequestMapping
 * prefix joins the group, the version and the fully qualified interface name, so renaming or
 * moving this interface changes the remote path.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.ccs.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物流关系维护接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallUmcLogisticsRelaAbilityService")
public interface MallUmcLogisticsRelaAbilityService {
    // Sends the request BO as the POST body to the prefix plus maintainLogisticsRela, then maps
    // the reply onto the response BO.
    @PostMapping("maintainLogisticsRela")
    MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO mallUmcLogisticsRelaAbilitReqAbilityBO);
}
