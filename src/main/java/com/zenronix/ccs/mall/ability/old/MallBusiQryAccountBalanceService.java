/*
 * A Spring Cloud OpenFeign client for the remote mall-service that queries a unit's information,
 * billing period and credit balance. Spring builds the implementation at runtime, so each call is
 * a plain HTTP POST with no local logic or state.
 */
package com.zenronix.ccs.mall.ability.old;

import com.zenronix.ccs.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.ccs.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询单位信息，账期，额度余额
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_DEV_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.old.MallBusiQryAccountBalanceService")
public interface MallBusiQryAccountBalanceService {
    // Posts the request BO as the body to the class prefix plus busiQryAccount, then decodes the
    // reply into the response BO.
    @PostMapping("busiQryAccount")
    public MallBusiQryAccountBalanceRspBO busiQryAccount(@RequestBody MallBusiQryAccountBalanceReqBO reqBO);
}
