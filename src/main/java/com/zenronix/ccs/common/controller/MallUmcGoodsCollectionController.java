/*
 * Exposes one POST endpoint that forwards the request body to the injected ability service and
 * returns the result untyped, without checking or logging it.
 */
package com.zenronix.ccs.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.common.ability.MallUmcGoodsCollecAbilityService;
import com.zenronix.ccs.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品收藏中心接口
 */
@RestController
@RequestMapping("/common/umc/mem/")
public class MallUmcGoodsCollectionController {
    @Autowired
    private MallUmcGoodsCollecAbilityService mallUmcGoodsCollecAbilityService;

    /**
     * The base path ends in a slash and this mapping has none, so the route is
     * /common/umc/mem/goodsCollecAbility.
     */
    @PostMapping("goodsCollecAbility")
    @BusiResponseBody
    public Object vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO mallReqBO){

        // The result is typed as Object, so the response body is whatever the service returns.
        return mallUmcGoodsCollecAbilityService.vfCodeMaintain(mallReqBO);
    }
}
