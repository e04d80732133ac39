/*
 * Paged request over OpeReqInfoBO choosing one tabId; pageNo, pageSize and tabId are boxed and
 * null when unset.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebPurOrdAsListAbilityReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 8804983009495668727L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;
}
