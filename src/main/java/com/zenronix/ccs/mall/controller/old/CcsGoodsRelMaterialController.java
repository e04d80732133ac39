/*
 * Exposes one POST endpoint that hands the JSON request body to the injected material service and
 * returns the service's result unchanged.
 */
package com.zenronix.ccs.mall.controller.old;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.CcsGoodsRelMaterialService;
import com.zenronix.ccs.mall.ability.bo.CcsGoodsRelMaterialReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/ccs/mall")
public class CcsGoodsRelMaterialController {

    /**
     * Spring injects this at startup, so the handler never checks it for null.
     */
    @Autowired
    private CcsGoodsRelMaterialService ccsGoodsRelMaterialService;

    /**
     * Returns Object, so the response shape is whatever the service produces. Served at POST
     * /ccs/mall/goodsRelMaterial.
     */
    @PostMapping("/goodsRelMaterial")
    @BusiResponseBody
    public Object goodsRelMaterial(@RequestBody CcsGoodsRelMaterialReqBO reqBo) {
        // No validation happens here, and a missing body is rejected by Spring before this line,
        // since @RequestBody is required by default.
        return ccsGoodsRelMaterialService.goodsRelMaterial(reqBo);
    }
}
