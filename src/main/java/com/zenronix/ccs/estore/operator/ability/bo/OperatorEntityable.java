package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * A row of an export query.
 */
public interface OperatorEntityable extends Serializable {
}
