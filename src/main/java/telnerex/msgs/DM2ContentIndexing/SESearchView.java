/*
 * Holds one search view record as nullable fields and exposes it in two ways: typed getters and
 * setters for application code, and numeric field ids for a binary encoder that works through
 * CTEProcessingModel. An unset field is null. Each no-arg getter replaces null with a default (0,
 * an empty string or SEDSType.NONE) and stores it, while the boolean getters, getFieldValue and
 * setFieldValue see the raw value. Typed setters report changes through firePropertyChange using
 * the names in Fields, but setFieldValue writes silently. The id-based methods dispatch on the
 * last decimal digit of the id, and each id must match the one in the corresponding FieldDefs
 * entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change to either annotation
 * must be repeated in those methods.
 */
@Id(11970655)
@TagId(14)
public class SESearchView extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null, meaning not set; null is kept apart from the getter defaults so
     * that a caller using getX(false) or getFieldValue can tell an absent value from a zero or
     * empty one.
     */
    protected Integer searchViewId = null;
    protected Integer dataSourceId = null;
    protected String searchViewName = null;
    protected String dataSourceName = null;
    /**
     * Unlike the other fields this one is typed by SEDSType, and its FieldDefs entry carries that
     * type name rather than a primitive type.
     */
    protected SEDSType dataSourceType = null;
    protected String viewInfo = null;
    protected Integer ownerUserId = null;
    protected Integer modifiedByUserId = null;
    protected Integer status = null;
    protected Integer attribute = null;
    protected Integer createUTCTime = null;
    protected Integer modifiedUTCTime = null;
    protected Integer referenceId = null;
    protected Integer ownerType = null;

    /**
     * Leaves every field null, so the new object starts with nothing set and each getter default
     * is applied only on first read.
     */
    public  SESearchView()
    {
    }

    /**
     * Builds a copy of base field by field: each non-null Integer and String is wrapped in a new
     * object, and the processing instruction info goes through its own copy constructor, so the
     * copy shares none of those objects with base. Fields that are null in base stay null here
     * rather than taking getter defaults.
     */
    public SESearchView(SESearchView base)
    {
        // A null base yields the same all-null object as the no-arg constructor instead of
        // throwing.
        if(base == null)
        {
            return;
        }

        if(base.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }


        if(base.searchViewId != null)
        {
            this.searchViewId = new Integer(base.searchViewId.intValue());
        }

        if(base.dataSourceId != null)
        {
            this.dataSourceId = new Integer(base.dataSourceId.intValue());
        }

        if(base.searchViewName != null)
        {
            this.searchViewName = new String(base.searchViewName);
        }

        if(base.dataSourceName != null)
        {
            this.dataSourceName = new String(base.dataSourceName);
        }

            // Assigned by reference with no null check, so a null type copies as null and a set
            // one is shared with base.
            this.dataSourceType = base.dataSourceType;

        if(base.viewInfo != null)
        {
            this.viewInfo = new String(base.viewInfo);
        }

        if(base.ownerUserId != null)
        {
            this.ownerUserId = new Integer(base.ownerUserId.intValue());
        }

        if(base.modifiedByUserId != null)
        {
            this.modifiedByUserId = new Integer(base.modifiedByUserId.intValue());
        }

        if(base.status != null)
        {
            this.status = new Integer(base.status.intValue());
        }

        if(base.attribute != null)
        {
            this.attribute = new Integer(base.attribute.intValue());
        }

        if(base.createUTCTime != null)
        {
            this.createUTCTime = new Integer(base.createUTCTime.intValue());
        }

        if(base.modifiedUTCTime != null)
        {
            this.modifiedUTCTime = new Integer(base.modifiedUTCTime.intValue());
        }

        if(base.referenceId != null)
        {
            this.referenceId = new Integer(base.referenceId.intValue());
        }

        if(base.ownerType != null)
        {
            this.ownerType = new Integer(base.ownerType.intValue());
        }


    }

    /**
     * With getDefault true this goes through the no-arg getter, which also stores 0 into the field
     * when it was null; with false it returns the raw value, possibly null, and leaves the field
     * untouched. Every other getX(boolean) method here follows the same pattern.
     */
    public Integer getSearchViewId(boolean getDefault)
    {
        if(getDefault)
            return getSearchViewId();
        else
            return this.searchViewId;
    }

    /**
     * Returns the stored value, or 0 for an unset field.
     */
    public int getSearchViewId()
    {
        // The default is written back, so after this call the field counts as set:
        // getSearchViewId(false) and getFieldValue(11117160) then return 0, not null. No property
        // change is fired for this write.
        if (this.searchViewId == null)
            this.searchViewId = new Integer(0);
        return this.searchViewId.intValue();
    
    }
    /**
     * Because it takes an int, this setter can't clear the field; only setFieldValue with null
     * returns it to unset. The old value passed on is null when the field was never set or read.
     */
    public void setSearchViewId(int newVal)
    {
        Integer oldVal = this.searchViewId;
        // Autoboxes the int and then reads this.searchViewId back for the event, so listeners
        // receive the value actually stored.
        this.searchViewId = newVal;
        firePropertyChange("searchViewId", oldVal, this.searchViewId);
    }

    public Integer getDataSourceId(boolean getDefault)
    {
        if(getDefault)
            return getDataSourceId();
        else
            return this.dataSourceId;
    }

    public int getDataSourceId()
    {
        if (this.dataSourceId == null)
            this.dataSourceId = new Integer(0);
        return this.dataSourceId.intValue();
    
    }
    public void setDataSourceId(int newVal)
    {
        Integer oldVal = this.dataSourceId;
        this.dataSourceId = newVal;
        firePropertyChange("dataSourceId", oldVal, this.dataSourceId);
    }

    public String getSearchViewName(boolean getDefault)
    {
        if(getDefault)
            return getSearchViewName();
        else
            return this.searchViewName;
    }

    public String getSearchViewName()
    {
        // As with the numeric getters, the empty-string default is stored, so a later
        // getSearchViewName(false) returns an empty string rather than null.
        if (this.searchViewName == null)
            this.searchViewName = new String("");
        return this.searchViewName;
    
    }
    /**
     * Unlike the int setters, this accepts null, which puts the field back into the unset state
     * and reports null as the new value.
     */
    public void setSearchViewName(String newVal)
    {
        String oldVal = this.searchViewName;
        this.searchViewName = newVal;
        firePropertyChange("searchViewName", oldVal, this.searchViewName);
    }

    public String getDataSourceName(boolean getDefault)
    {
        if(getDefault)
            return getDataSourceName();
        else
            return this.dataSourceName;
    }

    public String getDataSourceName()
    {
        if (this.dataSourceName == null)
            this.dataSourceName = new String("");
        return this.dataSourceName;
    
    }
    public void setDataSourceName(String newVal)
    {
        String oldVal = this.dataSourceName;
        this.dataSourceName = newVal;
        firePropertyChange("dataSourceName", oldVal, this.dataSourceName);
    }

    public SEDSType getDataSourceType(boolean getDefault)
    {
        if(getDefault)
            return getDataSourceType();
        else
            return this.dataSourceType;
    }

    public SEDSType getDataSourceType()
    {
        // An unset type defaults to SEDSType.NONE, which is stored in the field like the other
        // defaults.
        if (this.dataSourceType == null)
            this.dataSourceType = SEDSType.NONE;
        return this.dataSourceType;
    
    }
    /**
     * Accepts null and returns the type to unset; the next no-arg getter call then stores NONE
     * again.
     */
    public void setDataSourceType(SEDSType newVal)
    {
        SEDSType oldVal = this.dataSourceType;
        this.dataSourceType = newVal;
        firePropertyChange("dataSourceType", oldVal, this.dataSourceType);
    }

    public String getViewInfo(boolean getDefault)
    {
        if(getDefault)
            return getViewInfo();
        else
            return this.viewInfo;
    }

    public String getViewInfo()
    {
        if (this.viewInfo == null)
            this.viewInfo = new String("");
        return this.viewInfo;
    
    }
    public void setViewInfo(String newVal)
    {
        String oldVal = this.viewInfo;
        this.viewInfo = newVal;
        firePropertyChange("viewInfo", oldVal, this.viewInfo);
    }

    public Integer getOwnerUserId(boolean getDefault)
    {
        if(getDefault)
            return getOwnerUserId();
        else
            return this.ownerUserId;
    }

    public int getOwnerUserId()
    {
        if (this.ownerUserId == null)
            this.ownerUserId = new Integer(0);
        return this.ownerUserId.intValue();
    
    }
    public void setOwnerUserId(int newVal)
    {
        Integer oldVal = this.ownerUserId;
        this.ownerUserId = newVal;
        firePropertyChange("ownerUserId", oldVal, this.ownerUserId);
    }

    public Integer getModifiedByUserId(boolean getDefault)
    {
        if(getDefault)
            return getModifiedByUserId();
        else
            return this.modifiedByUserId;
    }

    public int getModifiedByUserId()
    {
        if (this.modifiedByUserId == null)
            this.modifiedByUserId = new Integer(0);
        return this.modifiedByUserId.intValue();
    
    }
    public void setModifiedByUserId(int newVal)
    {
        Integer oldVal = this.modifiedByUserId;
        this.modifiedByUserId = newVal;
        firePropertyChange("modifiedByUserId", oldVal, this.modifiedByUserId);
    }

    public Integer getStatus(boolean getDefault)
    {
        if(getDefault)
            return getStatus();
        else
            return this.status;
    }

    public int getStatus()
    {
        if (this.status == null)
            this.status = new Integer(0);
        return this.status.intValue();
    
    }
    public void setStatus(int newVal)
    {
        Integer oldVal = this.status;
        this.status = newVal;
        firePropertyChange("status", oldVal, this.status);
    }

    public Integer getAttribute(boolean getDefault)
    {
        if(getDefault)
            return getAttribute();
        else
            return this.attribute;
    }

    public int getAttribute()
    {
        if (this.attribute == null)
            this.attribute = new Integer(0);
        return this.attribute.intValue();
    
    }
    public void setAttribute(int newVal)
    {
        Integer oldVal = this.attribute;
        this.attribute = newVal;
        firePropertyChange("attribute", oldVal, this.attribute);
    }

    public Integer getCreateUTCTime(boolean getDefault)
    {
        if(getDefault)
            return getCreateUTCTime();
        else
            return this.createUTCTime;
    }

    /**
     * Held as a plain int like the other numeric fields, so an unset value reads as 0 through this
     * getter.
     */
    public int getCreateUTCTime()
    {
        if (this.createUTCTime == null)
            this.createUTCTime = new Integer(0);
        return this.createUTCTime.intValue();
    
    }
    public void setCreateUTCTime(int newVal)
    {
        Integer oldVal = this.createUTCTime;
        this.createUTCTime = newVal;
        firePropertyChange("createUTCTime", oldVal, this.createUTCTime);
    }

    public Integer getModifiedUTCTime(boolean getDefault)
    {
        if(getDefault)
            return getModifiedUTCTime();
        else
            return this.modifiedUTCTime;
    }

    public int getModifiedUTCTime()
    {
        if (this.modifiedUTCTime == null)
            this.modifiedUTCTime = new Integer(0);
        return this.modifiedUTCTime.intValue();
    
    }
    public void setModifiedUTCTime(int newVal)
    {
        Integer oldVal = this.modifiedUTCTime;
        this.modifiedUTCTime = newVal;
        firePropertyChange("modifiedUTCTime", oldVal, this.modifiedUTCTime);
    }

    public Integer getReferenceId(boolean getDefault)
    {
        if(getDefault)
            return getReferenceId();
        else
            return this.referenceId;
    }

    public int getReferenceId()
    {
        if (this.referenceId == null)
            this.referenceId = new Integer(0);
        return this.referenceId.intValue();
    
    }
    /**
     * Same pattern as the other int setters: the old value may be null, the new one never is.
     */
    public void setReferenceId(int newVal)
    {
        Integer oldVal = this.referenceId;
        this.referenceId = newVal;
        firePropertyChange("referenceId", oldVal, this.referenceId);
    }

    public Integer getOwnerType(boolean getDefault)
    {
        if(getDefault)
            return getOwnerType();
        else
            return this.ownerType;
    }

    public int getOwnerType()
    {
        if (this.ownerType == null)
            this.ownerType = new Integer(0);
        return this.ownerType.intValue();
    
    }
    public void setOwnerType(int newVal)
    {
        Integer oldVal = this.ownerType;
        this.ownerType = newVal;
        firePropertyChange("ownerType", oldVal, this.ownerType);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. The 14 names follow
     * declaration order and omit the inherited processing instruction info, which getAllFieldDefs
     * does include.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SEARCH_VIEW_ID);
        fields.add(Fields.DATA_SOURCE_ID);
        fields.add(Fields.SEARCH_VIEW_NAME);
        fields.add(Fields.DATA_SOURCE_NAME);
        fields.add(Fields.DATA_SOURCE_TYPE);
        fields.add(Fields.VIEW_INFO);
        fields.add(Fields.OWNER_USER_ID);
        fields.add(Fields.MODIFIED_BY_USER_ID);
        fields.add(Fields.STATUS);
        fields.add(Fields.ATTRIBUTE);
        fields.add(Fields.CREATE_UTCTIME);
        fields.add(Fields.MODIFIED_UTCTIME);
        fields.add(Fields.REFERENCE_ID);
        fields.add(Fields.OWNER_TYPE);

        return fields;

    }

    /**
     * Each constant equals the property name that the matching setter passes to firePropertyChange
     * and the first argument of the matching FieldDefs entry. Renaming one without the others
     * breaks listeners or lookups that match by name.
     */
    public interface Fields
    {


        String SEARCH_VIEW_ID = "searchViewId";

        String DATA_SOURCE_ID = "dataSourceId";

        String SEARCH_VIEW_NAME = "searchViewName";

        String DATA_SOURCE_NAME = "dataSourceName";

        String DATA_SOURCE_TYPE = "dataSourceType";

        String VIEW_INFO = "viewInfo";

        String OWNER_USER_ID = "ownerUserId";

        String MODIFIED_BY_USER_ID = "modifiedByUserId";

        String STATUS = "status";

        String ATTRIBUTE = "attribute";

        String CREATE_UTCTIME = "createUTCTime";

        String MODIFIED_UTCTIME = "modifiedUTCTime";

        String REFERENCE_ID = "referenceId";

        String OWNER_TYPE = "ownerType";


    }

    /**
     * One definition per field. The second-to-last numeric argument is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so each id here must stay
     * equal to the literals in those three methods.
     */
    public interface FieldDefs
    {

        /**
         * The integer fields share the int_ primitive type code and name; among them only the name
         * and the id vary.
         */
        static final BinaryFieldDef OwnerType = new BinaryFieldDef("ownerType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 877709, false, false);

        static final BinaryFieldDef SearchViewId = new BinaryFieldDef("searchViewId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11117160, false, false);

        /**
         * The string fields differ from the integer ones only in using the string_ primitive type
         * code and name.
         */
        static final BinaryFieldDef DataSourceName = new BinaryFieldDef("dataSourceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16683152, false, false);

        static final BinaryFieldDef ReferenceId = new BinaryFieldDef("referenceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 565702, false, false);

        static final BinaryFieldDef ViewInfo = new BinaryFieldDef("viewInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4339955, false, false);

        static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);

        static final BinaryFieldDef SearchViewName = new BinaryFieldDef("searchViewName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13430936, false, false);

        static final BinaryFieldDef OwnerUserId = new BinaryFieldDef("ownerUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10615513, false, false);

        static final BinaryFieldDef CreateUTCTime = new BinaryFieldDef("createUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5192181, false, false);

        static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);

        /**
         * This entry differs from the rest: it names SEDSType with a numeric type code in place of
         * a primitive, and its tenth argument is true where every other entry has false.
         */
        static final BinaryFieldDef DataSourceType = new BinaryFieldDef("dataSourceType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0, 107839, false, false);

        static final BinaryFieldDef ModifiedByUserId = new BinaryFieldDef("modifiedByUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5822310, false, false);

        static final BinaryFieldDef ModifiedUTCTime = new BinaryFieldDef("modifiedUTCTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7776136, false, false);

        static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);

    }

    /**
     * Returns a new list of 15 definitions: the 14 declared here, in FieldDefs order rather than
     * getAllFields order, followed by the inherited processing instruction info definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.OwnerType);
        fieldDefs.add(FieldDefs.SearchViewId);
        fieldDefs.add(FieldDefs.DataSourceName);
        fieldDefs.add(FieldDefs.ReferenceId);
        fieldDefs.add(FieldDefs.ViewInfo);
        fieldDefs.add(FieldDefs.DataSourceId);
        fieldDefs.add(FieldDefs.SearchViewName);
        fieldDefs.add(FieldDefs.OwnerUserId);
        fieldDefs.add(FieldDefs.CreateUTCTime);
        fieldDefs.add(FieldDefs.Attribute);
        fieldDefs.add(FieldDefs.DataSourceType);
        fieldDefs.add(FieldDefs.ModifiedByUserId);
        fieldDefs.add(FieldDefs.ModifiedUTCTime);
        fieldDefs.add(FieldDefs.Status);

        // The inherited definition is added last so that the field list also covers the state held
        // by CTEProcessingModel.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fieldDefs;

    }

    /**
     * Returns the definition whose id equals fieldId, or null when none does. The switch only
     * narrows the search by last digit; every branch still compares the full id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // fieldId % 10 picks the bucket: 5192181 gives 1, so the CreateUTCTime check is the first
        // one run. No id ends in 8, so such ids go to default. A negative id gives a negative
        // remainder in Java and also reaches default and null.
        switch (fieldId%10) {
        case 0:
            if(fieldId == 11117160)
            {
                return FieldDefs.SearchViewId;
            }

            if(fieldId == 3334240)
            {
                return FieldDefs.DataSourceId;
            }

            if(fieldId == 13085340)
            {
                return FieldDefs.Attribute;
            }

            if(fieldId == 5822310)
            {
                return FieldDefs.ModifiedByUserId;
            }

        // The cases have no break, so an unmatched id from case 0 falls through the checks of
        // cases 1 to 9. Since each check compares the whole id, falling through never returns a
        // wrong definition; it ends at the break in case 9 and returns null. For example, an id of
        // 10 takes that path.
        case 1:
            if(fieldId == 5192181)
            {
                return FieldDefs.CreateUTCTime;
            }

        case 2:
            if(fieldId == 16683152)
            {
                return FieldDefs.DataSourceName;
            }

            if(fieldId == 565702)
            {
                return FieldDefs.ReferenceId;
            }

        case 3:
            if(fieldId == 10615513)
            {
                return FieldDefs.OwnerUserId;
            }

        case 4:
            if(fieldId == 13488114)
            {
                return FieldDefs.Status;
            }

        case 5:
            if(fieldId == 4339955)
            {
                return FieldDefs.ViewInfo;
            }

        case 6:
            if(fieldId == 13430936)
            {
                return FieldDefs.SearchViewName;
            }

            if(fieldId == 7776136)
            {
                return FieldDefs.ModifiedUTCTime;
            }

        // 13288137 ends in 7 and is the id under which this class returns the definition inherited
        // from CTEProcessingModel.
        case 7:
            if(fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 9:
            if(fieldId == 877709)
            {
                return FieldDefs.OwnerType;
            }

            if(fieldId == 107839)
            {
                return FieldDefs.DataSourceType;
            }

            // Every bucket from 0 to 7, plus 9, ends up here when none of its ids match.
            break;
        default:
            break;
        }

        return null;

    }

    public int getIdValue() { return 11970655; }

    public int getTagIdValue() { return 14; }

    /**
     * Reads the raw stored value for fieldId, using the same digit buckets and fall-through as
     * getBinaryFieldDefByID. Unset fields come back as null rather than their getter defaults,
     * unless a no-arg getter has already stored a default. An unknown id also returns null, which
     * a caller can't tell apart from an unset known field.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10) {
        case 0:
            if(fieldId == 11117160)
            {
                return searchViewId;
            }

            if(fieldId == 3334240)
            {
                return dataSourceId;
            }

            if(fieldId == 13085340)
            {
                return attribute;
            }

            if(fieldId == 5822310)
            {
                return modifiedByUserId;
            }

        case 1:
            if(fieldId == 5192181)
            {
                return createUTCTime;
            }

        case 2:
            if(fieldId == 16683152)
            {
                return dataSourceName;
            }

            if(fieldId == 565702)
            {
                return referenceId;
            }

        case 3:
            if(fieldId == 10615513)
            {
                return ownerUserId;
            }

        case 4:
            if(fieldId == 13488114)
            {
                return status;
            }

        case 5:
            if(fieldId == 4339955)
            {
                return viewInfo;
            }

        case 6:
            if(fieldId == 13430936)
            {
                return searchViewName;
            }

            if(fieldId == 7776136)
            {
                return modifiedUTCTime;
            }

        case 7:
            if(fieldId == 13288137)
            {
                // Passing false keeps the inherited value raw as well, in line with how the other
                // fields are read here.
                return getProcessingInstructionInfo(false);
            }

        case 9:
            if(fieldId == 877709)
            {
                return ownerType;
            }

            if(fieldId == 107839)
            {
                return dataSourceType;
            }

            break;
        default:
            break;
        }

        return null;

    }

    /**
     * Stores newValue directly into the field with the matching id, bypassing the typed setters.
     * No property change is fired, and null is accepted, which puts a field back to unset. The
     * value must be of the field's type (Integer, String or SEDSType), or the cast throws
     * ClassCastException. An unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object newValue)
    {
        switch (fieldId%10) {
        case 0:
            if(fieldId == 11117160)
            {
                this.searchViewId = (Integer)newValue;
            }

            if(fieldId == 3334240)
            {
                this.dataSourceId = (Integer)newValue;
            }

            if(fieldId == 13085340)
            {
                this.attribute = (Integer)newValue;
            }

            if(fieldId == 5822310)
            {
                this.modifiedByUserId = (Integer)newValue;
            }

        // After a match the switch keeps falling through, but the remaining checks compare other
        // ids, so no second field is written.
        case 1:
            if(fieldId == 5192181)
            {
                this.createUTCTime = (Integer)newValue;
            }

        case 2:
            if(fieldId == 16683152)
            {
                this.dataSourceName = (String)newValue;
            }

            if(fieldId == 565702)
            {
                this.referenceId = (Integer)newValue;
            }

        case 3:
            if(fieldId == 10615513)
            {
                this.ownerUserId = (Integer)newValue;
            }

        case 4:
            if(fieldId == 13488114)
            {
                this.status = (Integer)newValue;
            }

        case 5:
            if(fieldId == 4339955)
            {
                this.viewInfo = (String)newValue;
            }

        case 6:
            if(fieldId == 13430936)
            {
                this.searchViewName = (String)newValue;
            }

            if(fieldId == 7776136)
            {
                this.modifiedUTCTime = (Integer)newValue;
            }

        // Only this branch breaks right after its match. The inherited value is cast to CVClass
        // and passed through setProcessingInstructionInfo instead of being written to a field
        // directly.
        case 7:
            if(fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)newValue);
                break;
            }

        case 9:
            if(fieldId == 877709)
            {
                this.ownerType = (Integer)newValue;
            }

            if(fieldId == 107839)
            {
                this.dataSourceType = (SEDSType)newValue;
            }

            // Every case from 0 to 7 that hasn't broken earlier also ends here, so an id with a
            // known last digit but no matching field returns without writing anything.
            break;
        default:
            break;
        }


    }

}
