/*
 * Lists suppliers for the operator layer through the user-center extension service. This is the
 * one query adapter here that converts both ways by a JSON round trip, so nested request and
 * response structures are mapped by property name in each direction. The class holds no state
 * besides the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQrySupplierInfoListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierInfoListAbilityServiceImpl implements OperatorUmcQrySupplierInfoListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierInfoListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;
    @Override
    public OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(OperatorUmcQrySupplierInfoListAbilityReqBO reqBo) {
        // Null fields become explicit JSON nulls. The parse then sets matching user-center
        // properties, drops names that type does not declare, and leaves its extra properties at
        // their defaults.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonReq,UmcQrySupplierInfoListAbilityReqBO.class);
        UmcQrySupplierInfoListAbilityRspBO umcRspBo = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);

        // The response conversion mirrors the request conversion, creating a new operator response
        // rather than reusing the delegate's object.
        String jsonRsp = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRsp,OperatorUmcQrySupplierInfoListAbilityRspBO.class);
    }
}
