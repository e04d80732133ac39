/*
 * Serializable request type that declares no fields beyond its serial version id.
 */
package com.zenronix.ccs.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappMallQueryChannelReqBO implements Serializable {

    private static final long serialVersionUID = -1136554102874926930L;
}
