/*
 * Exposes one POST endpoint that reads a like-cancel request from the JSON body and passes it
 * unchanged to the injected ability service. Whatever response object the service builds is
 * returned as is, and no validation or mapping happens in this class.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring joins the class prefix with the method mapping, so this handler answers POST
 * /mall/uec/service/routing/dealEvaluateLikeCancel.
 */
@RestController
@RequestMapping("/mall/uec/service/routing/")
public class PesappMallEvaluateLikeCancelController {

    /**
     * A bean of this service type must exist in the context, or startup fails before any request
     * is served.
     */
    @Autowired
    private PesappMallEvaluateLikeCancelAbilityService pesappMallEvaluateLikeCancelAbilityService;

    /**
     * 用户点赞取消服务
     *
     * @param pesappMallEvaluateLikeCancelAbilityReqBO req
     * @return PesappMallEvaluateLikeCancelAbilityRspBO rsp
     * @see PesappMallEvaluateLikeCancelAbilityReqBO
     * @see PesappMallEvaluateLikeCancelAbilityRspBO
     */
    @PostMapping("dealEvaluateLikeCancel")
    @BusiResponseBody
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO pesappMallEvaluateLikeCancelAbilityReqBO) {
        // Nothing here catches exceptions, so a failure in the service propagates straight to the
        // framework.
        return pesappMallEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(pesappMallEvaluateLikeCancelAbilityReqBO);
    }
}
