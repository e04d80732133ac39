package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: the supplier whose business circle is asked for.
 */
@Data
public class UmcSelectBusiCircleBasicAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
