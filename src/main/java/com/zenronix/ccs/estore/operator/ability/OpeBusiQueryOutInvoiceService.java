/*
 * Declares a one-method service contract for a paged query over out-invoice records, with the
 * results wrapped in OpeFscPageRspBo.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutInvoiceInfoRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutInvoiceInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryOutInvoiceService {
    /**
     * The page wrapper is typed to OpeOutInvoiceInfoRspBO, so each row the caller reads back is of
     * that type.
     */
    OpeFscPageRspBo<OpeOutInvoiceInfoRspBO> queryPageOutInvoice(OpeOutInvoiceInfoRepBO req);
}
