/*
 * Counts abnormal shipping records per requested tab. Each tab id gets its own order-centre query,
 * built from a copy of the operator request plus filters chosen by tab, and the tab counts from
 * every reply are gathered into one list. The other response fields come from the last reply only.
 * Tabs 10601 and 10602 need stations or a user id, and 10603 needs a user id; without them an
 * empty response is returned at once.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.zenronix.ccs.estore.operator.ability.OpeUocPebOrdShipAbnormalTableCountAbilityService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdTabCountAbilityBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcStationWebBO;
import com.zenronix.order.pec.ability.abnormal.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;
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
public class OpeUocPebOrdShipAbnormalTableCountAbilityServiceImpl implements OpeUocPebOrdShipAbnormalTableCountAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUocPebOrdShipAbnormalTableCountAbilityServiceImpl.class);

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService uocAbnormalSingleDetailsListQueryAbilityService;

    @Override
    public OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO opeReqBo) {
        // A null or empty list skips the loop. The result is then copied from a blank reply and
        // gets an empty tab-count list.
        List<Integer> requestedTabIds = opeReqBo.getTabIds();
        OpeUocPebOrdShipAbnormalTableCountRspBO opeUocPebOrdShipAbnormalTableCountRspBO = new OpeUocPebOrdShipAbnormalTableCountRspBO();
        // Reassigned by each call, so after the loop it holds the reply for the last tab only.
        UocAbnormalSingleDetailsListQueryRspBO uocAbnormalSingleDetailsListQueryRspBO = new UocAbnormalSingleDetailsListQueryRspBO();
        // Gathers count entries across tabs in request order. Requesting [10601, 10603] gives the
        // first reply's entries followed by the second's.
        List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList = new ArrayList<>();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = opeReqBo.getUmcStationsListWebExt();
        Long userId = opeReqBo.getUserId();
        if(requestedTabIds!=null && requestedTabIds.size()>0){
            for (Integer tabId : requestedTabIds) {
                // A fresh request per tab keeps one tab's filters from carrying over into the
                // next.
                UocAbnormalSingleDetailsListQueryReqBO uocAbnormalSingleDetailsListQueryReqBO = new UocAbnormalSingleDetailsListQueryReqBO();
                BeanUtils.copyProperties(opeReqBo, uocAbnormalSingleDetailsListQueryReqBO);
                uocAbnormalSingleDetailsListQueryReqBO.setIsControlPermission(true);
                List<Integer> tabIds = new ArrayList<>();
                tabIds.add(tabId);
                uocAbnormalSingleDetailsListQueryReqBO.setTabIdList(tabIds);
                // tabId is an Integer, so this comparison unboxes it, and a null element in the
                // list throws NullPointerException.
                if (tabId == 10601) {
                    if((umcStationsListWebExt==null	 || umcStationsListWebExt.size() <= 0 ) && userId==null){
                        // Returning here drops any counts already gathered for earlier tabs.
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    //我可处理的异常
                    List<String> stationIds = new ArrayList<>();
                    if (umcStationsListWebExt != null) {
                        opeReqBo.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                            @Override
                            public void accept(OperatorUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // With stations [{stationId 3}] and user 7, the station list becomes ["3"] and
                    // the own-operator and task-user filters both become "7". A null user id
                    // leaves both user filters null, so only the stations apply.
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(userId == null ? null : String.valueOf(userId));
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
                }
                if (tabId == 10602) {
                    if((umcStationsListWebExt==null	 || umcStationsListWebExt.size() <= 0 ) && userId==null){
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    //转他人处理的异常
                    List<String> stationIds = new ArrayList<>();
                    if (umcStationsListWebExt != null) {
                        opeReqBo.getUmcStationsListWebExt().forEach(new Consumer<OperatorUmcStationWebBO>() {
                            @Override
                            public void accept(OperatorUmcStationWebBO s) {
                                stationIds.add(String.valueOf(s.getStationId()));
                            }
                        });
                    }
                    // Same station filter as tab 10601, but only the task user is set, not the own
                    // operator.
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskOperIdList(stationIds);
                    uocAbnormalSingleDetailsListQueryReqBO.setTaskUserId(userId == null ? null : String.valueOf(userId));
                }
                if (tabId == 10603) {
                    if(userId==null){
                        return new OpeUocPebOrdShipAbnormalTableCountRspBO();
                    }
                    //已处理异常
                    uocAbnormalSingleDetailsListQueryReqBO.setOwnOperId(String.valueOf(opeReqBo.getUserId()));
                }
                // Applied to every tab. Ids other than the three above are queried with only the
                // copied fields, their single tab id, permission control and this filter.
                uocAbnormalSingleDetailsListQueryReqBO.setCreateOperId(userId == null ? null : String.valueOf(userId));
                uocAbnormalSingleDetailsListQueryRspBO = uocAbnormalSingleDetailsListQueryAbilityService.getAbnormalSingleDetailsListQuery(uocAbnormalSingleDetailsListQueryReqBO);
                //封装返回数据
                List<UocTabsNumberQueryBO> abnormalTabCountList = uocAbnormalSingleDetailsListQueryRspBO.getAbnormalTabCountList();
                // A reply with a null or empty count list adds nothing for that tab.
                if(abnormalTabCountList != null && abnormalTabCountList.size()  > 0){
                    for (UocTabsNumberQueryBO uocTabsNumberQueryBO : abnormalTabCountList) {
                        OpeUocPebPurOrdTabCountAbilityBO opeUocPebPurOrdTabCountAbilityBO = new OpeUocPebPurOrdTabCountAbilityBO();
                        BeanUtils.copyProperties(uocTabsNumberQueryBO, opeUocPebPurOrdTabCountAbilityBO);
                        orderTabCountList.add(opeUocPebPurOrdTabCountAbilityBO);
                    }
                }

            }
        }
        // Any count list carried over by this copy is replaced on the next line by the gathered
        // one.
        BeanUtils.copyProperties(uocAbnormalSingleDetailsListQueryRspBO,opeUocPebOrdShipAbnormalTableCountRspBO);
        opeUocPebOrdShipAbnormalTableCountRspBO.setAbnormalTabCountList(orderTabCountList);
        return opeUocPebOrdShipAbnormalTableCountRspBO;


    }

}
