/*
 * Routes POST /mall/uec/service/routing/createReplyInfo to
 * PesappMallUecReplyCreateService.createReplyInfo. The JSON body is bound to a
 * PesappMallUecReplyCreateReqBO and the service response is returned unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallUecReplyCreateRspBO;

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
public class PesappMallUecReplyCreateController {

    /**
     * Spring resolves this by type first, so the field name only matters if several candidate
     * beans exist.
     */
    @Autowired
    private PesappMallUecReplyCreateService cceMallUecReplyCreateService;

    /**
     * 新增评价回复接口
     */
    @PostMapping("createReplyInfo")
    @BusiResponseBody
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO) {
        // The class path ends with a slash, so appending createReplyInfo yields
        // /mall/uec/service/routing/createReplyInfo with a single separator.
        return cceMallUecReplyCreateService.createReplyInfo(reqBO);
    }
}
