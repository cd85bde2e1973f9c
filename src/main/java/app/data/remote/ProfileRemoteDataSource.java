package app.data.remote;

import app.cms.GetMiniCartByIdUserQuery;
import app.cms.MergeCartMutation;

import dh.d_2;

import zg.i_2;

public interface ProfileRemoteDataSource {

    /**
     * Results arrive through the last parameter, and the return type is plain Object.
     */
    Object fetchProfile(d_2<? super i_2<GetMiniCartByIdUserQuery.Data.MinicartByIdUser>> continuation);

    Object login(String userGuid, String anonymousGuid, d_2<? super i_2<MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid>> continuation);

}
