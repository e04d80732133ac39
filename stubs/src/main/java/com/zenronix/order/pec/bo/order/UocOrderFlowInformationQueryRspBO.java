package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: an order's flow records.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderFlowInformationQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;
}
