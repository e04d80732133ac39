package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccAreaAvailableQryBusiReqBO implements Serializable {
    private static final long serialVersionUID = 71474157460986622L;
}
