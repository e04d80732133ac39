/*
 * Remote query contract over HSF with two ways to fetch invoices linked to order entries: a plain
 * list by order id, or a paged result.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInvoiceInfoRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInvoiceInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询子订单关联发票服务
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryEntryInvoiceService {
    /**
     * Looks up by a bare order id string and returns every match in a single list.
     */
    List<OpeEntryInvoiceInfoRspBO>  queryEntryInvoice(String orderId);

    /**
     * Paged form of the same lookup, driven by a request object and returning the same element
     * type.
     */
    OpeFscPageRspBo<OpeEntryInvoiceInfoRspBO> queryPageEntryInvoice(OpeEntryInvoiceInfoRepBO reqBO);
}
