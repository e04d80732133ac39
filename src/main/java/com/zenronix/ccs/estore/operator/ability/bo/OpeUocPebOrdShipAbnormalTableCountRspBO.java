/*
 * Response holding abnormalTabCountList, each entry a tabId and its tabsCount, using the same
 * entry type as the order tab count response.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebOrdShipAbnormalTableCountRspBO extends RspBaseBO {
    private static final long serialVersionUID = -773226270552688290L;

    private List<OpeUocPebPurOrdTabCountAbilityBO> abnormalTabCountList;
}
