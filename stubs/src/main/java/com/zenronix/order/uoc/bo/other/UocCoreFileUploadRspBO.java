package com.zenronix.order.uoc.bo.other;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to a file upload.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreFileUploadRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<Map<String, String>> fileList;
}
