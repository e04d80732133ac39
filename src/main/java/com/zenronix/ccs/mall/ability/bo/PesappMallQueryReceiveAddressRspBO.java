/*
 * Response bean listing addresses as PesappMallQueryDefaultAddressRspBO rows, each with contactId
 * and isDefault.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryReceiveAddressRspBO implements Serializable {
    private static final long serialVersionUID = 516509973734090602L;

    private List<PesappMallQueryDefaultAddressRspBO> rows;
}
