/*
 * Groups commodity price details into two lists, one of CcsJdPriceBO and one of CcsNotJdPriceBO;
 * each stays null until set.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CcscommdPriceInfo implements Serializable {

    private static final long serialVersionUID = -135856679507063972L;

    private List<CcsJdPriceBO> jdPriceInfos;

    private List<CcsNotJdPriceBO> notJdPriceInfo;

}
