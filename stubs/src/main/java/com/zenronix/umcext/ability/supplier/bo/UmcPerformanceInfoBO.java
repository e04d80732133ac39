package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one of a supplier's contract performances.
 */
@Data
public class UmcPerformanceInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long performanceId;

    private Long supplierId;

    private String contractName;

    private String contractAmount;
}
