/*
 * Extends CcsMallAddressInfoIntfceBO with memIdIn and isDefault; callSuper = true makes equals and
 * hashCode include the inherited address fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallAddReceiveAddressReqBO extends CcsMallAddressInfoIntfceBO {
    private static final long serialVersionUID = 385153119042212678L;

    private Long memIdIn;

    private Integer isDefault;
}
