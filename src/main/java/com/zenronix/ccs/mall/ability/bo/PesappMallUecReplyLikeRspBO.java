/*
 * Response with no fields; under @Data, any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallUecReplyLikeRspBO implements Serializable {
    private static final long serialVersionUID = 8673420769525367276L;
}
