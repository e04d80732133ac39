/*
 * Queries the order-detail list service for the cancellation-approval list and converts the answer
 * to the caller's response type. The request is copied into the downstream request, permission
 * control is switched on, and the tab id decides which station and user filters are added. For
 * some tabs a request without the needed identifiers gets an empty response and the downstream
 * service is not called. A success code converts the downstream response back; any other code
 * becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.estore.operator.ability.CcsCancelOrderApprovalListListService;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApprovalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApprovalListRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcStationWebBO;
import com.zenronix.ccs.estore.operator.ability.constant.CcsEstoreOpeConstant;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcsCancelOrderApprovalListListServiceImpl implements CcsCancelOrderApprovalListListService {
    private static final Logger log = LoggerFactory.getLogger(CcsCancelOrderApprovalListListServiceImpl.class);
    /**
     * Spring injects the downstream list-query service that every request is sent to.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public CcsCancelOrderApprovalListRspBO cancelOrderApprovalList(CcsCancelOrderApprovalListReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the downstream type copies each
        // property whose name exists on both types; properties unknown to the target are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        Integer tabId = reqBO.getTabId();
        Long userId = reqBO.getUserId();
        List<OperatorUmcStationWebBO> umcStationsListWebExt = reqBO.getUmcStationsListWebExt();
        // For tab 21206 the caller must supply at least one station or a user id; with a null or
        // empty station list and a null userId an empty response is returned at once. Otherwise
        // the station ids become strings, and userId fills both the approver and the task user
        // filters.
        if (tabId != null && tabId == 21206) {
            if (!(umcStationsListWebExt != null && umcStationsListWebExt.size() > 0) && userId == null) {
                return new CcsCancelOrderApprovalListRspBO();
            }
            List<String> stringList = new ArrayList();
            if (umcStationsListWebExt != null) {
                umcStationsListWebExt.forEach(ext->{
                    stringList.add(String.valueOf(ext.getStationId()));
                });
            }
            pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(stringList);
            pebExtSalesSingleDetailsListQueryReqBO.setCancelApprover(userId == null ? null : String.valueOf(userId));
            pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId == null ? null : String.valueOf(userId));
        }
        // Tab 21203 applies the same guard and station list as 21206 but sets only the task user
        // id, so the approver keeps whatever value was copied from the request.
        if (tabId != null && tabId == 21203) {
            if (!(umcStationsListWebExt != null && umcStationsListWebExt.size() > 0) && userId == null) {
                return new CcsCancelOrderApprovalListRspBO();
            }
            List<String> stringList = new ArrayList();
            if (umcStationsListWebExt != null) {
                umcStationsListWebExt.forEach(ext->{
                    stringList.add(String.valueOf(ext.getStationId()));
                });
            }
            pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskOperIdList(stringList);
            pebExtSalesSingleDetailsListQueryReqBO.setCancelTaskUserId(userId == null ? null : String.valueOf(userId));
        }
        // Tab 21207 filters by approver only and needs a user id; stations are not used. The tab
        // checks are separate ifs, but one tabId value can match at most one of them.
        if (tabId != null && tabId == 21207) {
            if (userId == null) {
                return new CcsCancelOrderApprovalListRspBO();
            }
            pebExtSalesSingleDetailsListQueryReqBO.setCancelApprover(String.valueOf(reqBO.getUserId()));
        }
        // Logs the fully built downstream request, including the added filters, before the call.
        log.info("订单取消申请入参:" + pebExtSalesSingleDetailsListQueryReqBO.toString());
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The constant is the receiver of equals, so a null response code takes the exception
        // branch instead of throwing NullPointerException.
        if (CcsEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            String rspJsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(rspJsonStr, CcsCancelOrderApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
    }
}
