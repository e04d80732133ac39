package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the finance centre's BusiQueryEntryInvoiceService. The platform stand-in gives no list
 * for a List answer, so this one answers like it does elsewhere: the order's invoices are one
 * invoice of that order, a page holds one invoice and the request's page number.
 */
@Component
@Primary
public class BusiQueryEntryInvoiceStandIn implements BusiQueryEntryInvoiceService {

    @Override
    public List<EntryInvoiceInfoRspBO> queryEntryInvoice(String orderId) {
        EntryInvoiceInfoRspBO invoice = new EntryInvoiceInfoRspBO();
        invoice.setOrderId(orderId);
        List<EntryInvoiceInfoRspBO> invoices = new ArrayList<>();
        invoices.add(invoice);
        return invoices;
    }

    @Override
    public PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> queryPageEntryInvoice(EntryInvoiceInfoRepBO reqBO) {
        PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> page = new PfscExtRspPageBaseBO<>();
        page.setPageNo(reqBO == null ? null : reqBO.getPageNo());
        List<EntryInvoiceInfoRspBO> rows = new ArrayList<>();
        rows.add(new EntryInvoiceInfoRspBO());
        page.setRows(rows);
        page.setRespCode("0000");
        page.setRespDesc("成功");
        return page;
    }
}
