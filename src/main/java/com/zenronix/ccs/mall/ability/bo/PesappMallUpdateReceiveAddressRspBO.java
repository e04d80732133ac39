/*
 * Response with no fields; under @Data, any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUpdateReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 1053801118899467254L;
}
