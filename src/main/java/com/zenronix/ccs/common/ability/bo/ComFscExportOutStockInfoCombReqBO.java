/*
 * Serializable Lombok request pairing a user id with a list of Long ids, the list null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComFscExportOutStockInfoCombReqBO implements Serializable {
    private static final long serialVersionUID = 4544748307466957585L;

    private Long userId;

    private List<Long> ids;
}
