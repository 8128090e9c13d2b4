/*
 * Holds a create-site request made of a parent site, the site itself and a text description. Typed
 * getters create and store an empty default on first read. Passing false returns the raw, possibly
 * null field. Typed setters announce each change through the inherited firePropertyChange. The
 * id-based methods let a generic reader or writer reach the same fields: they switch on the id's
 * last decimal digit and then check the exact id, falling through to later cases on a mismatch.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SiteEntity;

import java.util.ArrayList;
import java.util.List;

@Id(7205507)
@TagId(203)
public class CreateSite extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String PARENT = "parent";
        public static final String SITE = "site";
        public static final String DESCRIPTION = "description";
    }

    public interface FieldDefs {
        /**
         * Parent and Site share the same type code and type name but have different field ids,
         * 11208874 and 3530567. The id is what the switches below use to tell them apart.
         */
        public static final BinaryFieldDef Parent = new BinaryFieldDef(Fields.PARENT, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
        public static final BinaryFieldDef Site = new BinaryFieldDef(Fields.SITE, "", "", 314685994, "SiteEntity", 0, 0, 0, false, false, false, true, 0, 3530567, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    }

    protected SiteEntity parent = null;
    protected SiteEntity site = null;
    protected String description = null;

    public CreateSite() {

    }

    /**
     * If the source is null, every field stays null. Entity fields are copied through their copy
     * constructors and the description into a new String. Fields the source never set remain null
     * here too.
     */
    public CreateSite(CreateSite createSite) {
        if (createSite == null) {
            return;
        }
        if (createSite.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(createSite.processinginstructioninfo);
        }
        if (createSite.parent != null) {
            this.parent = new SiteEntity(createSite.parent);
        }
        if (createSite.site != null) {
            this.site = new SiteEntity(createSite.site);
        }
        if (createSite.description != null) {
            this.description = new String(createSite.description);
        }
    }

    /**
     * useDefault false exposes the stored null; true creates and stores an empty parent on first
     * read.
     */
    public SiteEntity getParent(boolean useDefault) {
        if (useDefault) {
            return getParent();
        }
        return parent;
    }

    /**
     * Stores the new empty SiteEntity, so later reads, including getParent(false), see this same
     * instance.
     */
    public SiteEntity getParent() {
        if (this.parent == null) {
            this.parent = new SiteEntity();
        }
        return parent;
    }

    public void setParent(SiteEntity parent) {
        SiteEntity oldValue = this.parent;
        this.parent = parent;
        this.firePropertyChange(Fields.PARENT, oldValue, this.parent);
    }

    public SiteEntity getSite(boolean useDefault) {
        if (useDefault) {
            return getSite();
        }
        return site;
    }

    public SiteEntity getSite() {
        if (this.site == null) {
            this.site = new SiteEntity();
        }
        return site;
    }

    public void setSite(SiteEntity site) {
        SiteEntity oldValue = this.site;
        this.site = site;
        this.firePropertyChange(Fields.SITE, oldValue, this.site);
    }

    public String getDescription(boolean useDefault) {
        if (useDefault) {
            return getDescription();
        }
        return description;
    }

    /**
     * An unset description reads as the empty string and is stored, so afterwards
     * getDescription(false) also returns "" instead of null.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return description;
    }

    /**
     * The event is fired with the previous value even when it was null, and with the new value
     * even when it is null.
     */
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        this.firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Lists only the three names declared in this class. getAllFieldDefs also includes the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList<String> originList = new ArrayList<String>();
        originList.add(Fields.PARENT);
        originList.add(Fields.SITE);
        originList.add(Fields.DESCRIPTION);
        return originList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> originList = new ArrayList<BinaryFieldDef>();
        originList.add(FieldDefs.Parent);
        originList.add(FieldDefs.Site);
        originList.add(FieldDefs.Description);
        originList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return originList;
    }

    /**
     * Example: 11208874 % 10 is 4, which matches Parent. 3507196 ends in 6 and matches
     * Description. An id ending in 4 that is not Parent's falls through cases 6 and 7 and ends at
     * null. The same holds for any digit without a case, and for negative ids, whose remainder is
     * negative.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11208874) {
                    return FieldDefs.Parent;
                }
            case 6:
                if (fieldId == 3507196) {
                    return FieldDefs.Description;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3530567) {
                    return FieldDefs.Site;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7205507;
    }

    public int getTagIdValue() {
        return 203;
    }

    /**
     * Returns the raw fields, so nothing is created and unset fields give null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11208874) {
                    return this.parent;
                }
            case 6:
                if (fieldId == 3507196) {
                    return this.description;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3530567) {
                    return this.site;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly, so no change event is fired except for the processing instruction
     * info, which uses its setter. A value of the wrong type throws ClassCastException at the
     * cast. An id with no exact match falls through to the empty cases and leaves the object
     * unchanged.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11208874) {
                    this.parent = (SiteEntity)fieldValue;
                    break;
                }
            case 6:
                if (fieldId == 3507196) {
                    this.description = (String)fieldValue;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
                if (fieldId == 3530567) {
                    this.site = (SiteEntity)fieldValue;
                    break;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 8:
            case 9:
        }
    }
}
