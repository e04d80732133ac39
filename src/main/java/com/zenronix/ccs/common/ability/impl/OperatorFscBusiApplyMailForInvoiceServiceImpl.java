/*
 * Exposes the request to mail invoices as an HTTP POST endpoint under makeMailForInvoice and
 * forwards it to the injected invoice mailing service. The method converts the request into the
 * downstream type, calls the service once, and converts the reply into this module's response
 * type. Both conversions work by writing JSON and reading it back into the target class.
 */
package com.zenronix.ccs.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailForInvoiceService;
import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.ccs.common.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;
import com.zenronix.pfscext.api.busi.BusiApplyMailForInvoiceService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 *
 * 实现类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.ccs.common.ability.OperatorFscBusiApplyMailForInvoiceService")
public class OperatorFscBusiApplyMailForInvoiceServiceImpl implements OperatorFscBusiApplyMailForInvoiceService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiApplyMailForInvoiceServiceImpl.class);

    @Autowired
    private BusiApplyMailForInvoiceService busiApplyMailForInvoiceService;

    @PostMapping("makeMailForInvoice")
    public OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(@RequestBody OperatorBusiApplyMailForInvoiceReqBO reqBo) {
        // 转换
        String jsonStr1 = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are matched by their JSON names, so a field renamed on only one side is no longer
        // carried across.
        BusiApplyMailForInvoiceReqBO fscReqBo = JSON.parseObject(jsonStr1, BusiApplyMailForInvoiceReqBO.class);

        BusiApplyMailForInvoiceRspBO fscRspBo = busiApplyMailForInvoiceService.makeMailForInvoice(fscReqBo);
        // 处理返回
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiApplyMailForInvoiceRspBO.class);
    }
}
