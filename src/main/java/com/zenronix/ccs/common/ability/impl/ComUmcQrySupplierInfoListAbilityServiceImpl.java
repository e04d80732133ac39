/*
 * Exposes the supplier information list query as a POST endpoint that forwards to the downstream
 * supplier service. The request is serialised to JSON and parsed into the downstream type. The
 * downstream response is converted back into this module's response type the same way, so the
 * conversion depends only on field names.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComUmcQrySupplierInfoListAbilityService;
import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ccs.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComUmcQrySupplierInfoListAbilityService")
public class ComUmcQrySupplierInfoListAbilityServiceImpl implements ComUmcQrySupplierInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ComUmcQrySupplierInfoListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    @PostMapping("qrySupplierInfoList")
    public ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBo){
            // Null fields are written explicitly. Parsing into the downstream request then fills
            // each field that has a matching JSON name.
            String jsonStr = JSONObject.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
            UmcQrySupplierInfoListAbilityReqBO umcReqBo = JSON.parseObject(jsonStr,UmcQrySupplierInfoListAbilityReqBO.class);
            UmcQrySupplierInfoListAbilityRspBO umcRspBo = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcReqBo);
            // Converts the downstream response, including any nested records, into this module's
            // response by matching JSON field names.
            String jsonStr2 = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,ComUmcQrySupplierInfoListAbilityRspBO.class);
    }

}
