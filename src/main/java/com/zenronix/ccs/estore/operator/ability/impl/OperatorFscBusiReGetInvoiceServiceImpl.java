/*
 * Passes an operator request to re-fetch an invoice on to the pfscext business service and maps
 * the reply back. The one method copies the request into the business request type by writing it
 * to JSON with fastjson and parsing that text into the target class. It then calls the injected
 * service and copies the response back the same way. Properties are matched by name, and
 * properties the target class lacks are dropped.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OperatorFscBusiReGetInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiReGetInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiReGetInvoiceServiceImpl implements OperatorFscBusiReGetInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiReGetInvoiceServiceImpl.class);
    /**
     * Injected by Spring, this is the bean's only instance field, so the method keeps no state
     * between calls.
     */
    @Autowired
    private BusiReGetInvoiceService busiReGetInvoiceService;

    @Override
    public OperatorBusiRegetInvoiceRspBO updateGetInvoice(OperatorBusiRegetInvoiceReqBO reqBo) {
        // WriteMapNullValue writes null properties as explicit nulls instead of leaving them out.
        // A null request becomes the JSON literal null and parses back to a null business request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiRegetInvoiceReqBO busiRegetInvoiceReqBO = JSON.parseObject(jsonStr, BusiRegetInvoiceReqBO.class);
        // Nothing here catches exceptions from the business service, so they reach the caller
        // unchanged.
        BusiRegetInvoiceRspBO busiRegetInvoiceRspBO = busiReGetInvoiceService.updateGetInvoice(busiRegetInvoiceReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiRegetInvoiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiRegetInvoiceRspBO.class);
    }
}
