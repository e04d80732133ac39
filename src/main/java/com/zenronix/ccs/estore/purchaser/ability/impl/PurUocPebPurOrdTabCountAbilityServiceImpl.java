/*
 * Counts orders per tab for a purchaser's order list by delegating to the order-side sale detail
 * list query. The purchaser request is copied into the downstream request through a fastjson round
 * trip, and the tab ids and the permission flag are then set by hand. The returned per-tab counts
 * are mapped into purchaser tab entries. The downstream response is then copied the same way into
 * the purchaser response, whose tab list is replaced by the mapped entries.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurOrdTabCountAbilityService;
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

/**
 * 采购者电子商城订单页签数量查询 服务
 *
 */
@Service
public class PurUocPebPurOrdTabCountAbilityServiceImpl implements PurUocPebPurOrdTabCountAbilityService {

    /**
     * Downstream query that does the actual counting; it is the only collaborator and is injected
     * by Spring.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {
        // 1.整理入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Serialising with null values kept and parsing into the downstream type copies every
        // field whose name matches, and fields with no counterpart are dropped. The request must
        // be non-null, since the next line dereferences the parsed result.
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set explicitly because the downstream field is named tabIdList, not tabIds.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(reqBO.getTabIds());
        // 2.控制权限的为true，不控制的为false
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        //3.调用原子服务查询页签数量
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<UocTabsNumberQueryBO> saleTabCountList = pebExtSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
        // A null or empty count list leaves the result list empty rather than null.
        if(saleTabCountList != null && saleTabCountList.size() > 0){
            for (UocTabsNumberQueryBO uocTabsNumberQueryBO : saleTabCountList) {
                PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO = new PurchaserUocPebPurOrdTabCountAbilityBO();
                // Copies same-named properties only. The count itself is named differently, so
                // tabsCount is moved to orderCount by hand: a tab with tabsCount 12 becomes an
                // entry with orderCount 12.
                BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);
                purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
            }
        }
        String jsonStr2 = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO = JSON.parseObject(jsonStr2, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Replaces whatever tab list the JSON copy produced with the entries mapped above.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
