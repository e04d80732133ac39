package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccOssUploadFileRspBO;
import com.zenronix.commodity.bo.busi.UccOssUploadFileServiceReqBO;

/**
 * Stand-in for the commodity centre's API: file upload.
 */
public interface UccOssUploadFileService {

    UccOssUploadFileRspBO uploadFile(UccOssUploadFileServiceReqBO reqBO);
}
