/*
 * Declares a one-method contract that takes an OpeUocPebQryOrdAbnormalDealDetailReqBO and returns
 * an OpeUocPebQryOrdAbnormalDealDetailRspBO; the two type names differ only in their ReqBO and
 * RspBO suffix.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebQryOrdAbnormalDealDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged like its neighbours: version "1.0.0", group "Estore_DEV_GROUP" and HSF as invoke type.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebQryOrdAbnormalDealDetailAbilityService {

    // oop-异常订单详情页
    OpeUocPebQryOrdAbnormalDealDetailRspBO qryOrdAbnormalDetail(OpeUocPebQryOrdAbnormalDealDetailReqBO opeUocPebQryOrdAbnormalDealDetailReqBO);

}
