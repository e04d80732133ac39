/*
 * One file as raw bytes with its name and type; Lombok's toString prints every byte of file.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUocPebFileBO implements Serializable {
    private static final long serialVersionUID = -4599371288800481612L;

    private byte[] file;

    private String fileName;

    private String fileType;
}
