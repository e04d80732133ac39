/*
 * Marks one contact as a member's default address by sending a set-default operation to the member
 * centre's logistics relation service, then reports only success or failure. The request carries
 * just the operation type, the member id and the contact id. A non-success code becomes a business
 * exception with the centre's description, and success returns an empty mall response.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.ccs.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Sets one of a member's receive addresses as the default through the UMC logistics relation service.
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallSetDefaultAddressService")
public class PesappMallSetDefaultAddressServiceImpl implements PesappMallSetDefaultAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("setDefaultAddress")
    @Override
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The operation type tells the shared logistics relation call which operation to run; only
        // the set-default code is sent here.
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_SET_DEFAULT_ADDR);
        // The member id comes from the request's memIdIn field, not from a field named memId.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setContactId(reqBO.getContactId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // A null response code also fails this check, because the constant is the receiver of
        // equals.
        if (!PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
        // No field is set on success, so the caller learns of a failure only through the exception
        // above.
        return new PesappMallSetDefaultAddressRspBO();
    }
}
