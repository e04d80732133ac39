/*
 * Declares a parameterless remote call that returns the list of evaluation template types.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUecTemplateTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取评估类型服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUecTemplateTypeAbilityService {

    // Takes no arguments, so nothing from the caller can narrow or filter the list that comes
    // back.
    OpeUecTemplateTypeAbilityRspBO qryTypeList();
}
