/*
 * Groups details of a set of foreign media into one message model: two strings, two integer codes,
 * a boolean flag and a nested ForeignMediaList, plus processing-instruction data inherited from
 * CTEProcessingModel. Each field has two getters: the no-argument form stores and returns a
 * default (empty string, 0, false or a new empty list) and the boolean form can return the raw
 * null. Its setter reports the change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, and those ids have to agree
 * with the ones held in FieldDefs.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6765283)
@TagId(32)
public class ForeignMedias extends CTEProcessingModel implements CVClass
{
    /**
     * Every field uses a reference or wrapper type so that null can mean not set; the boolean
     * getters and getFieldValue expose that null, while the no-argument getters replace it with a
     * stored default.
     */
    protected String foreignServerName;

    protected String foreignProductVersion;

    protected Integer vendorType;

    /**
     * Owned nested model; the copy constructor builds a separate copy of it instead of sharing the
     * reference.
     */
    protected ForeignMediaList mediaList;

    protected Boolean forceMerge;

    protected Integer EDCInstanceType;

    public ForeignMedias()
    {
        this.foreignServerName = null;
        this.foreignProductVersion = null;
        this.vendorType = null;
        this.mediaList = null;
        this.forceMerge = null;
        this.EDCInstanceType = null;
    }

    /**
     * Copies field by field and skips nulls, so unset fields stay unset in the copy. Strings and
     * boxed numbers are rebuilt as new instances, and mediaList goes through the ForeignMediaList
     * copy constructor, which in turn copies each item. A null argument returns before anything is
     * copied and leaves every field of the new object null.
     */
    public ForeignMedias(ForeignMedias value)
    {
        if(value == null)
        {
            return;
        }
        if(value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.foreignServerName != null)
        {
            this.foreignServerName = new String(value.foreignServerName);
        }
        if(value.foreignProductVersion != null)
        {
            this.foreignProductVersion = new String(value.foreignProductVersion);
        }
        if(value.vendorType != null)
        {
            this.vendorType = new Integer(value.vendorType.intValue());
        }
        if(value.mediaList != null)
        {
            this.mediaList = new ForeignMediaList(value.mediaList);
        }
        if(value.forceMerge != null)
        {
            this.forceMerge = new Boolean(value.forceMerge.booleanValue());
        }
        if(value.EDCInstanceType != null)
        {
            this.EDCInstanceType = new Integer(value.EDCInstanceType.intValue());
        }
    }

    /**
     * This method gets foreignServerName
     */
    public String getForeignServerName(boolean useDefault)
    {
        // When useDefault is true, the default value is applied and stored before returning. When
        // it is false, the raw value is returned and may be null.
        if (useDefault)
            return getForeignServerName();
        else
            return this.foreignServerName;
    }

    /**
     * Stores "" on the first call when unset, so a later getForeignServerName(false) also sees ""
     * instead of null.
     */
    public String getForeignServerName()
    {
        if (this.foreignServerName == null)
        {
            this.foreignServerName = "";
        }
        return this.foreignServerName;
    }

    public void setForeignServerName(String value)
    {
        String oldValue = this.foreignServerName;
        this.foreignServerName = value;
        firePropertyChange("foreignServerName", oldValue, this.foreignServerName);
    }

    public String getForeignProductVersion(boolean useDefault)
    {
        if (useDefault)
            return getForeignProductVersion();
        else
            return this.foreignProductVersion;
    }

    /**
     * Same lazy defaulting as getForeignServerName: an unset version becomes a stored empty
     * string.
     */
    public String getForeignProductVersion()
    {
        if (this.foreignProductVersion == null)
        {
            this.foreignProductVersion = "";
        }
        return this.foreignProductVersion;
    }

    public void setForeignProductVersion(String value)
    {
        String oldValue = this.foreignProductVersion;
        this.foreignProductVersion = value;
        firePropertyChange("foreignProductVersion", oldValue, this.foreignProductVersion);
    }

    /**
     * Returns Integer so the raw path can yield null; the defaulting path boxes the int that
     * getVendorType() has just stored, 0 when the field was unset.
     */
    public Integer getVendorType(boolean useDefault)
    {
        if (useDefault)
            return getVendorType();
        else
            return this.vendorType;
    }

    /**
     * Stores 0 before unboxing, so the return statement never unboxes a null and throws
     * NullPointerException.
     */
    public int getVendorType()
    {
        if (this.vendorType == null)
        {
            this.vendorType = 0;
        }
        return this.vendorType;
    }

    /**
     * Takes a primitive, so this setter can change the value but never clear it back to null;
     * setFieldValue with a null value is the way to do that.
     */
    public void setVendorType(int value)
    {
        Integer oldValue = this.vendorType;
        this.vendorType = value;
        firePropertyChange("vendorType", oldValue, this.vendorType);
    }

    public ForeignMediaList getMediaList(boolean useDefault)
    {
        if (useDefault)
            return getMediaList();
        else
            return this.mediaList;
    }

    /**
     * Creates and stores an empty ForeignMediaList when unset, so callers can fill the returned
     * object in place and the change is kept.
     */
    public ForeignMediaList getMediaList()
    {
        if (this.mediaList == null)
        {
            this.mediaList = new ForeignMediaList();
        }
        return this.mediaList;
    }

    public void setMediaList(ForeignMediaList value)
    {
        ForeignMediaList oldValue = this.mediaList;
        this.mediaList = value;
        firePropertyChange("mediaList", oldValue, this.mediaList);
    }

    public Boolean getForceMerge(boolean useDefault)
    {
        if (useDefault)
            return getForceMerge();
        else
            return this.forceMerge;
    }

    /**
     * An unset flag becomes false and is stored before unboxing, using the same guard as
     * getVendorType.
     */
    public boolean getForceMerge()
    {
        if (this.forceMerge == null)
        {
            this.forceMerge = false;
        }
        return this.forceMerge;
    }

    /**
     * As with setVendorType, the primitive parameter lets the flag be set true or false but not
     * cleared to null.
     */
    public void setForceMerge(boolean value)
    {
        Boolean oldValue = this.forceMerge;
        this.forceMerge = value;
        firePropertyChange("forceMerge", oldValue, this.forceMerge);
    }

    public Integer getEDCInstanceType(boolean useDefault)
    {
        if (useDefault)
            return getEDCInstanceType();
        else
            return this.EDCInstanceType;
    }

    /**
     * An unset value becomes 0 and is stored before being unboxed, as in getVendorType.
     */
    public int getEDCInstanceType()
    {
        if (this.EDCInstanceType == null)
        {
            this.EDCInstanceType = 0;
        }
        return this.EDCInstanceType;
    }

    public void setEDCInstanceType(int value)
    {
        Integer oldValue = this.EDCInstanceType;
        this.EDCInstanceType = value;
        firePropertyChange("EDCInstanceType", oldValue, this.EDCInstanceType);
    }

  
    /**
     * Hold the same strings that the setters pass to firePropertyChange, so renaming a field means
     * changing both places.
     */
    public interface Fields
    {
        public static final String FOREIGN_SERVER_NAME = "foreignServerName";
        public static final String FOREIGN_PRODUCT_VERSION = "foreignProductVersion";
        public static final String VENDOR_TYPE = "vendorType";
        public static final String MEDIA_LIST = "mediaList";
        public static final String FORCE_MERGE = "forceMerge";
        public static final String _EDCINSTANCE_TYPE = "EDCInstanceType";
    }


    /**
     * Builds a new list on each call with this class's six own names in declaration order; the
     * inherited processing-instruction field is left out.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FOREIGN_SERVER_NAME);
        list.add(Fields.FOREIGN_PRODUCT_VERSION);
        list.add(Fields.VENDOR_TYPE);
        list.add(Fields.MEDIA_LIST);
        list.add(Fields.FORCE_MERGE);
        list.add(Fields._EDCINSTANCE_TYPE);
        return list;
    }
    
    
    /**
     * Lists seven definitions, the inherited processing-instruction one last, in an order that
     * differs from getAllFields, so the two lists cannot be paired by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> lstBFD = new java.util.ArrayList<>();
        lstBFD.add(FieldDefs.VendorType);
        lstBFD.add(FieldDefs.MediaList);
        lstBFD.add(FieldDefs.EDCInstanceType);
        lstBFD.add(FieldDefs.ForceMerge);
        lstBFD.add(FieldDefs.ForeignServerName);
        lstBFD.add(FieldDefs.ForeignProductVersion);
        lstBFD.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstBFD;
    }

    /**
     * Dispatches on the last decimal digit, then compares full ids. For example, 6472866 and
     * 10037346 both end in 6 and are told apart only by the exact comparisons, giving VendorType
     * and ForeignServerName. Any other id ending in 6 falls through to null, as does an id whose
     * last digit has no case, such as one ending in 3.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 6:
                if(fieldId == 6472866)
                {
                    return FieldDefs.VendorType;
                }
                if(fieldId == 10037346)
                {
                    return FieldDefs.ForeignServerName;
                }
                break;
            case 9:
                if(fieldId == 2850579)
                {
                    return FieldDefs.EDCInstanceType;
                }
                if(fieldId == 7444189)
                {
                    return FieldDefs.ForeignProductVersion;
                }
                break;
            case 4:
                if(fieldId == 9503394)
                {
                    return FieldDefs.MediaList;
                }
                break;
            case 5:
                if(fieldId == 279565)
                {
                    return FieldDefs.ForceMerge;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6765283;
    }

    public int getTagIdValue()
    {
        return 32;
    }

    
    /**
     * Returns raw field values with no defaulting, so unset fields come back as null; the
     * processing-instruction branch passes false, the flag this class's own getters use for the
     * raw value.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 6:
                if(fieldId == 6472866)
                {
                    return vendorType;
                }
                if(fieldId == 10037346)
                {
                    return foreignServerName;
                }
                break;
            case 9:
                if(fieldId == 2850579)
                {
                    return EDCInstanceType;
                }
                if(fieldId == 7444189)
                {
                    return foreignProductVersion;
                }
                break;
            case 4:
                if(fieldId == 9503394)
                {
                    return mediaList;
                }
                break;
            case 5:
                if(fieldId == 279565)
                {
                    return forceMerge;
                }
                break;
        }
        return null;
    }
 
    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change and can
     * store null. A value of the wrong type throws ClassCastException, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    // This branch has no return of its own; it leaves the switch through the break
                    // below.
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 6:
                if(fieldId == 6472866)
                {
                    vendorType = (Integer)value;
                    return;
                }
                if(fieldId == 10037346)
                {
                    foreignServerName = (String)value;
                    return;
                }
                break;
            case 9:
                if(fieldId == 2850579)
                {
                    EDCInstanceType = (Integer)value;
                    return;
                }
                if(fieldId == 7444189)
                {
                    foreignProductVersion = (String)value;
                    return;
                }
                break;
            case 4:
                if(fieldId == 9503394)
                {
                    mediaList = (ForeignMediaList)value;
                    return;
                }
                break;
            case 5:
                if(fieldId == 279565)
                {
                    forceMerge = (Boolean)value;
                    return;
                }
                break;
        }
    }


    


 
    public interface FieldDefs
    {

        /**
         * The id 6472866 passed here is the one the switch statements compare for vendorType;
         * BinaryPrimitiveType.int_ matches the Integer field.
         */
        public static final BinaryFieldDef VendorType = new BinaryFieldDef(
                "vendorType",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                6472866,
                false,
                false);

        /**
         * Where the primitive definitions pass a BinaryPrimitiveType value, this one passes
         * 552440910 with the class name "ForeignMediaList" for the nested model, and uses 9503394
         * as its id.
         */
        public static final BinaryFieldDef MediaList = new BinaryFieldDef(
                "mediaList",
                "",
                "",
                552440910,
                "ForeignMediaList",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                9503394,
                false,
                false);

        /**
         * The id 2850579 shares case 9 with ForeignProductVersion's 7444189 in every switch.
         */
        public static final BinaryFieldDef EDCInstanceType = new BinaryFieldDef(
                "EDCInstanceType",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2850579,
                false,
                false);

        /**
         * The id 279565 is the only one here ending in 5, so it alone occupies case 5 of the
         * switches.
         */
        public static final BinaryFieldDef ForceMerge = new BinaryFieldDef(
                "forceMerge",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                279565,
                false,
                false);

        /**
         * Both string definitions use BinaryPrimitiveType.string_; this one's id 10037346 shares
         * case 6 with vendorType.
         */
        public static final BinaryFieldDef ForeignServerName = new BinaryFieldDef(
                "foreignServerName",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10037346,
                false,
                false);

        public static final BinaryFieldDef ForeignProductVersion = new BinaryFieldDef(
                "foreignProductVersion",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7444189,
                false,
                false);

    }

}
