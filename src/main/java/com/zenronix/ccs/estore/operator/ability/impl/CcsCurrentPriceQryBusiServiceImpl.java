/*
 * Passes a commodity current-price request to the commodity service's changeCommdCurrentPrice and
 * converts the result back. Both directions use a fastjson serialize-and-parse round trip between
 * the two packages' types, so the fields map by property name. A non-success response code is
 * raised as a ZTBusinessException with the downstream description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsCurrentPriceQryBusiService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCurrentPriceQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCurrentPriceQryRspBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.commodity.bo.busi.UccCurrentPriceQryReqBO;
import com.zenronix.commodity.bo.busi.UccCurrentPriceQryRspBO;
import com.zenronix.commodity.busi.api.UccCurrentPriceQryBusiService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsCurrentPriceQryBusiServiceImpl implements CcsCurrentPriceQryBusiService {
    @Autowired
    private UccCurrentPriceQryBusiService uccCurrentPriceQryBusiService;

    @Override
    public CcsCurrentPriceQryRspBO changeCommdCurrentPrice(CcsCurrentPriceQryReqBO reqBO) {
        // WriteMapNullValue writes null properties into the JSON too; fields absent from the
        // target type are ignored on parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCurrentPriceQryReqBO uccCurrentPriceQryReqBO = JSON.parseObject(jsonStr, UccCurrentPriceQryReqBO.class);
        UccCurrentPriceQryRspBO uccCurrentPriceQryRspBO = uccCurrentPriceQryBusiService.changeCommdCurrentPrice(uccCurrentPriceQryReqBO);
        // Only the success code returns a result; a null or any other code throws, so callers
        // never receive a failed response object.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(uccCurrentPriceQryRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CcsCurrentPriceQryRspBO.class);
        } else {
            throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
        }

    }
}
