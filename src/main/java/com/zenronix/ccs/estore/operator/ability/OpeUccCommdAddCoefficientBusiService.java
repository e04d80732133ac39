package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 加价系数接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUccCommdAddCoefficientBusiService {

    /**
     * 加价系数
     */
    OpeUccCommdAddCoefficientRspBO addCoefficient(OpeUccCommdAddCoefficientReqBO opeUccCommdAddCoefficientReqBO);

}
