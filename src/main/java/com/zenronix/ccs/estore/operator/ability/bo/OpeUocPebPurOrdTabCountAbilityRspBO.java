/*
 * Response holding orderTabCountList, a list of tabId and tabsCount pairs, with the same entry
 * type as the abnormal tab count response.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUocPebPurOrdTabCountAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4203179450621882745L;

    private List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList;
}
