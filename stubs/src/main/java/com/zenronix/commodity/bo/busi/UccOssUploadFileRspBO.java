package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer of a file upload.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccOssUploadFileRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6599817710271825556L;
}
