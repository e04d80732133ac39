/*
 * Declares the remote contract for querying the list of abnormal orders.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常订单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebOrdShipAbnormalListAbilityService {

    // Takes the same request BO as the table-count and approval-list services, so one filter
    // object can feed the list and its counts.
    OpeUocPebOrdShipAbnormalListRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO opeUocPebOrdShipAbnormalListReqBO);
}
