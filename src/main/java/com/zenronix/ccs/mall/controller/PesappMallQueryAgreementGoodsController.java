/*
 * Exposes agreement-goods lookup through two POST routes that call the same service method with
 * the same request type. The routes differ only in their path and in the response annotation
 * applied, so a change to the service alters both at once.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.JsonBusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryAgreementGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryAgreementGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务能力：查询协议商品接口
 */
@RestController
@RequestMapping("ccs/mall/")
public class PesappMallQueryAgreementGoodsController {

    /**
     * Shared by both handlers, so this single injected service is the one place where their
     * behaviour can diverge.
     */
    @Autowired
    private PesappMallQueryAgreementGoodsService pesappMallQueryAgreementGoodsService;

    /**
     * 查询协议商品服务
     *
     * <p>查询协议商品接口
     *
     * @param pesappMallQueryAgreementGoodsReqBO 入参BO
     * @return 出参BO
     * @see PesappMallQueryAgreementGoodsReqBO
     * @see PesappMallQueryAgreementGoodsRspBO
     */
    @PostMapping("queryAgreementGoods")
    @BusiResponseBody
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO pesappMallQueryAgreementGoodsReqBO) {
        // With the trailing slash on the class prefix, this resolves to POST
        // /ccs/mall/queryAgreementGoods.
        return pesappMallQueryAgreementGoodsService.queryAgreementGoods(pesappMallQueryAgreementGoodsReqBO);
    }

    /**
     * 免鉴权查询协议商品
     *
     * @param pesappMallQueryAgreementGoodsReqBO 入参BO
     * @return 出参BO
     * @see PesappMallQueryAgreementGoodsReqBO
     * @see PesappMallQueryAgreementGoodsRspBO
     */
    @PostMapping("noauth/queryAgreementGoods")
    @JsonBusiResponseBody
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoodsNoAuth(@RequestBody PesappMallQueryAgreementGoodsReqBO pesappMallQueryAgreementGoodsReqBO) {
        // Resolves to POST /ccs/mall/noauth/queryAgreementGoods and calls exactly the same service
        // method as the route above. Only the path and the JsonBusiResponseBody annotation set the
        // two apart.
        return pesappMallQueryAgreementGoodsService.queryAgreementGoods(pesappMallQueryAgreementGoodsReqBO);
    }

}
