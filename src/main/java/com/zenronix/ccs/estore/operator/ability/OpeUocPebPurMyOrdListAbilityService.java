/*
 * Declares the remote contract for querying in-progress purchase orders in the my center.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购单查询服务（我的中心售中单查询）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebPurMyOrdListAbilityService {

    // Uses the purchase-order list BOs rather than the after-sales As list BOs, even though its
    // qryQry method name looks similar.
    OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO opeUocPebPurOrdQryAbilityReqBO);

}
