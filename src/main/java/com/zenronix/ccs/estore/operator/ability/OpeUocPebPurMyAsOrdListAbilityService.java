/*
 * Declares the remote contract for querying after-sales orders in the my center.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购单查询服务（我的中心售后单查询）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebPurMyAsOrdListAbilityService {

    // Shares its request and response BOs with the purchasing-center after-sales query, so a
    // request built for one fits the other.
    OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO opeUocPebPurOrdAsQryAbilityReqBO);

}
