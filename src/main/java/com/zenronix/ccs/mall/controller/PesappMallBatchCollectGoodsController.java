/*
 * Handles POST ccs/mall/batchCollectGoods. The JSON body is bound to a
 * PesappMallBatchCollectGoodsReqBO and passed to PesappMallBatchCollectGoodsService in one call.
 * The controller itself does no per-item work and keeps no state.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallBatchCollectGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallBatchCollectGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallBatchCollectGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 批量加入收藏夹
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallBatchCollectGoodsController {
    /**
     * Required collaborator that Spring injects by type, and a missing bean stops startup.
     */
    @Autowired
    private PesappMallBatchCollectGoodsService pesappMallBatchCollectGoodsService;

    @PostMapping("batchCollectGoods")
    @BusiResponseBody
    public PesappMallBatchCollectGoodsRspBO batchCollectGoods(@RequestBody PesappMallBatchCollectGoodsReqBO reqBO) {
        // The whole request goes to the service at once, so the service decides how the items are
        // handled.
        return pesappMallBatchCollectGoodsService.batchCollectGoods(reqBO);
    }
}
