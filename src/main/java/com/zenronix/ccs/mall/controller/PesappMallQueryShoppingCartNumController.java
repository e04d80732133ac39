/*
 * Exposes a POST endpoint that returns the number of goods in the mall shopping cart. The JSON
 * request is passed to the cart-count service and that service's response is returned directly.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallQueryShoppingCartNumService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryShoppingCartNumReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryShoppingCartNumRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Under the "ccs/mall" prefix, the endpoint below resolves to POST /ccs/mall/queryShoppingCartNum.
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallQueryShoppingCartNumController {

    /**
     * Injected by type with required=true; startup fails if no matching service bean is
     * registered.
     */
    @Autowired
    private PesappMallQueryShoppingCartNumService pesappMallQueryShoppingCartNumService;

    /**
     * 查询商城购物车商品数量接口
     *
     * @param pesappMallQueryShoppingCartNumReqBO
     * @return
     */
    @PostMapping("queryShoppingCartNum")
    @BusiResponseBody
    public PesappMallQueryShoppingCartNumRspBO queryShoppingCartNum(@RequestBody PesappMallQueryShoppingCartNumReqBO pesappMallQueryShoppingCartNumReqBO) {
        // Nothing is computed or checked here; the count and any exception come straight from the
        // service.
        return pesappMallQueryShoppingCartNumService.queryShoppingCartNum(pesappMallQueryShoppingCartNumReqBO);
    }

}
