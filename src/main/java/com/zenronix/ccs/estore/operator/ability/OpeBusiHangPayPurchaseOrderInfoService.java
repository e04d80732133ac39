/*
 * Remote contract over HSF that suspends or resumes payment; the two methods take different
 * request types but share one base response type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeProcessHangReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 推送创建支付单信息暂停支付接口
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiHangPayPurchaseOrderInfoService {

    /**
     * Suspends payment for the request's payment records.
     */
    OpeFscBaseRspBo processHang(OpeProcessHangReqBO reqBo);

    /**
     * Lifts a suspension; its request type differs from the one used to suspend.
     */
    OpeFscBaseRspBo processCancelHang(OpeProcessCancelHangReqBO reqBo);

}
