/*
 * Imports goods through the user service center's goods import ability for an HTTP POST caller.
 * The center request is filled from the mall request with Spring's BeanUtils, and its user id is
 * then set from the mall request's userIdIn. A success code returns the empty mall response
 * created before the call. Any other code raises a business exception with the center's
 * description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallImportGoodsService;
import com.zenronix.ccs.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallImportGoodsRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallImportGoodsService")
public class PesappMallImportGoodsServiceImpl implements PesappMallImportGoodsService {

    @Autowired
    private UscGoodsImportNewAbilityService uscGoodsImportNewAbilityService;

    @PostMapping("importGoods")
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO) {
        PesappMallImportGoodsRspBO rspBO = new PesappMallImportGoodsRspBO();
        UscGoodsImportNewAbilityReqBO uscGoodsImportNewAbilityReqBO = new UscGoodsImportNewAbilityReqBO();
        BeanUtils.copyProperties(reqBO, uscGoodsImportNewAbilityReqBO);
        // This runs after copyProperties, so the value from userIdIn wins over anything the
        // name-based copy put into userId.
        uscGoodsImportNewAbilityReqBO.setUserId(reqBO.getUserIdIn());
        UscGoodsImportNewAbilityRspBO uscGoodsImportNewAbilityRspBO = uscGoodsImportNewAbilityService.importGoods(uscGoodsImportNewAbilityReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uscGoodsImportNewAbilityRspBO.getRespCode())) {

            // The returned response is the one built before the call; no fields of the center
            // reply are copied into it.
            return rspBO;
        } else {
            throw new ZTBusinessException(uscGoodsImportNewAbilityRspBO.getRespDesc());
        }
    }
}
