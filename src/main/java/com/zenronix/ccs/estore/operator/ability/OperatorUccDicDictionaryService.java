/*
 * Declares an HSF contract for reading dictionary table entries, with one request object in and
 * one response object out.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccDictionaryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccDictionaryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and invoke type as every other interface in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccDicDictionaryService {

    /**
     * 查询字典表信息
     */
    OperatorUccDictionaryRspBO qryDictionary(OperatorUccDictionaryReqBO operatorUccDictionaryReqBO);
}
