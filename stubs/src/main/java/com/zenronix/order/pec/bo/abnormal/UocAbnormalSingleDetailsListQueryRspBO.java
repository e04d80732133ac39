package com.zenronix.order.pec.bo.abnormal;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the abnormal order list and its tab counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAbnormalSingleDetailsListQueryRspBO extends RspPage<UocAbnormalSingleDetailsBO> {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> abnormalTabCountList;
}
