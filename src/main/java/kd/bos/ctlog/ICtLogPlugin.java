/*
 * Plugin contract through which a log source answers queries by overriding queryCtLog.
 */
package kd.bos.ctlog;

import java.util.ArrayList;
import java.util.List;

import kd.bos.ctlog.dto.CtLog;
import kd.bos.ctlog.dto.CtLogQueryArgs;
import kd.sdk.annotation.SdkPublic;

/**
 * 日志接入实现
 */
@SdkPublic
public interface ICtLogPlugin {

    /**
     * 实现日志查询
     */
    default List<CtLog> queryCtLog(CtLogQueryArgs args) {
        // Without an override, callers get a new empty list, never null.
        return new ArrayList<>(16);
    }

}
