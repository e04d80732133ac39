/*
 * Declares one operation that lists supplier qualification ratings for operations management. It
 * maps one request BO to one response BO and is registered as version 1.0.0 in Estore_DEV_GROUP
 * over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营管理查询供应商资质评分列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQrySupplierRatingListAbilityService {
    OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(OperatorUmcQrySupplierRatingListAbilityReqBO reqBo);
}
