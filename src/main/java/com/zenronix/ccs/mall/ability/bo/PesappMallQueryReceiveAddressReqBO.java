/*
 * Request bean carrying only a memIdIn.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryReceiveAddressReqBO implements Serializable {
    private static final long serialVersionUID = 839246127856189604L;

    private Long memIdIn;
}
