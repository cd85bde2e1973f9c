package app.data.remote

import app.cms.GetMiniCartByIdUserQuery
import app.cms.MergeCartMutation

interface ProfileRemoteDataSource {

    /**
     * Results arrive as a Result; a failure is a value, not a thrown exception.
     */
    suspend fun getMiniCartByIdUser(): Result<GetMiniCartByIdUserQuery.Data.MinicartByIdUser?>

    suspend fun mergeMiniCartForAnonymousUser(guid: String, guidMinicart: String): Result<MergeCartMutation.Data.MergeCartByGuidUserAndAnonymousGuid?>

}
