/*
 * Exposes POST ccs/mall/noauth/compareGoodsPrice, under the noauth prefix rather than the plain
 * ccs/mall prefix. It binds the JSON body to a PesappMallCompareGoodsPriceReqBO and returns the
 * PesappMallCompareGoodsPriceService result.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallCompareGoodsPriceService;
import com.zenronix.ccs.mall.ability.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCompareGoodsPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:商城商品比价controller
 */
@RestController
@RequestMapping("ccs/mall/noauth")
public class PesappMallCompareGoodsPriceController {
    /**
     * Spring injects this by type, and startup fails without the bean.
     */
    @Autowired
    private PesappMallCompareGoodsPriceService pesappMallCompareGoodsPriceService;

    @PostMapping("compareGoodsPrice")
    @BusiResponseBody
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO){
        // The service result goes straight back, with no adjustment or handling of errors in the
        // controller.
        return pesappMallCompareGoodsPriceService.compareGoodsPrice(reqBO);
    }
}
