/*
 * Deletes a receiving address by calling the user center's logistics-relation operation with the
 * delete operation type from the mall constants. Unlike the JSON-mapped endpoints, the center
 * request is built by hand from only the member id and contact id of the mall request. A success
 * code yields an empty response. Any other code is raised as a business exception with the
 * center's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallDeleteReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallDeleteReceiveAddressRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallDeleteReceiveAddressService")
public class PesappMallDeleteReceiveAddressServiceImpl implements PesappMallDeleteReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("deleteReceiveAddress")
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_DELETE);
        // The member id is read through the mall request's memIdIn getter and written to the
        // center's memId. Apart from the contact id, no other request fields are forwarded.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            // The success response carries no data from the center reply.
            return new PesappMallDeleteReceiveAddressRspBO();
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
