package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SiteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for a site lookup. It carries one SiteEntity plus the inherited
 * processing-instruction info. The class id here must match the value returned by getIdValue.
 */
@Id(12443549)
@TagId(203)
public class GetSite extends CTEProcessingModel implements CVClass {

    /**
     * Interface with constant String which
     * represent the instance variable name.
     */
    public static interface Fields {

        /** Name of </code>site</code> member variable */
        public static final String SITE = "site";
    }
    /**
     * Stays null until it is set, deserialized, or read through getSite(), so an unset site can be
     * distinguished from an empty one.
     */
    protected SiteEntity site;

    public GetSite() {
        this.site = null;
    }

    /**
     * Copy constructor. It copies the site and the processing-instruction info into new objects. A
     * null source leaves every field null.
     */
    public GetSite(GetSite GetSiteObject) {
        this.site = null;
        if (GetSiteObject == null) {
            return;
        }
        // The inherited field is read directly, so a null value stays null instead of being
        // defaulted.
        if (GetSiteObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(GetSiteObject.processinginstructioninfo);
        }
        if (GetSiteObject.site != null) {
            this.site = new SiteEntity((SiteEntity) GetSiteObject.site);
        }
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @param createIfNotFound
     * @return site if initialized,
     * else returns default initialized instance of SiteEntity
     */
    public SiteEntity getSite(boolean createIfNotFound) {

        // With false, the result may be null. With true, an empty SiteEntity is created and kept
        // in this instance.
        if (createIfNotFound) {
            return getSite();
        } else {
            return this.site;
        }
    }

    /**
     * get method for instance variable <code>site</code>
     *
     * @return site, else returns default initialized instance of SiteEntity
     */
    public SiteEntity getSite() {

        // Lazy creation stores the new instance without firing a property change.
        if (this.site == null) {
            this.site = new SiteEntity();
        }
        return this.site;
    }

    /**
     * set method for instance variable <code>site</code>
     *
     * @param value
     */
    public void setSite(SiteEntity value) {
        SiteEntity oldvalue = this.site;
        this.site = value;
        // Listeners receive the old value, which may be null, and the new one.
        firePropertyChange("site", oldvalue, this.site);
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on this class.
        return 12443549;
    }

    @Override
    public int getTagIdValue() {
        return 203;
    }

    /**
     * @return List containing all GetSite fields
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field name. The inherited processinginstructioninfo is left
        // out here but is present in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add("site");
        return allFields;
    }

    /**
     * @return List containing all GetSite field definitions
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(GetSite.FieldDefs.Site);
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
        // Both known ids end in 7: 13288137 % 10 = 7 and 3530567 % 10 = 7. So one case holds both
        // exact checks. Any other id, including a negative one, returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3530567) {
                    return GetSite.FieldDefs.Site;
                }
            }
            break;
        }
        return null;
    }

    /** Function  @see telnerex.cte.common.xml.CVClass#getFieldValue(int) */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same dispatch as getBinaryFieldDefByID, so the two methods must list the same
        // ids.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    // Passes false so that reading the field does not create an empty
                    // processing-instruction object.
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
        // Writes fields directly without firing property changes. A value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    // No return follows this call. Control reaches the break.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else {
                    if (id == 3530567) {
                        site = (SiteEntity) value;
                        return;
                    }
                }
            }
            break;
        }

    }

    public static interface FieldDefs {

        /**
         * The id 3530567 must match the literal checked in the switch methods.
         */
        public static final BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
    }
}
