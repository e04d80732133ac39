package com.zenronix.order.uoc.bo.other;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one uploaded file.
 */
@Data
public class UocCoreFileBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private byte[] file;

    private String fileName;

    private String fileType;
}
