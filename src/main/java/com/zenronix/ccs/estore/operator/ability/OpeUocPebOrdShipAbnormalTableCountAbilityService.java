/*
 * Declares the remote contract that returns table counts for the abnormal-order list query.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebOrdShipAbnormalTableCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常订单列表查询表格统计接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebOrdShipAbnormalTableCountAbilityService {

    // Has the same name and request BO as the list service but returns a table-count BO, so
    // callers tell the two apart by interface.
    OpeUocPebOrdShipAbnormalTableCountRspBO ordShipAbnormalList(OpeUocPebOrdShipAbnormalListReqBO opeUocPebOrdShipAbnormalListReqBO);
}
