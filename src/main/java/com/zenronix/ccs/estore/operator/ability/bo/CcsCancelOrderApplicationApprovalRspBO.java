package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * Response type that adds no fields of its own to RspBaseBO, with hand-written equals, hashCode
 * and toString in Lombok's style.
 */
public class CcsCancelOrderApplicationApprovalRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4599185390558479549L;

    public CcsCancelOrderApplicationApprovalRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CcsCancelOrderApplicationApprovalRspBO)) {
            return false;
        }
        // Any two instances reaching this point compare equal, since inherited state is not
        // compared.
        CcsCancelOrderApplicationApprovalRspBO other = (CcsCancelOrderApplicationApprovalRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CcsCancelOrderApplicationApprovalRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "CcsCancelOrderApplicationApprovalRspBO(super=" + super.toString() + ")";
    }
}
