/*
 * Logistics entry that inherits its address fields from CcsMallAddressInfoIntfceBO and adds
 * contactId, memId and isDefault; equals and hashCode compare the inherited fields too, since
 * callSuper is true.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.zenronix.ccs.mall.ability.bo.CcsMallAddressInfoIntfceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallLogisticsRelaAbilityBO extends CcsMallAddressInfoIntfceBO {
    private static final long serialVersionUID = 8508871284285301185L;

    private Long contactId;

    private Long memId;

    private Integer isDefault;
}
