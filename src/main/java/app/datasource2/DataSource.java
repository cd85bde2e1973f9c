package app.datasource2;

import app.cms.GetPreferredStoreQuery;
import app.cms.SearchStoresQuery;
import app.cms.SetCustomerStoreMutation;
import app.graphql.schema.InputStoreSearch2;

import dh.d_2;

import zg.i_2;

public interface DataSource
{
    /**
     * fetchCoupons results are typed by SetCustomerStoreMutation payload items, and fetchAccount
     * results by the GetPreferredStoreQuery payload.
     */
    public Object fetchCoupons(final String customerId, final d_2<? super i_2<SetCustomerStoreMutation.Data.Payload.Item>> $completion);
    public Object fetchAccount(final String customerId, final d_2<? super i_2<GetPreferredStoreQuery.Data.Payload>> $completion);
    public Object fetchStores(final InputStoreSearch2 country, final String searchText, final d_2<? super i_2<SearchStoresQuery.Data.Payload>> $completion);
}
