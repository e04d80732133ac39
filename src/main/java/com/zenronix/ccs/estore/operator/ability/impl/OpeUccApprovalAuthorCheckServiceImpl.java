/*
 * Sends an approval-author check from the operator layer to the commodity
 * UccApprovalAuthorCheckService. The operator request is written to JSON and read back as the
 * commodity request type, then passed to the service. The commodity response goes through the same
 * JSON step to become the operator response type. Nothing is kept between calls except the
 * injected service.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckReqBO;
import com.zenronix.commodity.bo.busi.ApprovalAuthorCheckRspBO;
import com.zenronix.commodity.busi.api.UccApprovalAuthorCheckService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards the approval-author check to the commodity service, converting both request and
 * response by JSON round-trip.
 */
@Service
public class OpeUccApprovalAuthorCheckServiceImpl implements OpeUccApprovalAuthorCheckService {

    @Autowired
    private UccApprovalAuthorCheckService approvalAuthorCheckService;

    @Override
    public OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls, which parse back as nulls
        // on the commodity request. Fields the commodity request lacks are ignored.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ApprovalAuthorCheckReqBO approvalAuthorCheckReqBO = JSON.parseObject(jsonStr1, ApprovalAuthorCheckReqBO.class);
        ApprovalAuthorCheckRspBO approvalAuthorCheckRspBO = approvalAuthorCheckService.approvalAuthorCheck(approvalAuthorCheckReqBO);
        String jsonStr2 = JSONObject.toJSONString(approvalAuthorCheckRspBO, SerializerFeature.WriteMapNullValue);
        // The result carries only the fields OpeApprovalAuthorCheckRspBO shares by name with
        // ApprovalAuthorCheckRspBO. All others are discarded.
        return JSON.parseObject(jsonStr2, OpeApprovalAuthorCheckRspBO.class);
    }
}
