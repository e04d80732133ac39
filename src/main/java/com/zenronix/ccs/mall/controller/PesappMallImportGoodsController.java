/*
 * Provides the POST endpoint that imports goods into the mall shopping cart, forwarding the JSON
 * request body to the import service and returning its result directly.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallImportGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallImportGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品导入 ccs-mall PesappMallImportGoodsController
 */
@RestController
@RequestMapping("ccs/mall")
public class PesappMallImportGoodsController {

    /**
     * Injected by type, and resolution fails at startup if no bean of this service type is
     * present.
     */
    @Autowired
    private PesappMallImportGoodsService pesappMallImportGoodsService;

    /**
     * 商城购物车商品导入
     *
     * @param reqBO
     * @return PesappMallImportGoodsRspBO
     */
    @PostMapping("importGoods")
    @BusiResponseBody
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO) {
        // Spring adds the slash between "ccs/mall" and "importGoods", giving POST
        // /ccs/mall/importGoods, and any service exception escapes uncaught.
        return pesappMallImportGoodsService.importGoods(reqBO);
    }

}
