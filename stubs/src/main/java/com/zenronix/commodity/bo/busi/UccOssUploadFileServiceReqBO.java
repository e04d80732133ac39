package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a file to upload, as Base64 text.
 */
@Data
public class UccOssUploadFileServiceReqBO implements Serializable {
    private static final long serialVersionUID = -7672148920106597664L;

    private String base64Img;

    private Long businessId;

    private Long createOperId;
}
