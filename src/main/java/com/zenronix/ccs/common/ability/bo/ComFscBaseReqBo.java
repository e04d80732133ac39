/*
 * Empty serializable Lombok class with no fields beyond its serialVersionUID.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComFscBaseReqBo implements Serializable {
    private static final long serialVersionUID = 8622738050470953087L;
}
