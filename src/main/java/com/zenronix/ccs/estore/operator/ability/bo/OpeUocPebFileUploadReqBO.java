/*
 * Request carrying a list of OpeUocPebFileBO entries, each holding bytes, a name and a type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpeUocPebFileUploadReqBO implements Serializable {
    private static final long serialVersionUID = -1757559506082468732L;

    private List<OpeUocPebFileBO> files;
}
