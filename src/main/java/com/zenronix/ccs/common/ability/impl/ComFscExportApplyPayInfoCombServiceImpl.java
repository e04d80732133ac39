/*
 * Exposes fscExportApplyPayInfoCombService.exportData as a POST endpoint at
 * COMMON_DEV_GROUP/1.0.0/ plus the interface name and /exportData. The request is copied into the
 * finance out-stock Bo type by a JSON round trip, the delegate is called, and the reply is copied
 * back the same way. Any field whose JSON name differs between the paired types is lost in
 * transit.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.ComFscExportApplyPayInfoCombService;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombReqBO;
import com.zenronix.ccs.common.ability.bo.ComFscExportOutStockInfoCombRspBO;
import com.zenronix.pfscext.api.comb.FscExportApplyPayInfoCombService;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = { "COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.ComFscExportApplyPayInfoCombService" })
public class ComFscExportApplyPayInfoCombServiceImpl implements ComFscExportApplyPayInfoCombService {

    @Autowired
    private FscExportApplyPayInfoCombService fscExportApplyPayInfoCombService ;

    @PostMapping("exportData")
    public ComFscExportOutStockInfoCombRspBO exportData(@RequestBody ComFscExportOutStockInfoCombReqBO reqBo) {
        // Null fields are written out explicitly, so every property of reqBo appears in the JSON
        // parsed on the next line.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue) ;
        FscExportOutStockInfoCombReqBo fscReqBo = JSON.parseObject(jsonStr, FscExportOutStockInfoCombReqBo.class) ;
        // Only the converted copy reaches the delegate; reqBo itself is never passed on.
        FscExportOutStockInfoCombRspBo fscRspBo = fscExportApplyPayInfoCombService.exportData(fscReqBo) ;
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue) ;
        // If the delegate returns null, the string is "null" and parsing yields null, which the
        // endpoint then returns.
        return JSON.parseObject(jsonStr2, ComFscExportOutStockInfoCombRspBO.class) ;
    }
}
