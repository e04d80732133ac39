/*
 * Lists purchaser orders by forwarding the request to the extended sales-details query with
 * permission control switched on. Request and response are each converted by serializing to JSON
 * with null values kept and then parsing into the target type, so only fields whose names match
 * carry across.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurOrdListAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 网采-订单查询API
 */

@Service
public class PurUocPebPurOrdListAbilityServiceImpl implements PurUocPebPurOrdListAbilityService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;
    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        String reqBOJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqBOJsonStr,PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the JSON copy so the flag is true whatever the caller sent.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        //数据结构转换
        String jsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        // Any downstream field without a same-named field in the purchaser response is dropped by
        // this parse.
        return JSON.parseObject(jsonStr,PurchaserUocPebPurOrdListAbilityRspBO.class);
    }
}
