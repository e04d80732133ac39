/*
 * Forwards an inspection-detail URL query from the operator layer to
 * BusiQueryInspectionDetailUrlService. The operator request is converted to the downstream request
 * by writing it to JSON with fastjson and parsing the text as the other class. The service is
 * called once, and its reply is converted back to the operator response the same way. Data crosses
 * between the two class families only through matching property names.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscQueryInspectionDetailUrlAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryInspectionDetailUrlService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInspectionDetailUrlRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscQueryInspectionDetailUrlAbilityServiceImpl implements OperatorFscQueryInspectionDetailUrlAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscQueryInspectionDetailUrlAbilityServiceImpl.class);
    @Autowired
    private BusiQueryInspectionDetailUrlService busiQueryInspectionDetailUrlService;

    @Override
    public OperatorFscQueryInspectionDetailUrlAbilityRspBO query(OperatorFscQueryInspectionDetailUrlAbilityReqBO reqBo) {
        String reqJsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQueryInspectionDetailUrlReqBO fscReqBo = JSON.parseObject(reqJsonStr,BusiQueryInspectionDetailUrlReqBO.class);
        BusiQueryInspectionDetailUrlRspBO fscRspBo = busiQueryInspectionDetailUrlService.query(fscReqBo);
        // The downstream reply is converted like the request: it is serialized with null values
        // kept, then parsed into the operator response class. Any reply property without a
        // same-named counterpart there is lost.
        String rspJsonStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr,OperatorFscQueryInspectionDetailUrlAbilityRspBO.class);
    }
}
