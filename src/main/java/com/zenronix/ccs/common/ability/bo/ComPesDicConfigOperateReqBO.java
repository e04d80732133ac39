/*
 * Serializable Lombok request pairing an Integer operateType with the ComPesDictionaryConfigBO it
 * applies to; both stay null unless set.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesDicConfigOperateReqBO implements Serializable {
    private static final long serialVersionUID = -6118592109679714608L;

    /** 1 insert, 2 update, 3 delete */
    private Integer operateType;

    private ComPesDictionaryConfigBO config;
}
