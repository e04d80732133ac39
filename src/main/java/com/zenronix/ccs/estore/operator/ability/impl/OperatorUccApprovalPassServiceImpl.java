/*
 * Runs the approval-pass step for products, which the class comment ties to updating their
 * on-shelf state. The operator request is turned into ApprovalPassReqBO by a JSON round trip and
 * passed to UccApprovalPassService.approvalPass. The result is converted back into
 * OperatorApprovalPassRspBO the same way.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorApprovalPassRspBO;
import com.zenronix.commodity.bo.busi.ApprovalPassReqBO;
import com.zenronix.commodity.bo.busi.ApprovalPassRspBO;
import com.zenronix.commodity.busi.api.UccApprovalPassService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 编码新增的商品，在审批通过之后需要更新上架状态
 *
 *
 */
@Service
public class OperatorUccApprovalPassServiceImpl implements OperatorUccApprovalPassService {
    @Autowired
    private UccApprovalPassService uccApprovalPassService;

    @Override
    public OperatorApprovalPassRspBO shelves(OperatorApprovalPassReqBO reqBO) {
        // Null fields are written as explicit nulls, so they reach the commodity request as
        // present but null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ApprovalPassReqBO approvalPassReqBO = JSON.parseObject(jsonStr, ApprovalPassReqBO.class);
        // The shelving work is done in approvalPass; this method only maps types around that call.
        ApprovalPassRspBO approvalPassRspBO = uccApprovalPassService.approvalPass(approvalPassReqBO);
        String jsonRspStr = JSONObject.toJSONString(approvalPassRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorApprovalPassRspBO.class);
    }
}
