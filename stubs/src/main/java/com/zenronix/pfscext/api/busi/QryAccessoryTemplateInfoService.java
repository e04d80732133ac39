package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

/**
 * Stand-in for the finance centre's API: QryAccessoryTemplateInfoService, answered by the platform stand-in.
 */
public interface QryAccessoryTemplateInfoService {

    QryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(QryAccessoryTemplateInfoReqBO reqBO);
}
