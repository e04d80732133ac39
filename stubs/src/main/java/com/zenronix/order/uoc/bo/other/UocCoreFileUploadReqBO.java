package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the file upload.
 */
@Data
public class UocCoreFileUploadReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocCoreFileBO> files;
}
