/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, that hands back goods data for export
 * without taking any input.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorEntityable;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryInfo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询导出用的商品信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccElcCommdQryListBusiservice {

    /**
     * Takes no parameters, so nothing the caller passes can narrow the result, which is typed as
     * OperatorQueryInfo over OperatorEntityable.
     */
    OperatorQueryInfo<OperatorEntityable> queryForExport();
}
