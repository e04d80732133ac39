/*
 * Response extending RspBaseBO with one list of PesappMallAreaAvailableCommdBO entries; Lombok
 * supplies its accessors and equality methods.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PesappMallQueryAreaAvailableRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6310706943742798651L;
    private List<PesappMallAreaAvailableCommdBO> areaAvailableCommdInfos;

}
