/*
 * Counts purchaser orders per tab by delegating to the extended sales-details query. The incoming
 * request is copied into the downstream request through a JSON round trip. Tab ids, permission
 * control and the creating operator are then set on top. The downstream response is copied into
 * the purchaser response the same way, and its per-tab counts are rebuilt as purchaser tab-count
 * entries whose order count comes from each entry's tab count.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurMyOrdTabCountAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurMyOrdTabCountAbilityServiceImpl implements PurUocPebPurMyOrdTabCountAbilityService {

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;


    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        // Serializing with WriteMapNullValue keeps null fields in the JSON, so parsing it into the
        // downstream type copies every same-named field, nulls included.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr,PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set by hand because the property names differ between the two request types (tabIds
        // versus tabIdList), so the JSON copy does not map this list.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

        // String.valueOf on a null user id yields the text "null", not a null operator id.
        pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        //调用订单查询接口
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO =  pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        // Starts empty so the response carries a list even when the downstream returns no tab
        // counts.
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = pebExtSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        if(saleTabCountList != null && saleTabCountList.size() > 0){
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList){
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                // Copies same-named properties; orderCount is then taken from tabsCount because
                // those names differ.
                BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);

                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());

                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }

        //数据结构转换
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Replaces whatever tab-count list the JSON copy produced with the converted entries built
        // above.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
