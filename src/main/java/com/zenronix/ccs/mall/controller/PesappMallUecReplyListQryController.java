/*
 * Exposes POST /mall/uec/users/signup/qryReplyList, which binds the request body to a
 * PesappMallUecReplyListQryReqBO and returns the result of
 * PesappMallUecReplyListQryService.qryReplyList for it.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评价商品
 */
@RestController
@RequestMapping("/mall/uec/users/signup/")
public class PesappMallUecReplyListQryController {

    @Autowired
    private PesappMallUecReplyListQryService cceMallUecReplyListQryService;

    /**
     * 评论列表查询接口
     */
    @PostMapping("qryReplyList")
    @BusiResponseBody
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO) {
        // Any exception thrown by the service is not caught here, so it propagates to Spring's
        // exception handling for this request.
        return cceMallUecReplyListQryService.qryReplyList(reqBO);
    }
}
