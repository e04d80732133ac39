/*
 * Declares the goods list add contract: one addGoodsList call from a
 * PurchaserUscGoodsListAddAbilityReqBO to a PurchaserUscGoodsListAddAbilityRspBO.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityReqBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserUscGoodsListAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as its siblings.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUscGoodsListAddAbilityService {

    /**
     * The goods to add travel inside req, the method's sole argument.
     */
    PurchaserUscGoodsListAddAbilityRspBO addGoodsList(PurchaserUscGoodsListAddAbilityReqBO req);
}
