/*
 * Counts orders for each requested approval tab by calling the extended sales-order detail query
 * once per tab id and gathering the per-tab counts it reports. Before each call the request is
 * narrowed to that one tab. For tabs 10001, 10003 and 10008 it also gets the caller's station ids
 * and/or user id as approval filters, and if the ids a tab needs are missing, an empty response is
 * returned at once. The final response takes its other fields from the last query's reply and its
 * tab list from the counts gathered across all tabs.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurApproveOrdTabCountAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcStationWebBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdTabCountAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurUocPebPurApproveOrdTabCountAbilityServiceImpl implements PurUocPebPurApproveOrdTabCountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PurUocPebPurApproveOrdTabCountAbilityServiceImpl.class);
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdTabCountAbilityRspBO qryOrderTabCount(PurchaserUocPebPurOrdListAbilityReqBO purchaserUocPebPurOrdListAbilityReqBO) {

        // The request is serialized once and re-parsed for every tab below, so each call gets a
        // fresh request object and filters set for one tab never carry into the next.
        String jsonStr = JSONObject.toJSONString(purchaserUocPebPurOrdListAbilityReqBO, SerializerFeature.WriteMapNullValue);

        //订单头统计 - 订单各标签Id
        List<PurchaserUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        // Starts as an empty reply so the conversion at the end still works when no tab ids are
        // given; in that case the result holds only an empty tab list.
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = new PebExtSalesSingleDetailsListQueryRspBO();

        //1、传入标签Id调用交易查询接口
        //定义待审批采购已读权限逻辑
        List<PurchaserUmcStationWebBO> umcStationsListWebExt = purchaserUocPebPurOrdListAbilityReqBO.getUmcStationsListWebExt();
        Long userId = purchaserUocPebPurOrdListAbilityReqBO.getUserId();
        if(purchaserUocPebPurOrdListAbilityReqBO.getTabIds() != null && purchaserUocPebPurOrdListAbilityReqBO.getTabIds().size()>0){
            for(Integer tabId :purchaserUocPebPurOrdListAbilityReqBO.getTabIds()){
                // Fields are matched by name from the purchaser request, so only those the sales
                // query class also declares take effect.
                PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

                // && binds tighter than ||, so this tab is queried when the station list is
                // non-empty or a user id is present. For example, userId 5 with no stations gives
                // task operator ids [], excess approvers ["5"] and task user "5".
                if(tabId == 10001){ //待审批销售
                    if(umcStationsListWebExt !=null && umcStationsListWebExt.size()>0 || userId != null){
                        List<String> stationIds = new ArrayList<>();
                        List<String> excessApproverLists = new ArrayList<>();
                        // Still needed because the branch is entered with a user id alone, when
                        // the station list may be null.
                        if (umcStationsListWebExt != null) {
                            umcStationsListWebExt.forEach(new Consumer<PurchaserUmcStationWebBO>() {
                                @Override
                                public void accept(PurchaserUmcStationWebBO s) {
                                    stationIds.add(String.valueOf(s.getStationId()));
                                }
                            });
                        }
                        if (userId != null) {
                            excessApproverLists.add(String.valueOf(userId));
                        }
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                        pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
                    }else {
                        // Returning here drops the counts already gathered for earlier tabs in the
                        // list, not just this one.
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }

                }
                // Same entry rule as 10001, but no excess-approver list is set, so only the
                // station and task-user filters apply.
                if(tabId == 10003){ //待审批采购
                    if(umcStationsListWebExt !=null && umcStationsListWebExt.size()>0 || userId != null ){
                        List<String> stationIds = new ArrayList<>();
                        if (umcStationsListWebExt != null) {
                            umcStationsListWebExt.forEach(new Consumer<PurchaserUmcStationWebBO>() {
                                @Override
                                public void accept(PurchaserUmcStationWebBO s) {
                                    stationIds.add(String.valueOf(s.getStationId()));
                                }
                            });
                        }
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                        pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
                    }else {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }
                }
                // Only the user id matters here; stations are ignored. For tabIds [10003, 10008]
                // with stations but no user id, the 10003 query runs and then this branch returns
                // an empty response.
                if(tabId == 10008){ //已审批
                    if(userId !=null){
                        List<String> excessApproverLists = new ArrayList<>();
                        excessApproverLists.add(String.valueOf(purchaserUocPebPurOrdListAbilityReqBO.getUserId()));
                        pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
                    }else {
                        return new PurchaserUocPebPurOrdTabCountAbilityRspBO();
                    }
                }
                log.info("订单审批数量查询入参:"+pebExtSalesSingleDetailsListQueryReqBO.toString());
                // Overwritten on each pass, so after the loop it holds only the last tab's reply.
                pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
                List<UocTabsNumberQueryBO> saleTabCountList = pebExtSalesSingleDetailsListQueryRspBO.getSaleTabCountList();
                if (saleTabCountList!=null && saleTabCountList.size()>0){
                    for(UocTabsNumberQueryBO uocTabsNumberQueryBO:saleTabCountList){
                        PurchaserUocPebPurOrdTabCountAbilityBO purchaserUocPebPurOrdTabCountAbilityBO=new PurchaserUocPebPurOrdTabCountAbilityBO();
                        // copyProperties fills same-named fields; the count field has a different
                        // name, so it is set explicitly from tabsCount on the next line.
                        BeanUtils.copyProperties(uocTabsNumberQueryBO,purchaserUocPebPurOrdTabCountAbilityBO);
                        purchaserUocPebPurOrdTabCountAbilityBO.setOrderCount(uocTabsNumberQueryBO.getTabsCount());
                        orderTabCountList.add(purchaserUocPebPurOrdTabCountAbilityBO);
                    }
                }
            }
        }

        // Top-level fields of the result come from the last tab's reply only.
        String rspStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUocPebPurOrdTabCountAbilityRspBO purchaserUocPebPurOrdTabCountAbilityRspBO= JSON.parseObject(rspStr, PurchaserUocPebPurOrdTabCountAbilityRspBO.class);
        // Replaces any tab list parsed from that reply with the counts from every tab queried.
        purchaserUocPebPurOrdTabCountAbilityRspBO.setOrderTabCountList(orderTabCountList);
        return purchaserUocPebPurOrdTabCountAbilityRspBO;
    }
}
