/*
 * Adapts two entry invoice queries to the busi-layer invoice service. The list lookup by apply
 * number converts elements one by one with Spring property copying. The paged lookup converts the
 * request and the response by a JSON round trip. The two methods share only the injected service
 * and can be called in any order.
 */
package com.zenronix.ccs.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.ccs.estore.operator.ability.OpeBusiQueryEntryInvoiceService;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.busi.BusiQueryEntryInvoiceService;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询入账发票
 */
@Service
public class OpeBusiQueryEntryInvoiceServiceImpl implements OpeBusiQueryEntryInvoiceService {

    @Autowired
    private BusiQueryEntryInvoiceService busiQueryEntryInvoiceService;

    /**
     * Returns one operator-side object per element the busi service returns, in the same order; an
     * empty busi list yields an empty list.
     */
    @Override
    public List<OpeEntryInvoiceInfoRspBO> queryEntryInvoice(String applyNo) {
        List<OpeEntryInvoiceInfoRspBO> rspBOS = new ArrayList<OpeEntryInvoiceInfoRspBO>();
        List<EntryInvoiceInfoRspBO> bos = busiQueryEntryInvoiceService.queryEntryInvoice(applyNo);
        for (EntryInvoiceInfoRspBO invoiceInfoRspBO : bos) {
            OpeEntryInvoiceInfoRspBO opeEntryInvoiceInfoRspBO = new OpeEntryInvoiceInfoRspBO();
            // Copies each readable property to a writable property of the same name and compatible
            // type; properties without a match keep their defaults.
            BeanUtils.copyProperties(invoiceInfoRspBO, opeEntryInvoiceInfoRspBO);
            rspBOS.add(opeEntryInvoiceInfoRspBO);
        }
        return rspBOS;
    }

    @Override
    public OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(OpeEntryInvoiceInfoRepBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        EntryInvoiceInfoRepBO entryInvoiceInfoRepBO = JSON.parseObject(jsonStr, EntryInvoiceInfoRepBO.class);
        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> fscPageRspBo = busiQueryEntryInvoiceService.queryPageEntryInvoice(entryInvoiceInfoRepBO);
        String jsonRspStr = JSONObject.toJSONString(fscPageRspBo, SerializerFeature.WriteMapNullValue);
        // The TypeReference subclass carries the full generic type, so elements of the generic
        // parameter are rebuilt as OpeEntryInvoiceInfoRspBO rather than JSONObject.
        return JSON.parseObject(jsonRspStr, new TypeReference<OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO>>() {
        });
    }
}
