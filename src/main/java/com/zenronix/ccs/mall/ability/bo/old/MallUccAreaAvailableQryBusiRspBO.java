/*
 * Area availability response that extends RspBaseBO with a list of PesappMallAreaAvailableCommdBO
 * entries; equality covers the inherited fields and the list.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallAreaAvailableCommdBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccAreaAvailableQryBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 73999576473597499L;

    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;
}
