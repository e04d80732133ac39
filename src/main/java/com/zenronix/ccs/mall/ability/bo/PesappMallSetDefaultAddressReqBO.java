/*
 * Request bean naming a member by memIdIn and an address entry by contactId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallSetDefaultAddressReqBO implements Serializable {
    private static final long serialVersionUID = 1075573169540315008L;

    private Long memIdIn;

    private Long contactId;
}
