package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * An uploaded Excel file: its name, its bytes and the uploading user.
 */
@Data
public class OpeFscFileAppBO implements Serializable {
    private static final long serialVersionUID = 1347753862261537203L;

    private String fileName;

    private byte[] file;

    private Long userId;
}
