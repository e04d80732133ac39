/*
 * Declares the remote contract for uploading a file, exposed with HSF as its invoke type in
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and invoke type as the other services; all upload input travels
 * inside the single request BO.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebFileUploadAbilityService {

    /**
     * 文件上传
     */
    OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO opeUocPebFileUploadReqBO);

}
