/*
 * Looks up accessory template information by code through QryAccessoryTemplateInfoService. The
 * request and the response each cross between this module's beans and the downstream ones by being
 * serialized to JSON and parsed into the other class, so only fields with matching names carry
 * over.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeQryAccessoryTemplateInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;
import com.zenronix.pfscext.api.busi.QryAccessoryTemplateInfoService;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeQryAccessoryTemplateInfoServiceImpl implements OpeQryAccessoryTemplateInfoService {
    @Autowired
    private QryAccessoryTemplateInfoService qryAccessoryTemplateInfoService;

    @Override
    public OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(OpeQryAccessoryTemplateInfoReqBO opeQryAccessoryTemplateInfoReqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls.
        String jsonStr = JSONObject.toJSONString(opeQryAccessoryTemplateInfoReqBO,SerializerFeature.WriteMapNullValue);
        QryAccessoryTemplateInfoReqBO accessoryTemplateInfoReqBO = JSON.parseObject(jsonStr, QryAccessoryTemplateInfoReqBO.class);

        // The downstream service receives the converted request, not the caller's bean.
        QryAccessoryTemplateInfoRspBO qryAccessoryTemplateInfoRspBO =qryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(accessoryTemplateInfoReqBO);

        // The downstream response is converted into this module's response type the same way.
        String jsonStr2 = JSONObject.toJSONString(qryAccessoryTemplateInfoRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQryAccessoryTemplateInfoRspBO.class);
    }
}
