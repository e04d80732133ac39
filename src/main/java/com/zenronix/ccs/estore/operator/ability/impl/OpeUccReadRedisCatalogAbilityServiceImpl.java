/*
 * Reads catalog data through UccReadRedisCatalogAbilityService for the operator layer. The request
 * is copied with Spring BeanUtils, which copies top-level properties only. The response instead
 * goes through a fastjson round trip, which rebuilds nested structures by property name into the
 * operator response type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccReadRedisCatalogAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccReadRdisCategoryQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccReadRdisCategoryQryRspBO;
import com.zenronix.commodity.ability.api.UccReadRedisCatalogAbilityService;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.bo.ability.UccReadRdisCategoryQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccReadRedisCatalogAbilityServiceImpl implements OpeUccReadRedisCatalogAbilityService {

    @Autowired
    private UccReadRedisCatalogAbilityService readRedisCatalogAbilityService ;

    @Override
    public OpeUccReadRdisCategoryQryRspBO readRedisCatalog(OpeUccReadRdisCategoryQryReqBO reqBO) {
        UccReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccReadRdisCategoryQryReqBO();
        // BeanUtils copies a property only when both classes have it by name and its type can be
        // assigned. The copy is shallow, so nested objects are shared, not duplicated. A null
        // reqBO makes Spring throw IllegalArgumentException.
        BeanUtils.copyProperties(reqBO,uccReadRdisCategoryQryReqBO);
        UccReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = readRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);
        // JSON is used here rather than BeanUtils, so nested fields whose operator and commodity
        // types differ are still converted.
        String jsonStr = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUccReadRdisCategoryQryRspBO.class);
    }
}
