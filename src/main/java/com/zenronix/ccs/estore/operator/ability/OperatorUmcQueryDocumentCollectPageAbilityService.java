/*
 * Declares one paged query over supplier document collection records. The paging details travel
 * inside the request and response BOs. TempServiceInfo registers it as version 1.0.0 in
 * Estore_DEV_GROUP, invoked over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询供应商资料收集
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQueryDocumentCollectPageAbilityService {
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBo);
}
