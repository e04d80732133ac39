/*
 * Paged request with one tabId, field for field the same as the after-sales list request but a
 * separate type.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebPurOrdListAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = -4718210250540942487L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;
}
