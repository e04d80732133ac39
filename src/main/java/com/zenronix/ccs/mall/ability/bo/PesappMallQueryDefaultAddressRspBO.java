/*
 * Extends CcsMallAddressInfoIntfceBO with contactId and isDefault;
 * PesappMallQueryReceiveAddressRspBO returns lists of it, and callSuper = true puts inherited
 * fields into equality.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallQueryDefaultAddressRspBO extends CcsMallAddressInfoIntfceBO {
    private static final long serialVersionUID = 722564185976412205L;

    private Long contactId;

    private Integer isDefault;
}
