/*
 * Serializable Lombok request carrying a user id and a list of Long ids, which stays null unless
 * set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ComFscExportInSummaryBillCombReqBO implements Serializable {
    private static final long serialVersionUID = -6150811573762606520L;

    private Long userId;

    private List<Long> ids;
}
