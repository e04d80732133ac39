/*
 * Serializable Lombok request with a Long userId and a list of Long ids; both are null until set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComFscExportInvoiceSentCombReqBO implements Serializable {
    private static final long serialVersionUID = 6104469372475761434L;

    private Long userId;

    private List<Long> ids;
}
