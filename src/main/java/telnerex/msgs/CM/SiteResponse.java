package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response message wrapping a full Site, plus the inherited processing-instruction info. The class
 * id here must match the value returned by getIdValue.
 */
@Id(4093128)
@TagId(203)
public class SiteResponse extends CTEProcessingModel implements CVClass {

    /**
     *Interface with constant String which
     * represent the instance variable name.
     */
    public static interface Fields {

        /** Name of </code>site</code> member variable */
        public static final String SITE = "site";
    }
    /**
     * Stays null until it is set, deserialized, or read through getSite().
     */
    protected Site site;

    public SiteResponse() {
        this.site = null;
    }

    /**
     * Copy constructor. It copies the site with the Site copy constructor, which in turn copies
     * its entities and lists. A null source yields an instance with no site.
     */
    public SiteResponse(SiteResponse SiteResponseObject) {
        this.site = null;
        if (SiteResponseObject == null) {
            return;
        }
        // The inherited field is read directly, so a null value is kept rather than defaulted.
        if (SiteResponseObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SiteResponseObject.processinginstructioninfo);
        }
        if (SiteResponseObject.site != null) {
            this.site = new Site((Site) SiteResponseObject.site);
        }
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @param createIfNotFound
     * @return site if initialized,
     * else returns default initialized instance of Site
     */
    public Site getSite(boolean createIfNotFound) {

        // With false, the result may be null. With true, an empty Site is created and stored.
        if (createIfNotFound) {
            return getSite();
        } else {
            return this.site;
        }
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @return site, else returns default initialized instance of Site
     */
    public Site getSite() {

        // Lazy creation stores the new Site without firing a property change.
        if (this.site == null) {
            this.site = new Site();
        }
        return this.site;
    }

    /**
     * set method for instance variable <code>site</code>
     *
     * @param value
     */
    public void setSite(Site value) {
        Site oldvalue = this.site;
        this.site = value;
        // Listeners get the old value, which may be null, and the new one.
        firePropertyChange("site", oldvalue, this.site);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 4093128;
    }

    @Override
    public int getTagIdValue() {
        return 203;
    }

    /**
     * @return List containing all SiteResponse fields
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field name. The inherited processinginstructioninfo is not
        // listed, though getAllFieldDefs includes it.
        List<String> allFields = new ArrayList<String>();
        allFields.add("site");
        return allFields;
    }

    /**
     * @return List containing all SiteResponse field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(SiteResponse.FieldDefs.Site);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * This will allow for Array Property Handlers to determine type from field id
     * @param id field ID
     * @return BinaryFieldDef
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both ids end in 7, since 13288137 % 10 = 7 and 3530567 % 10 = 7, so one case holds both
        // checks. Any other id, including a negative one, returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3530567) {
                    return SiteResponse.FieldDefs.Site;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#getFieldValue(int) */
    @Override
    public Object getFieldValue(int id) {
        // Must list the same ids as getBinaryFieldDefByID.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    // Passes false so that reading does not create an empty processing-instruction
                    // object.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3530567) {
                    return this.site;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object) */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without firing property changes. A value that is not a Site throws
        // ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 3530567) {
                        site = (Site) value;
                        return;
                    }
                }
            }
            break;
        }

    }

    public static interface FieldDefs {

        /**
         * Reuses field id 3530567 with the type Site rather than SiteEntity. The id must match the
         * literal in the switch methods.
         */
        public static final BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", -886615193, "Site", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
    }
}
