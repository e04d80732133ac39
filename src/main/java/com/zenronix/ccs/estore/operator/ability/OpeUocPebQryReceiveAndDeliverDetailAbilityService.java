/*
 * Declares a one-method contract that takes an OpeUocPebReceiveAndDeliverDetailReqBO and returns
 * an OpeUocPebReceiveAndDeliverDetailRspBO; receive and deliver details share this single call and
 * its one pair of types.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebReceiveAndDeliverDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as the other interfaces in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebQryReceiveAndDeliverDetailAbilityService {

    /**
     * 描述: 收货确认和发货确认详情的查询-oop
     * @return OpeUocPebReceiveAndDeliverDetailRspBO 返回详情数据
    */
    OpeUocPebReceiveAndDeliverDetailRspBO qryReceiveAndDeliverDetail(OpeUocPebReceiveAndDeliverDetailReqBO receiveAndDeliverDetailReqBO);

}
