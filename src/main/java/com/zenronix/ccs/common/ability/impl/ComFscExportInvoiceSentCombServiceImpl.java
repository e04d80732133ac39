/*
 * Exposes fscExportInvoiceSentCombService.exportData as a POST endpoint at COMMON_DEV_GROUP/1.0.0/
 * plus the interface name and /exportData. It translates the request into
 * FscExportInvoiceSentCombReqBO by serializing to JSON and parsing it back, calls the delegate,
 * and translates its receipt-info reply the same way. This is the same response type the
 * summary-bill export returns, and fields with differing JSON names do not carry over.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportInvoiceSentCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportInvoiceSentCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInvoiceSentCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportInvoiceSentCombService" })
public class ComFscExportInvoiceSentCombServiceImpl implements ComFscExportInvoiceSentCombService {

    @Autowired
    private FscExportInvoiceSentCombService fscExportInvoiceSentCombService ;

    @PostMapping("exportData")
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportInvoiceSentCombReqBO reqBo) {
        // Nulls are kept as explicit JSON nulls, so absent values stay null after parsing.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportInvoiceSentCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInvoiceSentCombReqBO.class) ;
        // The delegate works on the parsed copy, so changes it makes do not reach reqBo.
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInvoiceSentCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // When fscRspBo is null this serializes to "null" and parses back to null, so null is what
        // the caller gets.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class) ;
    }
}
