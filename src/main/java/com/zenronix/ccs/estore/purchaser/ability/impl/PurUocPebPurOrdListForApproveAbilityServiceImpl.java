/*
 * Lists orders for purchaser approval views by filling approval filters on the extended
 * sales-details request according to the tab id. The request is first copied by a JSON round trip
 * with permission control on. Tabs 10001, 10003 and 10008 then add station and user filters, and
 * any other tab goes through with none. When a tab's required identifiers are absent, an empty
 * response is returned without calling the downstream query. The downstream response is converted
 * to the purchaser type by JSON.
 */
package com.zenronix.ccs.estore.purchaser.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.purchaser.ability.PurUocPebPurOrdListForApproveAbilityService;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUmcStationWebBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebPurOrdListAbilityRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  企业采购:采购审批列表查询 API
 */
@Service
public class PurUocPebPurOrdListForApproveAbilityServiceImpl implements PurUocPebPurOrdListForApproveAbilityService{

    private static final Logger log = LoggerFactory.getLogger(PurUocPebPurOrdListForApproveAbilityServiceImpl.class);

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public PurchaserUocPebPurOrdListAbilityRspBO qryQryOrderList(PurchaserUocPebPurOrdListAbilityReqBO reqBO) {

        String reqBOJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(reqBOJsonStr,PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);

        List<PurchaserUmcStationWebBO> umcStationsListWebExt= reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();

        // Needs at least one station or a user id. For example, stations 5 and 7 with user 42 give
        // taskOperIdList ["5","7"], excessApproverList ["42"] and taskUserId "42".
        if (reqBO.getTabId() != null && reqBO.getTabId() == 10001){
            // With no stations and no user there is nothing to filter approvals by, so a blank
            // response is returned and the query is skipped.
            if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <=0) && userId == null){
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }
            List<String> stationIds = new ArrayList<>();
            List<String> excessApproverLists = new ArrayList<>();
            // A null station list with a user id present still proceeds, leaving taskOperIdList as
            // an empty list rather than null.
            if (umcStationsListWebExt != null) {
                reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                    @Override
                    public void accept(PurchaserUmcStationWebBO s) {
                        // Station ids are passed as text; a null station id becomes the text
                        // "null".
                        stationIds.add(String.valueOf(s.getStationId()));
                    }
                });
            }

            if (userId != null) {
                excessApproverLists.add(String.valueOf(userId));
            }

            pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);

            pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
            // Left null rather than the text "null" when no user id is given.
            pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));

        }

        // Same guard and station list as tab 10001, but no excess-approver list is set.
        if (reqBO.getTabId() != null && reqBO.getTabId() == 10003){
            if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <=0) && userId == null){
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }
            List<String> stationIds = new ArrayList<>();

            if (umcStationsListWebExt != null) {
                reqBO.getUmcStationsListWebExt().forEach(new Consumer<PurchaserUmcStationWebBO>() {
                    @Override
                    public void accept(PurchaserUmcStationWebBO s) {
                        stationIds.add(String.valueOf(s.getStationId()));
                    }
                });
            }

            pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);

            pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
        }

        // Only the user id is needed; it becomes the single entry of the excess-approver list and
        // no station filter is set.
        if (reqBO.getTabId() != null && reqBO.getTabId() == 10008){
            if (userId == null){
                return new PurchaserUocPebPurOrdListAbilityRspBO();
            }
            List<String> excessApproverLists = new ArrayList<>();
            excessApproverLists.add(String.valueOf(reqBO.getUserId()));

            pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverLists);
        }

        // Logs the request after the tab filters are applied, using its toString.
        log.info("审批订单列表入参:"+pebExtSalesSingleDetailsListQueryReqBO.toString());

        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        //数据结构转换
        String jsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO,SerializerFeature.WriteMapNullValue);
        // Fields are matched by name; the downstream response is otherwise returned unchanged.
        return JSON.parseObject(jsonStr,PurchaserUocPebPurOrdListAbilityRspBO.class);
    }
}
