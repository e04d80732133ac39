/*
 * Lists supplier ratings for the operator layer through the user-center extension service. The
 * request is converted by a shallow property copy and the response by a JSON round trip. This
 * follows the same pattern as the invoice and supplier detail adapters, and no state is kept
 * besides the injected delegate.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUmcQrySupplierRatingListAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierRatingListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQrySupplierRatingListAbilityServiceImpl implements OperatorUmcQrySupplierRatingListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(OperatorUmcQrySupplierRatingListAbilityServiceImpl.class);

    @Autowired
    private UmcQrySupplierRatingListAbilityService umcQrySupplierRatingListAbilityService;
    @Override
    public OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(OperatorUmcQrySupplierRatingListAbilityReqBO reqBo) {
        UmcQrySupplierRatingListAbilityReqBO umcReqBo = new UmcQrySupplierRatingListAbilityReqBO();
        // Only same-named, type-assignable top-level properties move into the user-center request.
        // Anything else stays at its default there.
        BeanUtils.copyProperties(reqBo,umcReqBo);
        UmcQrySupplierRatingListAbilityRspBO umcRspBo = umcQrySupplierRatingListAbilityService.qryListSupplierRating(umcReqBo);

        // The JSON round trip builds a new operator response, converting any nested objects or
        // collections by property name into operator types. Null fields are written as explicit
        // nulls.
        String jsonStr = JSONObject.toJSONString(umcRspBo,SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr,OperatorUmcQrySupplierRatingListAbilityRspBO.class);
    }
}
