/*
 * Fetches approval process info from a commodity service for the operator side. The request is
 * shallow-copied onto a new downstream request with Spring BeanUtils, and the downstream method is
 * called. Its result is converted into the operator response by serializing it with fastjson and
 * parsing it into the operator class.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoReqBO;
import com.zenronix.commodity.bo.busi.ApprovalProcessInfoRspBO;
import com.zenronix.commodity.busi.api.UccApprovalProcessInfoService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUccApprovalProcessInfoServiceImpl  implements OpeUccApprovalProcessInfoService {
    @Autowired
    private UccApprovalProcessInfoService uccApprovalProcessInfoService;
    @Override
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(OpeApprovalProcessInfoReqBO reqBO) {
        ApprovalProcessInfoReqBO approvalProcessInfoReqBO=new ApprovalProcessInfoReqBO();
        // Properties are matched by name and copied only when their types are assignable; nested
        // objects are shared by reference, not duplicated.
        BeanUtils.copyProperties(reqBO,approvalProcessInfoReqBO);
        ApprovalProcessInfoRspBO approvalProcessInfoRspBO = uccApprovalProcessInfoService.approvalProcessInfo(approvalProcessInfoReqBO);
        String jsonStr = JSONObject.toJSONString(approvalProcessInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OpeApprovalProcessInfoRspBO.class);
    }
}
