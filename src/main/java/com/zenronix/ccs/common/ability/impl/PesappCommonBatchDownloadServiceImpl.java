/*
 * Exposes batch download as a POST endpoint that passes on to the order module's
 * dealBatchDownload. Unlike the neighbouring endpoints, both the request and the response are
 * converted through JSON. A failed downstream result is not returned; it is raised as a
 * ZTBusinessException.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.ccs.common.ability.PesappCommonBatchDownloadService;
import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.ccs.common.ability.bo.PesappCommonBatchDownloadRspBO;
import com.zenronix.ccs.common.ability.constant.CommonRspConstant;
import com.zenronix.order.pec.ability.es.order.UocPebBatchDownloadAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量下载
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.PesappCommonBatchDownloadService")
public class PesappCommonBatchDownloadServiceImpl implements PesappCommonBatchDownloadService {

    @Autowired
    private UocPebBatchDownloadAbilityService uocPebBatchDownloadAbilityService;

    @PostMapping(value = "batchDownload")
    public PesappCommonBatchDownloadRspBO batchDownload(@RequestBody PesappCommonBatchDownloadReqBO reqBO) {
        // The request goes through JSON rather than BeanUtils, so fields are matched by their JSON
        // key names. Nested objects are rebuilt as the downstream types instead of being shared by
        // reference.
        String jsonStr1 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebBatchDownloadAbilityReqBO uocPebBatchDownloadAbilityReqBO = JSON.parseObject(jsonStr1, UocPebBatchDownloadAbilityReqBO.class);

        UocPebBatchDownloadAbilityRspBO uocPebBatchDownloadAbilityRspBO = uocPebBatchDownloadAbilityService.dealBatchDownload(uocPebBatchDownloadAbilityReqBO);

        // Only a respCode equal to the success constant leads to a returned response. Every other
        // code falls through to the exception below.
        if (CommonRspConstant.RESP_CODE_SUCCESS.equals(uocPebBatchDownloadAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uocPebBatchDownloadAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, PesappCommonBatchDownloadRspBO.class);
        }
        // Callers never receive an unsuccessful response object. They get a business exception
        // that carries the downstream respDesc as its message instead.
        throw new ZTBusinessException(uocPebBatchDownloadAbilityRspBO.getRespDesc());
    }
}
