/*
 * Address update request that inherits its address fields from CcsMallAddressInfoIntfceBO and adds
 * memIdIn, contactId and isDefault; because callSuper is true, equals and hashCode also compare
 * the inherited fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallUpdateReceiveAddressReqBO extends CcsMallAddressInfoIntfceBO {
    private static final long serialVersionUID = 1040679441937373768L;

    private Long memIdIn;

    private Long contactId;

    private Integer isDefault;
}
