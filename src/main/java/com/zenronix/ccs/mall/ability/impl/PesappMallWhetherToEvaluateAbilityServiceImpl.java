/*
 * Exposes a POST endpoint that forwards a whether-to-evaluate query to the order center's UOC
 * ability service. The request and the response are both mapped with Spring BeanUtils, which
 * copies properties by matching name and compatible type. On a success code the downstream result
 * is copied into a new mall response. Any other code raises a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.order.pec.ability.order.UocWhetherToEvaluateAbilityService;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateReqBO;
import com.zenronix.order.pec.bo.order.UocWhetherToEvaluateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 是否评价ccs接口-mall
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallWhetherToEvaluateAbilityService")
public class PesappMallWhetherToEvaluateAbilityServiceImpl implements PesappMallWhetherToEvaluateAbilityService {
    @Autowired
    private UocWhetherToEvaluateAbilityService uocWhetherToEvaluateAbilityService;

    @PostMapping("whetherToEvaluate")
    @Override
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO){
        UocWhetherToEvaluateReqBO uocWhetherToEvaluateReqBO =new UocWhetherToEvaluateReqBO();
        // Fields of the mall request that have no same-named, type-compatible property on the UOC
        // request are not passed on.
        BeanUtils.copyProperties(reqBO,uocWhetherToEvaluateReqBO);
        UocWhetherToEvaluateRspBO uocWhetherToEvaluateRspBO=uocWhetherToEvaluateAbilityService.whetherToEvaluate(uocWhetherToEvaluateReqBO);
        // Success is the positive branch here, and a null or any other code falls through to the
        // throw in the else branch.
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uocWhetherToEvaluateRspBO.getRespCode())) {
            PesappMallWhetherToEvaluateRspBO mallWhetherToEvaluateRspBO=new PesappMallWhetherToEvaluateRspBO();
            // Only properties present on both response types with compatible types reach the mall
            // response, and the rest keep the values a new instance starts with.
            BeanUtils.copyProperties(uocWhetherToEvaluateRspBO,mallWhetherToEvaluateRspBO);
            return mallWhetherToEvaluateRspBO;
        } else {
            throw new ZTBusinessException(uocWhetherToEvaluateRspBO.getRespDesc());
        }
    }
}
