/*
 * Declares the logistics info query, which takes the order-ship request type and returns the
 * logistics info response type.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebQryLogisticsInfoRspBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUocPebQryOrderShipReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation values match the sibling interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebQryLogisticsInfoAbilityService {
    /**
     * The request reuses the order-ship request object rather than a type named for logistics, so
     * changes to that BO also affect this call.
     */
    PurchaserUocPebQryLogisticsInfoRspBO qryLogisticsInfo(PurchaserUocPebQryOrderShipReqBO reqBO);
}
