/*
 * Builds the query for the abnormal-order approval list from the operator request, narrows it
 * according to the selected tab, runs it on the injected abnormal-detail service and converts the
 * result. After the bean copy, the owner operator id is cleared and permission control is switched
 * on. Each tab branch then fills the task station list, task user id or owner operator id from the
 * request's stations and user id. A tab with nothing to filter on returns an empty response before
 * any downstream call, and the response is converted by a fastjson round trip with null fields
 * kept.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUocPebAbnormalListForApproveAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcStationWebBO;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUocPebAbnormalListForApproveAbilityServiceImpl implements OpeUocPebAbnormalListForApproveAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OpeUocPebAbnormalListForApproveAbilityServiceImpl.class);

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebOrdShipAbnormalListRspBO abnormalListForApprove(OpeUocPebOrdShipAbnormalListReqBO reqBO) {
        UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, uocAbnormalSingleDetailsListQueryReqBO);
        // This clears any owner operator id brought over by the bean copy, so only tabs 10601 and
        // 10603 set it and every other tab queries without it.
        uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(null);
        uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
        Integer tabId = reqBO.getTabId();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        Long userId = reqBO.getUserId();
        // A null tabId matches no branch. The three tab checks are exclusive, so at most one
        // branch applies.
        if (tabId != null && tabId == 10601) {
            // An empty response is returned without querying only when there are no stations and
            // no user id. Stations without a user id, or a user id with an empty station list,
            // still reach the query.
            if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && userId == null) {
                return new OpeUocPebOrdShipAbnormalListRspBO();
            }
            // Station ids are converted to strings in list order; for example, stations 5 and 7
            // with user id 42 give taskOperIdList ["5","7"], and both ownOperId and taskUserId
            // become "42".
            List<String> stationIds = new ArrayList<>();
            if (umcStationsListWebExt != null) {
                reqBO.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                    @Override
                    public void accept(OperatorUmcStationWebBO s) {
                        stationIds.add(String.valueOf(s.getStationId()));
                    }
                });
            }
            uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
            uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(userId == null ? null : String.valueOf(userId));
            uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
        }
        // This tab uses the same station and user filter as tab 10601, except that the owner
        // operator id stays null. For example, stations 5 and 7 with user 42 give taskOperIdList
        // ["5","7"], taskUserId "42" and no ownOperId.
        if (tabId != null && tabId == 10602) {
            if ((umcStationsListWebExt == null || umcStationsListWebExt.size() <= 0) && userId == null) {
                return new OpeUocPebOrdShipAbnormalListRspBO();
            }
            List<String> stationIds = new ArrayList<>();
            if (umcStationsListWebExt != null) {
                reqBO.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                    @Override
                    public void accept(OperatorUmcStationWebBO s) {
                        stationIds.add(String.valueOf(s.getStationId()));
                    }
                });
            }
            uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
            uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
        }
        // This tab filters only by owner operator id, so a missing user id returns an empty
        // response even when stations are given, and the station list is never read.
        if (tabId != null && tabId == 10603) {
            if (userId == null) {
                return new OpeUocPebOrdShipAbnormalListRspBO();
            }
            uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(reqBO.getUserId()));
        }
        // The request is logged through its toString after all tab adjustments, so the log shows
        // exactly what is sent downstream.
        log.info("订单异常变更审批列表入参:" + uocAbnormalSingleDetailsListQueryReqBO.toString());
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
        String jsonStr = JSONObject.toJSONString(uocAbnormalSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeUocPebOrdShipAbnormalListRspBO.class);
    }

}
