/*
 * Response that adds a rows list of OperatorUccChannelBO to RspBaseBO; rows is null until
 * assigned, not an empty list.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeUccChannelQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 716365694542581018L;

    private List<OperatorUccChannelBO> rows;
}
