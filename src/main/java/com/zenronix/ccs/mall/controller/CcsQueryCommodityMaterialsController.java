/*
 * Routes POST ccs/mall/queryCommodityMaterials to CcsQueryCommodityMaterialsService. The body is
 * bound from JSON into a CcsQueryCommodityMaterialsReqBO, and the returned
 * CcsQueryCommodityMaterialsRspBO passes straight back to the caller.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsQueryCommodityMaterialsService;
import com.zenronix.ccs.mall.ability.bo.CcsQueryCommodityMaterialsReqBO;
import com.zenronix.ccs.mall.ability.bo.CcsQueryCommodityMaterialsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class CcsQueryCommodityMaterialsController {

    /**
     * Required dependency, filled by field injection when the context is built.
     */
    @Autowired
    private CcsQueryCommodityMaterialsService ccsQueryCommodityMaterialsService;

    @PostMapping("queryCommodityMaterials")
    @BusiResponseBody
    public CcsQueryCommodityMaterialsRspBO queryCommodityMaterials(@RequestBody CcsQueryCommodityMaterialsReqBO reqBO){
        return ccsQueryCommodityMaterialsService.queryCommodityMaterials(reqBO);
    }
}
