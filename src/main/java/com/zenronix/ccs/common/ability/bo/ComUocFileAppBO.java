/*
 * Serializable Lombok holder of one file's raw bytes with its name and type.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUocFileAppBO implements Serializable {
    private static final long serialVersionUID = -6519902512110226102L;

    /**
     * Lombok returns this byte array itself, not a copy.
     */
    private byte[] file;

    private String fileName;

    private String fileType;
}
