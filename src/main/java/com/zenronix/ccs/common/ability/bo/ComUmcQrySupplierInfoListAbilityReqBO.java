/*
 * Serializable Lombok request with one Long supplierId, null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComUmcQrySupplierInfoListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7488337921097987826L;

    private Long supplierId;
}
