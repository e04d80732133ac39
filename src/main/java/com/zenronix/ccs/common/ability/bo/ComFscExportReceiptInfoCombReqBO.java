/*
 * Serializable Lombok request holding a Long userId and a list of Long ids, null until a caller
 * sets them.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComFscExportReceiptInfoCombReqBO implements Serializable {
    private static final long serialVersionUID = 4668009000852296913L;

    private Long userId;

    private List<Long> ids;
}
