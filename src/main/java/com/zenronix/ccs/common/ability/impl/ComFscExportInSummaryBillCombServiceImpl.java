/*
 * Exposes fscExportInSummaryBillCombService.exportData as a POST endpoint at
 * COMMON_DEV_GROUP/1.0.0/ plus the interface name and /exportData. The request becomes the finance
 * FscExportInSummaryBillCombReqBO through a JSON round trip, and the receipt-info reply is
 * converted back into this module's type the same way. Fields survive only where their JSON names
 * match on both sides.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportInSummaryBillCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportInSummaryBillCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportReceiptInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportInSummaryBillCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportInSummaryBillCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportInSummaryBillCombService" })
public class ComFscExportInSummaryBillCombServiceImpl implements ComFscExportInSummaryBillCombService {

    @Autowired
    private FscExportInSummaryBillCombService fscExportInSummaryBillCombService ;

    @PostMapping("exportData")
    public ComFscExportReceiptInfoCombRspBO exportData(@RequestBody ComFscExportInSummaryBillCombReqBO reqBo) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls rather than
        // skipping them.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportInSummaryBillCombReqBO fscReqBo = JSON.parseObject(jsonStr, FscExportInSummaryBillCombReqBO.class) ;
        // The delegate sees only the converted copy, never the original reqBo.
        FscExportReceiptInfoCombRspBO fscRspBo = fscExportInSummaryBillCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // A null reply becomes the string "null", which parses back to null, so callers must
        // handle a null response.
        return JSON.parseObject(jsonStr2, ComFscExportReceiptInfoCombRspBO.class) ;
    }
}
