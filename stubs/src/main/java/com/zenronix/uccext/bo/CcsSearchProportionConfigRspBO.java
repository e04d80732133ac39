package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity extension centre's API: the answer with search weight settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CcsSearchProportionConfigRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8537757510790643740L;

    private List<CcsSearchProportionConfigBO> searchConfig;
}
