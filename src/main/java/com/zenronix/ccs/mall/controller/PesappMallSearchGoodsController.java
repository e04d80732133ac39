/*
 * Serves POST /ccs/mall/noauth/searchGoods by binding the JSON body to a
 * PesappMallSearchGoodsReqBO and returning whatever PesappMallSearchGoodsService.searchGoods
 * produces for it.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallSearchGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallSearchGoodsController {
    @Autowired
    private PesappMallSearchGoodsService pesappMallSearchGoodsService;

    /**
     * The class prefix and this value combine into the full path. For example, "ccs/mall/noauth"
     * plus "searchGoods" gives /ccs/mall/noauth/searchGoods, and only POST is accepted.
     */
    @PostMapping("searchGoods")
    @BusiResponseBody
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO reqBO){
        return pesappMallSearchGoodsService.searchGoods(reqBO);
    }
}
