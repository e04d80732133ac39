/*
 * Serializable request holding one list of PesappMallAreaAvailableQryBO entries, with accessors
 * and equality generated by Lombok.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappMallQueryAreaAvailableReqBO implements Serializable {

    private static final long serialVersionUID = -8284439242249901879L;
    private List<PesappMallAreaAvailableQryBO> areaAvailableSkuInfo;

}
