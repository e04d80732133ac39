/*
 * Serializable Lombok class with no fields apart from serialVersionUID.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicDataOperateReqBO implements Serializable {
    private static final long serialVersionUID = -2246941713781770712L;
}
