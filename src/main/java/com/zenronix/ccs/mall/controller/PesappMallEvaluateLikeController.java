/*
 * Accepts a like request as JSON on a POST endpoint and delegates it directly to the like ability
 * service, returning that service's response object unchanged. Checks on the request's fields are
 * left to the service.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Same prefix as the cancel controller, so together they form the pair
 * /mall/uec/service/routing/dealEvaluateLike and /mall/uec/service/routing/dealEvaluateLikeCancel.
 */
@RestController
@RequestMapping("/mall/uec/service/routing/")
public class PesappMallEvaluateLikeController {

    /**
     * Required injection: a missing service bean stops the application context from starting.
     */
    @Autowired
    private PesappMallEvaluateLikeAbilityService pesappMallEvaluateLikeAbilityService;

    /**
     * 业务能力-用户点赞
     *
     * @param evaluateLikeBusiReqBO req
     * @return EvaluateLikeBusiRspBO rsp
     * @see PesappMallEvaluateLikeBusiReqBO
     * @see PesappMallEvaluateLikeBusiRspBO
     */
    @PostMapping("dealEvaluateLike")
    @BusiResponseBody
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO evaluateLikeBusiReqBO) {
        // The body is bound by @RequestBody with its default required=true, so an empty body is
        // rejected before this line runs.
        return pesappMallEvaluateLikeAbilityService.dealEvaluateLike(evaluateLikeBusiReqBO);
    }
}
