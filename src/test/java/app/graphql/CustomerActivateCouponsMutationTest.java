package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.cms.CustomerActivateCouponsMutation;
import com.apollographql.apollo3.api.Operations;
import java.util.Arrays;
import org.junit.Test;

public class CustomerActivateCouponsMutationTest {
    @Test
    public void parsesTheMutationResultThroughItsAdapter() {
        String json = "{\"data\":{\"customerActivateCoupons\":{\"__typename\":\"GenericMutationResponse\","
                + "\"code\":200,\"message\":\"activated\",\"success\":true}}}";
        CustomerActivateCouponsMutation.Data.CustomerActivateCoupons result = Operations.parseJsonResponse(
                new CustomerActivateCouponsMutation(Arrays.asList("C10")), json).data.customerActivateCoupons;
        assertEquals(200, result.code);
        assertEquals("activated", result.message);
        assertTrue(result.success);
    }
}
