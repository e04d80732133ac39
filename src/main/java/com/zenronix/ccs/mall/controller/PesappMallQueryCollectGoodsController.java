/*
 * Handles the query for a user's collected (favourited) goods. The JSON request body is bound to a
 * request BO and delegated to the collect-goods service, whose response is returned as is.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryCollectGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryCollectGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The trailing slash in "ccs/mall/" does not double up with the method path, so the route is POST
 * /ccs/mall/queryCollectGoods.
 */
@RestController
@RequestMapping("ccs/mall/")
public class PesappMallQueryCollectGoodsController {

    /**
     * Resolved by type at startup, so exactly one matching service bean is expected.
     */
    @Autowired
    private PesappMallQueryCollectGoodsService pesappMallQueryCollectGoodsService;

    /**
     * 商城查询收藏接口
     *
     * @param pesappMallQueryCollectGoodsReqBO
     * @return
     */
    @PostMapping("queryCollectGoods")
    @BusiResponseBody
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO pesappMallQueryCollectGoodsReqBO) {
        // No checks on the request happen here; an empty or partial BO reaches the service
        // unchanged.
        return pesappMallQueryCollectGoodsService.queryCollectGoods(pesappMallQueryCollectGoodsReqBO);
    }

}
