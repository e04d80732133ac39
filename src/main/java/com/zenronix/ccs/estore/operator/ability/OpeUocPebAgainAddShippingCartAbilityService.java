/*
 * Declares the remote contract for the reorder action, which puts the items of an earlier order
 * back into the shopping cart.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 再来一单服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAgainAddShippingCartAbilityService {

    // The order to repeat is identified inside the request BO, and the response BO reports the
    // outcome of adding its items to the cart.
    OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO opeUocPebAgainAddShippingCartAbilityReqBO);
}
