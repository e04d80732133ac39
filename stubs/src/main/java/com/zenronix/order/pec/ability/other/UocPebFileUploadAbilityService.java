package com.zenronix.order.pec.ability.other;

import com.zenronix.order.uoc.bo.other.UocCoreFileUploadReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreFileUploadRspBO;

/**
 * Stand-in for the order centre's API: the file upload.
 */
public interface UocPebFileUploadAbilityService {

    UocCoreFileUploadRspBO upload(UocCoreFileUploadReqBO reqBO);
}
