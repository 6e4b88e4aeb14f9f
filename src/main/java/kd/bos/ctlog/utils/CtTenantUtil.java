/*
 * Loads one enabled tenant record from the ctsy_tenant entity by tenant id and data-centre id.
 */
package kd.bos.ctlog.utils;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.BusinessDataServiceHelper;

/**
 * 租户查询工具类
 **/
public class CtTenantUtil {

    /**
     * 租户表
     */
    private static String CTSY_TENANT = "ctsy_tenant";

    /**
     * 根据条件获取租户
     *
     * @param tenantId  租户id
     * @param accountId 数据中心id
     */
    public static DynamicObject getTenantInfoById(String tenantId, String accountId) {
        // All three filters must match: the same tenant id, the same account id, and enable set to
        // "1".
        QFilter[] qFilters = new QFilter[]{
                new QFilter("tenantid", "=", tenantId),
                new QFilter("accountid", "=", accountId),
                new QFilter("enable", "=", "1")
        };
        // The loaded record is handed back to the caller unchanged.
        return BusinessDataServiceHelper.loadSingle(CTSY_TENANT, qFilters);
    }

}
