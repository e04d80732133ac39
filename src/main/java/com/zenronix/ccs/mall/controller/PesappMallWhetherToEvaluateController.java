/*
 * Answers POST /mall/whetherToEvaluate by binding the body to a PesappMallWhetherToEvaluateReqBO
 * and returning the result of PesappMallWhetherToEvaluateAbilityService.whetherToEvaluate for it.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallWhetherToEvaluateAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评价商品
 */
@RestController
@RequestMapping("/mall/")
public class PesappMallWhetherToEvaluateController {

    @Autowired
    private PesappMallWhetherToEvaluateAbilityService cceMallWhetherToEvaluateAbilityService;

    /**
     * 是否已评价查询接口
     */
    @PostMapping("/whetherToEvaluate")
    @BusiResponseBody
    public PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO) {
        // The class path ends with a slash and the method path starts with one. Spring's path
        // combination collapses the pair, so the endpoint is /mall/whetherToEvaluate rather than
        // /mall//whetherToEvaluate.
        return cceMallWhetherToEvaluateAbilityService.whetherToEvaluate(reqBO);
    }
}
