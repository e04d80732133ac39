/*
 * Forwards the operator-side paged output invoice query to the busi-layer service. It translates
 * the request and the page result between the two sets of types by serializing each object to JSON
 * and parsing the text as the other type.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryOutInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutInvoiceInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryOutInvoiceService;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.OutInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeBusiQueryOutInvoiceServiceImpl implements OpeBusiQueryOutInvoiceService {

    @Autowired
    private BusiQueryOutInvoiceService busiQueryOutInvoiceService;

    @Override
    public OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(OpeOutInvoiceInfoRepBO reqBO) {
        // Null fields are written out too, so the text lists every property; parsing then matches
        // fields by name and skips any property the target type lacks.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        OutInvoiceInfoRepBO outInvoiceInfoRepBO = JSON.parseObject(jsonStr, OutInvoiceInfoRepBO.class);
        PfscExtRspPageBaseBO<OutInvoiceInfoRspBO> rspPageBaseBO = busiQueryOutInvoiceService.queryPageOutInvoice(outInvoiceInfoRepBO);
        String jsonRspStr = JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
        // Parsing against an anonymous TypeReference keeps the generic element type, so page
        // elements become OpeOutInvoiceInfoRspBO objects.
        return JSON.parseObject(jsonRspStr, new TypeReference<OpeFscPageRspBo<OpeOutInvoiceInfoRspBO>>() {
        });
    }
}
