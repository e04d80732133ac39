package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the evaluation centre's API: an evaluated object.
 */
@Data
public class UecEvaObjInfoBO implements Serializable {
    private static final long serialVersionUID = 2844920494709209793L;

    private String objId;

    private Integer objType;

    private String objName;
}
