/*
 * No fields are declared; instances carry nothing beyond being serializable.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicDataQueryReqBO implements Serializable {
    private static final long serialVersionUID = -1269922414748266655L;
}
