/*
 * Declares a one-method service contract that selects shop contract data by account id, taking one
 * request object and returning one response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryShopContractByAccIdReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryShopContractByAccIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryShopContractByAccIdBusiService {
    OpeQueryShopContractByAccIdRspBO selectById(OpeQueryShopContractByAccIdReqBO req);
}
