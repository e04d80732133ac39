/*
 * Declares one remote operation that resets passwords for a batch of users given by their ids.
 */
package com.zenronix.ccs.estore.purchaser.ability;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface PurResetPasswordAbilityService {

    // Returns void, so no per-user result reaches the caller.
    void resetPasswordByUserId(List<Long> userIds);

}
