/*
 * Routes POST /mall/uec/service/routing/dealReplyLike to
 * PesappMallUecReplyLikeService.dealReplyLike, binding the JSON body to a
 * PesappMallUecReplyLikeReqBO. It shares its class-level path with the reply-creation controller,
 * so method paths under that prefix must stay distinct.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyLikeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评价商品
 */
@RestController
@RequestMapping("/mall/uec/service/routing/")
public class PesappMallUecReplyLikeController {

    @Autowired
    private PesappMallUecReplyLikeService cceMallUecReplyLikeService;

    /**
     * 评论点赞/踩接口
     */
    @PostMapping("dealReplyLike")
    @BusiResponseBody
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO) {
        // Whatever the service returns becomes this method's result; the method adds nothing to
        // it.
        return cceMallUecReplyLikeService.dealReplyLike(reqBO);
    }
}
