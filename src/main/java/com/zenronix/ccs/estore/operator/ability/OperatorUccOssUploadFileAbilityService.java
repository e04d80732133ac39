/*
 * Contract for uploading a file in a single call, exposed for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件上传
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccOssUploadFileAbilityService {

    /**
     * The file and its details must fit inside the request object, since it is the only parameter,
     * and the response object carries back the upload result.
     */
    OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO operatorUccOssUploadFileAbilityReqBO);
}
