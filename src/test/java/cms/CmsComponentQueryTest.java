package cms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;
import com.apollographql.apollo3.api.Operations;
import java.util.List;
import org.junit.Test;

// The CMS slot query (GetCmsComponentByDeliveryKey) read through its own response adapter, one test per group of content kinds.
public class CmsComponentQueryTest {
    static final String META = "{'__typename':'CMSMetaData','deliveryId':'d1','deliveryKey':'home','name':'Home','schema':'s'}";
    static final String VMETA = "{'__typename':'CMSValueObjectMetaData','schema':'s'}";
    static final String IMG = "{'__typename':'CMSImage','_meta':" + META + ",'src':{'__typename':'CMSLocalizedImage','_meta':" + VMETA
            + ",'values':[{'__typename':'CMSLocaleValueImage','locale':'de','value':{'__typename':'CMSImageLink','_meta':" + VMETA
            + ",'defaultHost':'h','endpoint':'e','id':'i1','srcUrl':'https://img/x.png','name':'x'}}]}}";
    static final String LINK = "{'__typename':'CMSLink','_meta':{'schema':'s'},'isExternal':false,'target':'_self','url':" + text("/go") + ",'localizedLink':'/go'}";

    static String text(String value) {
        return "{'__typename':'CMSLocalizedText','values':[{'locale':'de','value':'" + value + "'}]}";
    }

    static List<ComponentContent.ContentItem> parse(String hero, String... content) {
        String json = "{'data':{'cmsComponentByDeliveryKey':{'__typename':'CMSPageSlot','page':{'__typename':'CMSEmptyPageTemplate','_meta':" + META
                + ",'title':" + text("Start") + ",'optionalHeroImage':" + hero + ",'content':[" + String.join(",", content) + "]}}}}";
        CmsComponentQuery.Data data = Operations.parseJsonResponse(new CmsComponentQuery("home"), json.replace('\'', '"')).data;
        ComponentContent page = ((CmsComponentQuery.Data.CmsComponent) data.component).content;
        assertEquals("Start", page.footer.values.get(0).value);
        assertEquals("home", page.meta.deliveryKey);
        return page.items;
    }

    @Test
    public void navigationGridSpacerHeroImageAndUnknownContent() {
        List<ComponentContent.ContentItem> items = parse("{'__typename':'CMSHeroImage','_meta':" + META + ",'id':'h1','image':" + IMG + "}",
                "{'__typename':'CMSAppOmnichannelNavigationGrid','_meta':" + META + ",'nullableId':'g1','content':[{'__typename':'CMSAppOmnichannelNavigationItem','_meta':"
                        + META + ",'nullableId':'n1','omniChannelIcon':" + IMG + ",'link':{'url':" + text("/stores") + "},'title':" + text("Stores") + "}]}",
                "{'__typename':'CMSSpacer','id':'sp','lineHeight':8}",
                "{'__typename':'CMSVideo'}");
        ComponentContent.HeroImage grid = (ComponentContent.HeroImage) items.get(0);
        assertEquals("g1", grid.id);
        ComponentContent.Section.Content item = grid.content.get(0);
        assertEquals("Stores", item.title.values.get(0).value);
        assertEquals("/stores", item.link.url.values.get(0).value);
        assertEquals("https://img/x.png", item.omniChannelIcon.src.values.get(0).value.srcUrl);
        assertEquals(8, ((ComponentContent.SpacerContent) items.get(1)).lineHeight);
        assertEquals("CMSVideo", ((ComponentContent.OtherContent) items.get(2)).__typename);
    }
}
