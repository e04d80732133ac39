/*
 * Maps POST ccs/mall/downloadGoodsTemplate to PesappMallDownloadGoodsTemplateService. The JSON
 * body becomes a PesappMallDownloadGoodsTemplateReqBO, and the result is returned as a response
 * object, not written to the servlet response directly.
 */
package com.zenronix.ccs.mall.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.ccs.mall.ability.PesappMallDownloadGoodsTemplateService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ccs/mall")
public class PesappMallDownloadGoodsTemplateController {
    /**
     * Required dependency, filled by Spring field injection at startup.
     */
    @Autowired
    private PesappMallDownloadGoodsTemplateService pesappMallDownloadGoodsTemplateService;

    @PostMapping("downloadGoodsTemplate")
    @BusiResponseBody
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO) {
        // The handler has no HttpServletResponse parameter, so whatever the download yields must
        // be carried in the returned PesappMallDownloadGoodsTemplateRspBO.
        return pesappMallDownloadGoodsTemplateService.downloadGoodsTemplate(reqBO);
    }
}
