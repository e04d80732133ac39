/*
 * Exposes POST ccs/mall/cancelGoodsCollect, which converts the JSON body into a
 * PesappMallCancelGoodsCollectReqBO and delegates to PesappMallCancelGoodsCollectService. The
 * service's response is returned unchanged.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 商城取消收藏夹
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallCancelGoodsCollectController {
    /**
     * Injected at context startup, and the application cannot start without this bean.
     */
    @Autowired
    private PesappMallCancelGoodsCollectService pesappMallCancelGoodsCollectService;

    @PostMapping("cancelGoodsCollect")
    @BusiResponseBody
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // A request without a body is rejected by Spring before this call, because @RequestBody is
        // required by default.
        return pesappMallCancelGoodsCollectService.cancelGoodsCollect(reqBO);
    }
}
