/*
 * Page result typed to ComPesDictionaryConfigBO through RspPage, adding no fields; equals also
 * compares the inherited ones.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicConfigQueryRspBO extends RspPage<ComPesDictionaryConfigBO> {
    private static final long serialVersionUID = 627348779359148139L;
}
