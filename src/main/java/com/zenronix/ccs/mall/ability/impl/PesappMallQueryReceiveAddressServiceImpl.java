/*
 * Serves a POST endpoint that returns a member's receive-address data by calling a
 * logistics-relation operation service with the query operation type. The member id is the only
 * value taken from the request. The reply is converted to the mall response by JSON round-trip. A
 * non-success code raises ZTBusinessException with the service's description.
 */
package com.zenronix.ccs.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.mall.ability.PesappMallQueryReceiveAddressService;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallQueryReceiveAddressRspBO;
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
 * 描述： 查询收货人信息能力服务
 *
 */

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.ccs.mall.ability.PesappMallQueryReceiveAddressService")
public class PesappMallQueryReceiveAddressServiceImpl implements PesappMallQueryReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("queryReceiveAddress")
    public PesappMallQueryReceiveAddressRspBO queryReceiveAddress(@RequestBody PesappMallQueryReceiveAddressReqBO reqBO) {
        //1.转换入参
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The request's memIdIn becomes memId; nothing else from the request is forwarded.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        // The operation type is fixed to the query constant, so this endpoint can only request
        // that operation, whatever the caller sends.
        umcLogisticsRelaAbilitReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_QUERY);
        //2.调用接口
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // 3.结果处理
        if (PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            //4.结果转换
            String resultJsonStr = JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Same-named fields of the service reply fill the mall response; fields holding
            // default values are left out of the JSON and so are not copied.
            return JSONObject.parseObject(resultJsonStr, PesappMallQueryReceiveAddressRspBO.class);
        } else {
            // Only a success code returns data; any other code ends the request with the service's
            // own description as the message.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }

    }
}
