/*
 * Declares the dictionary list lookup, the only call in this package that takes a plain String
 * instead of a request object.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserDicDictionaryBO;
import com.zenronix.ccs.estore.purchaser.ability.bo.PurchaserRspListInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and HSF invoke type as the others.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface PurUocPebQryDicListAbilityService {
    /**
     * pcode is passed directly, and the result is a list wrapper typed to PurchaserDicDictionaryBO
     * entries.
     */
    PurchaserRspListInfoBO<PurchaserDicDictionaryBO> qryQryDicList(String pcode);
}
