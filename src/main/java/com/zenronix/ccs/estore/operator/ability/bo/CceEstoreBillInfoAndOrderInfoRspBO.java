/*
 * Serializable response type that declares no fields of its own. Its instances carry no data
 * beyond their type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreBillInfoAndOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1377755606179697239L;
}
