/*
 * Declares a one-method service contract that looks up accessory template information.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQryAccessoryTemplateInfoService {
    /**
     * The request object is the only input, so everything the lookup needs, including any template
     * code, must be set on it.
     */
    OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(OpeQryAccessoryTemplateInfoReqBO req);
}
