/*
 * Serializable Lombok request wrapping a list of ComUocFileAppBO files, null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComUocFileUploadAppReqBO implements Serializable {
    private static final long serialVersionUID = 4478736911388373849L;

    private List<ComUocFileAppBO> files;
}
