/*
 * Fetches a goods import template from the user service center and hands it back to the HTTP
 * caller. Properties are copied with Spring's BeanUtils rather than a JSON round trip. First the
 * mall request is copied into a new center request, then, on success, the center reply is copied
 * into the mall response created up front. A non-success code raises a business exception with the
 * center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallDownloadGoodsTemplateService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscDownloadGoodsImportTemplateNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscDownloadGoodsImportTemplateNewAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallDownloadGoodsTemplateService")
public class PesappMallDownloadGoodsTemplateServiceImpl implements PesappMallDownloadGoodsTemplateService {

    @Autowired
    private UscDownloadGoodsImportTemplateNewAbilityService uscDownloadGoodsImportTemplateNewAbilityService;

    @PostMapping("downloadGoodsTemplate")
    public PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO) {
        PesappMallDownloadGoodsTemplateRspBO rspBO = new PesappMallDownloadGoodsTemplateRspBO();
        UscDownloadGoodsImportTemplateNewAbilityReqBO uscDownloadGoodsImportTemplateNewAbilityReqBO = new UscDownloadGoodsImportTemplateNewAbilityReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // The copy is shallow, so nested objects are shared between the two beans rather than
        // duplicated.
        BeanUtils.copyProperties(reqBO, uscDownloadGoodsImportTemplateNewAbilityReqBO);
        UscDownloadGoodsImportTemplateNewAbilityRspBO uscDownloadGoodsImportTemplateNewAbilityRspBO = uscDownloadGoodsImportTemplateNewAbilityService.downloadGoodsImportTemplate(uscDownloadGoodsImportTemplateNewAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscDownloadGoodsImportTemplateNewAbilityRspBO.getRespCode())) {
            // Every center reply property that has a same-named, assignable counterpart in the
            // mall response is transferred here. A reply property with no such counterpart is
            // dropped without error.
            BeanUtils.copyProperties(uscDownloadGoodsImportTemplateNewAbilityRspBO, rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(uscDownloadGoodsImportTemplateNewAbilityRspBO.getRespDesc());
        }
    }
}
