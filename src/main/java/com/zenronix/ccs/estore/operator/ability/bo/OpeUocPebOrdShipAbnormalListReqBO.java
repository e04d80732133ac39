/*
 * Paged request over OpeReqInfoBO with a single tabId and a tabIds list; both can be set at once,
 * as nothing ties them together.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebOrdShipAbnormalListReqBO extends OpeReqInfoBO {
    private static final long serialVersionUID = 3832978229416651494L;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private List<Integer> tabIds;
}
