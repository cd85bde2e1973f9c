package app.graphql;

import static org.junit.Assert.assertEquals;

import app.cms.GetCurrentUserInfoQuery;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operations;
import org.junit.Test;

public class GetCurrentUserInfoQueryTest {
    @Test
    public void parsesTheUserThroughTheQueryAdapter() {
        String json = "{\"data\":{\"getCurrentUser\":{\"__typename\":\"Customer\",\"id\":\"c1\",\"ssoId\":\"s1\","
                + "\"addressBook\":[],\"email\":\"anna@example.org\",\"firstName\":\"Anna\",\"loyaltyId\":\"L-42\","
                + "\"dataLayer\":{\"userType\":\"member\",\"manorCardOwner\":true},"
                + "\"coupons\":[{\"code\":\"C10\",\"title\":\"10% off\",\"isActivated\":false}],"
                + "\"favoriteBrands\":[{\"code\":\"b1\",\"name\":\"Brand One\"}],\"preferredStore\":null}}}";
        ApolloResponse<GetCurrentUserInfoQuery.Data> response = Operations.parseJsonResponse(new GetCurrentUserInfoQuery(), json);
        GetCurrentUserInfoQuery.Data.GetCurrentUser user = response.data.currentUser;
        assertEquals("c1", user.id);
        assertEquals("Anna", user.firstName);
        assertEquals("L-42", user.loyaltyId);
        assertEquals(Boolean.TRUE, user.dataLayer.loyaltyCardOwner);
        assertEquals("C10", user.coupons.get(0).code);
        assertEquals("Brand One", user.favoriteBrands.get(0).name);
    }
}
