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
        if (!hero.equals("null")) assertEquals("h1", ((ComponentContent.HeroImageOptional) page.content).id);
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

    @Test
    public void heroSliderAndCoupons() {
        List<ComponentContent.ContentItem> items = parse("null",
                "{'__typename':'CMSHeroSectionSlideable','id':'sl','showDuration':3.0,'slides':[{'__typename':'CMSAppHeroSection','id':'s1','title':" + text("Sale")
                        + ",'titleColor':'#fff','teaserText':" + text("Now") + ",'teaserTextColor':'#000','button':{'id':'b1','label':" + text("Shop")
                        + ",'link':" + LINK + ",'labelColor':'#1','backgroundColor':'#2','borderColor':'#3','borderWidth':'1'},'heroImage':{'id':'hi','image':" + IMG + "}}]}",
                "{'__typename':'CMSCoupons','id':'c','joinCoupon':{'id':'j','title':" + text("Join") + ",'image':" + IMG + ",'buttonText':" + text("Go")
                        + ",'jcText':" + text("Welcome") + "},'couponCarousel':{'id':'cc','title':" + text("Coupons") + ",'buttonText':" + text("All") + "}}");
        ComponentContent.Slider slider = (ComponentContent.Slider) items.get(0);
        assertEquals(3.0, slider.showDuration, 0);
        ComponentContent.Slider.Hero hero = (ComponentContent.Slider.Hero) slider.slides.get(0);
        assertEquals("Sale", hero.title.values.get(0).value);
        assertEquals("Now", hero.teaserText.values.get(0).value);
        assertEquals("Shop", hero.button.label.values.get(0).value);
        assertEquals("/go", hero.button.link.url.values.get(0).value);
        assertEquals("https://img/x.png", hero.heroImage.image.src.values.get(0).value.srcUrl);
        ComponentContent.CouponsContent coupons = (ComponentContent.CouponsContent) items.get(1);
        assertEquals("Welcome", coupons.joinCoupon.jcText.values.get(0).value);
        assertEquals("https://img/x.png", coupons.joinCoupon.image.src.values.get(0).value.srcUrl);
        assertEquals("Coupons", coupons.couponCarousel.title.values.get(0).value);
        assertEquals("All", coupons.couponCarousel.buttonText.values.get(0).value);
    }

    @Test
    public void carouselWithTeaserAndProductTiles() {
        String price = "{'__typename':'Price','amount':9.5,'currency':'CHF','digits':2,'formattedValue':'9.50','priceType':'BUY'}";
        String label = "{'backgroundColor':'#0','id':'l1','priority':1,'text':'Sale','textColor':'#f'}";
        List<ComponentContent.ContentItem> items = parse("null",
                "{'__typename':'CMSCarousel','id':'car','title':" + text("New") + ",'shortDescription':" + text("In") + ",'tiles':["
                        + "{'__typename':'CMSTeaser','id':'t1','base':{'__typename':'CMSTeaserBase','teaserTitle':" + text("Shoes") + ",'teaserText':" + text("Run")
                        + ",'media':" + IMG + ",'link':{'url':{'values':[{'locale':'de','value':'/shoes'}]}}},'tags':[{'__typename':'CMSTag','_meta':" + META
                        + ",'key':'k','tagType':'X','label':" + text("Hot") + "}]},"
                        + "{'__typename':'CMSTeaserProduct','id':'tp','_meta':" + META + ",'productId':'P1','indexedProduct':{'__typename':'IndexedProduct','id':'P1',"
                        + "'code':'C1','description':'d','name':'Shoe','titles':{'first':'a','second':'b','third':'c'},'imageUrls':{'__typename':'IndexedImages',"
                        + "'mobile':'m','desktop':'d','tablet':'t'},'priceValue':" + price + ",'uvpPrice':" + price + ",'labels':[" + label + "],'discountLabels':["
                        + label + "],'variantColors':[{'name':'red','url':'u','hexCode':'#f00','variantCode':'v'}],'link':'/p','averageRating':4.5,"
                        + "'totalReviews':3,'isFromPrice':false}}]}");
        ComponentContent.CarouselContent carousel = (ComponentContent.CarouselContent) items.get(0);
        assertEquals("New", carousel.title.values.get(0).value);
        assertEquals("In", carousel.description.values.get(0).value);
        ComponentContent.CarouselContent.CmsTeaserTile teaser = (ComponentContent.CarouselContent.CmsTeaserTile) carousel.tiles.get(0);
        assertEquals("Shoes", teaser.base.teaserTitle.values.get(0).value);
        assertEquals("/shoes", teaser.base.link.url.values.get(0).value);
        assertTrue(teaser.base.media instanceof ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia);
        assertEquals("Hot", teaser.tags.get(0).label.values.get(0).value);
        ComponentContent.CarouselContent.TeaserProductTile tile = (ComponentContent.CarouselContent.TeaserProductTile) carousel.tiles.get(1);
        ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct product = tile.indexedProduct;
        assertEquals("Shoe", product.name);
        assertEquals("9.50", product.priceValue.formattedValue);
        assertEquals("Sale", product.labels.get(0).text);
        assertEquals("#f00", product.variantColors.get(0).hexCode);
    }

    @Test
    public void preferencesBenefitsAndRichText() {
        List<ComponentContent.ContentItem> items = parse("null",
                "{'__typename':'CMSPreferences','id':'p','buttonText':" + text("Save") + ",'pTitle':" + text("Topics") + ",'pSubtitle':" + text("Pick")
                        + ",'pText':" + text("Any") + ",'pImage':" + IMG + ",'link':" + LINK + "}",
                "{'__typename':'CMSBenefitList','_meta':" + META + ",'id':'bl','title':" + text("Benefits") + ",'benefits':[{'__typename':'CMSBenefitListItem','_meta':"
                        + META + ",'id':'bi','statement':" + text("Free delivery") + ",'benefitIcon':{'__typename':'CMSLocalizedImage','_meta':" + VMETA
                        + ",'values':[{'__typename':'CMSLocaleValueImage','locale':'de','value':{'__typename':'CMSImageLink','_meta':" + VMETA
                        + ",'defaultHost':'h','endpoint':'e','id':'i2','srcUrl':'https://img/b.png','name':'b'}}]}}]}",
                "{'__typename':'CMSRichText','_meta':" + META + ",'backgroundColor':'#eee','richText':" + text("<b>Hi</b>") + "}");
        ComponentContent.CmsPreferencesContent preferences = (ComponentContent.CmsPreferencesContent) items.get(0);
        assertEquals("Topics", preferences.pTitle.values.get(0).value);
        assertEquals("Pick", preferences.pSubtitle.values.get(0).value);
        assertEquals("Any", preferences.description.values.get(0).value);
        assertEquals("Save", preferences.buttonText.values.get(0).value);
        assertEquals("/go", preferences.link.url.values.get(0).value);
        ComponentContent.BenefitListContent benefits = (ComponentContent.BenefitListContent) items.get(1);
        ComponentContent.BenefitListContent.Benefit2 benefit = (ComponentContent.BenefitListContent.Benefit2) benefits.benefits.get(0);
        assertEquals("Free delivery", benefit.statement.values.get(0).value);
        assertEquals("https://img/b.png", benefit.benefitIcon.values.get(0).value.srcUrl);
        ComponentContent.RichTextContent richText = (ComponentContent.RichTextContent) items.get(2);
        assertEquals("<b>Hi</b>", richText.richText.values.get(0).value);
        assertEquals("#eee", richText.backgroundColor);
    }
}
