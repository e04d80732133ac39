/*
 * Serializable data holder with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallAvailableCommdBO implements Serializable {
    private static final long serialVersionUID = 7308143516626572755L;
}
