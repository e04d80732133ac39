/*
 * Serializable data holder with no fields; Lombok @Data supplies equals, hashCode and toString.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 973977829319065526L;
}
