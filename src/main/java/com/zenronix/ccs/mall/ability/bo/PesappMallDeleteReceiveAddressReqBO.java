/*
 * Request bean naming a member by memIdIn and one address entry by contactId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallDeleteReceiveAddressReqBO implements Serializable {
    private static final long serialVersionUID = 559338653539536358L;

    private Long memIdIn;

    private Long contactId;
}
