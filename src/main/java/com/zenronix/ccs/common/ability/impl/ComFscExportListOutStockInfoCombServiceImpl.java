/*
 * Exposes fscExportListOutStockInfoCombService.exportData as a POST endpoint at
 * COMMON_DEV_GROUP/1.0.0/ plus the interface name and /exportData. It shares the out-stock request
 * and response Bo types with the other out-stock export adapters, and only the delegate bean
 * differs. Both directions convert through JSON, so fields map by name and unmatched ones are
 * dropped.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportListOutStockInfoCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportListOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportListOutStockInfoCombService" })
public class ComFscExportListOutStockInfoCombServiceImpl implements ComFscExportListOutStockInfoCombService {

    @Autowired
    private FscExportListOutStockInfoCombService fscExportListOutStockInfoCombService ;

    @PostMapping("exportData")
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // WriteMapNullValue emits every null field explicitly, so each property of reqBo appears
        // in the JSON string.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class) ;
        // Only the JSON-derived copy reaches the delegate, never reqBo itself.
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportListOutStockInfoCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // If the delegate returns null, "null" is written and parsed back as null, so the endpoint
        // returns null.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class) ;
    }
}
