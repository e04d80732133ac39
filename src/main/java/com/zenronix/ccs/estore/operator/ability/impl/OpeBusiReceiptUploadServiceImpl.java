/*
 * Forwards receipt upload requests from the operator layer to the busi-layer upload service,
 * converting the request and the result between the two layers' types through JSON text.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiReceiptUploadService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;
import com.zenronix.pfscext.api.busi.BusiReceiptUploadService;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiReceiptUploadRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 回执单上传
 */
@Service
public class OpeBusiReceiptUploadServiceImpl implements OpeBusiReceiptUploadService {

    @Autowired
    private BusiReceiptUploadService busiReceiptUploadService;

    /**
     * The busi service's process method does the whole upload, and this method only maps its input
     * and output, so any exception it raises propagates unchanged.
     */
    @Override
    public OpeBusiReceiptUploadRspBO process(OpeBusiReceiptUploadReqBO reqBO) {
        // Null fields are kept in the text, so every property is written whether set or not; the
        // parse then fills fields of the same name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiReceiptUploadReqBO busiReceiptUploadReqBO = JSON.parseObject(jsonStr, BusiReceiptUploadReqBO.class);
        BusiReceiptUploadRspBO busiReceiptUploadRspBO = busiReceiptUploadService.process(busiReceiptUploadReqBO);
        String jsonRspStr = JSONObject.toJSONString(busiReceiptUploadRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OpeBusiReceiptUploadRspBO.class);
    }
}
