package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity extension centre's API: search weight settings to save.
 */
@Data
public class CcsSearchProportionConfigEditReqBO implements Serializable {
    private static final long serialVersionUID = 2093828957582335157L;

    private List<CcsSearchProportionConfigBO> searchConfig;
}
