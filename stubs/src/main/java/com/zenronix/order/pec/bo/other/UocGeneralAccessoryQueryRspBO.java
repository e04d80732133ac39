package com.zenronix.order.pec.bo.other;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: an object's attachments.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralAccessoryQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocOrdAccessoryRspBO> accessoryList;
}
