/*
 * Declares a one-method service contract that selects a handmade collection record by id, with one
 * request object in and one response object out.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryhandmadeCollectionByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryhandmadeCollectionByIdService {
    OpeQueryhandmadeCollectionByIdRspBO select(OpeQueryhandmadeCollectionByIdReqBO req);
}
