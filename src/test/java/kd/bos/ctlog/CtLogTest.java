/*
 * Checks that an ICtLogPlugin overriding nothing returns an empty log list, that red status
 * carries code "2", and that the tenant lookup matches only an enabled record with both ids.
 */
package kd.bos.ctlog;

import static org.junit.Assert.*;

import java.util.Arrays;

import kd.bos.ctlog.dto.CtLogQueryArgs;
import kd.bos.ctlog.enums.StatusLevel;
import kd.bos.ctlog.utils.CtTenantUtil;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import org.junit.Test;

public class CtLogTest {

    @Test
    public void defaultQueryAnswersEmptyList() {
        assertTrue(new ICtLogPlugin() { }.queryCtLog(new CtLogQueryArgs()).isEmpty());
    }

    @Test
    public void statusLevelAnswersCode() {
        assertEquals("2", StatusLevel.red.getValue());
    }

    @Test
    public void tenantLookupAnswersEnabledMatch() {
        DynamicObject tenant = new DynamicObject();
        tenant.put("tenantid", "t1");
        tenant.put("accountid", "a1");
        tenant.put("enable", "0");
        // The stub store holds this same object, so later put calls change what the lookup finds.
        BusinessDataServiceHelper.DATA.put("ctsy_tenant", Arrays.asList(tenant));
        assertNull(CtTenantUtil.getTenantInfoById("t1", "a1"));
        tenant.put("enable", "1");
        assertSame(tenant, CtTenantUtil.getTenantInfoById("t1", "a1"));
        // A differing account id must miss, even though the tenant is enabled.
        assertNull(CtTenantUtil.getTenantInfoById("t1", "a2"));
    }
}
