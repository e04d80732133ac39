/*
 * Exposes fscExportOutStockInfoCombService.exportData as a POST endpoint at
 * COMMON_DEV_GROUP/1.0.0/ plus the interface name and /exportData. The request and the reply each
 * cross between this module's Bo types and the finance Bo types by a JSON write and parse. Any
 * field whose JSON name exists on only one side of a pair is lost without error.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportOutStockInfoCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportOutStockInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportOutStockInfoCombService" })
public class ComFscExportOutStockInfoCombServiceImpl implements ComFscExportOutStockInfoCombService {

    @Autowired
    private FscExportOutStockInfoCombService fscExportOutStockInfoCombService ;

    @PostMapping("exportData")
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // WriteMapNullValue keeps every null field in the JSON as an explicit null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class) ;
        // The delegate gets the converted copy, never the incoming reqBo.
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportOutStockInfoCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // If fscRspBo is null, serializing gives "null" and parsing gives null back, so the
        // endpoint returns null.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class) ;
    }
}
