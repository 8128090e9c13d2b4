/*
 * Holds a storage pool record as eight nullable fields plus the processing-instruction info
 * inherited from CTEProcessingModel, each field with a lazy getter, a raw getter and a setter that
 * reports changes. A null field means unset. The no-argument getters replace null with a default
 * and keep it, so reading through them changes what the raw getters and getFieldValue return
 * afterwards. Fields names the properties and FieldDefs describes them. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map numeric tag ids onto the same fields, writing directly
 * rather than through the event-firing setters.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RetentionRules;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePoolEntity;

/**
    Storage pool information.
 */
@Id(9827763)
@TagId(13)
public class GSPStoragePool extends CTEProcessingModel implements CVClass
{

    /**
     * Null until the copy constructor, setStoragePool, setFieldValue with tag 11180343 or the lazy
     * getter fills it.
     */
    protected StoragePoolEntity storagePool = null;

    /**
     * Boxed so null can mark an unset type; the long getter turns null into 0.
     */
    protected Long storagePoolType = null;

    /**
     * Described as wstring_ in FieldDefs.Retention; the lazy getter defaults it to an empty
     * string.
     */
    protected String retention = null;

    protected Integer numberOfDependentCopies = null;

    protected MMLibraryAndDevicePathInfo libAndDeviceInfo = null;

    protected Integer libraryTypeId = null;

    protected RetentionRules retentionRules = null;

    /**
     * Held as an Integer rather than a boolean; its lazy getter defaults it to 0.
     */
    protected Integer wormStorageFlag = null;

    public GSPStoragePool()
    {
        super();
    }

    /**
     * Copies each non-null field into a new object, while null fields stay null rather than taking
     * defaults, so getX(false) on the copy reports the same unset fields as the source. A null
     * otherObj gives the same empty object the default constructor makes. Fields are assigned
     * directly, so no property change events fire during the copy.
     */
    public GSPStoragePool (GSPStoragePool otherObj)
    {
        super();
        if (otherObj == null) return;
        // The inherited processing-instruction info is copied too, even though getAllFields does
        // not list it.
        if (otherObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }

        if (otherObj.storagePool != null)
        {
            this.storagePool = new StoragePoolEntity(otherObj.storagePool);
        }

        if (otherObj.storagePoolType != null)
        {
            // Unboxes the source value and boxes it again, so the copy holds its own Long object.
            this.storagePoolType = new Long(otherObj.storagePoolType);
        }

        if (otherObj.retention != null)
        {
            this.retention = new String(otherObj.retention);
        }

        if (otherObj.numberOfDependentCopies != null)
        {
            this.numberOfDependentCopies = new Integer(otherObj.numberOfDependentCopies);
        }

        if (otherObj.libAndDeviceInfo != null)
        {
            this.libAndDeviceInfo = new MMLibraryAndDevicePathInfo(otherObj.libAndDeviceInfo);
        }

        if (otherObj.libraryTypeId != null)
        {
            this.libraryTypeId = new Integer(otherObj.libraryTypeId);
        }

        if (otherObj.retentionRules != null)
        {
            this.retentionRules = new RetentionRules(otherObj.retentionRules);
        }

        if (otherObj.wormStorageFlag != null)
        {
            this.wormStorageFlag = new Integer(otherObj.wormStorageFlag);
        }

    }

    // field interface methods.
    public  StoragePoolEntity getStoragePool(boolean useDefault)        {
        // With useDefault true this calls the lazy getter, which creates and stores a default
        // entity when none is set; with false it returns the raw field, which may be null. Use
        // false to test whether the field was ever set without changing it.
        if (useDefault)
             return getStoragePool();
        else
             return storagePool;
    }

    /** Storage pool entity. 
    */ 
    public  StoragePoolEntity getStoragePool()
    {
        // Stores the new default entity, so the first call on an unset field changes state:
        // afterwards getStoragePool(false) and getFieldValue(11180343) return this object instead
        // of null.
        if (storagePool == null)
        {
            storagePool = new  StoragePoolEntity ();
        }

        return  storagePool;
    }

    public void setStoragePool(StoragePoolEntity _value)
    {
        // The previous value is captured before the assignment so the event carries both; passing
        // null clears the field and reports the old value against null.
        StoragePoolEntity old = this.storagePool;
        this.storagePool = _value;
        this.firePropertyChange("storagePool", old, this.storagePool);
    }

    /**
     * With true the result is the long getter's value boxed again, so it is never null; with false
     * a null means the type was never set.
     */
    public Long  getStoragePoolType(boolean useDefault)        {
        if (useDefault)
             return getStoragePoolType();
        else
             return storagePoolType;
    }

    /** Storage Pool type. 
    */ 
    public long  getStoragePoolType()
    {
        // Null becomes 0 and is kept; the return then unboxes the stored Long.
        if (storagePoolType == null)
        {
            storagePoolType = new Long (0);
        }

        return  storagePoolType;
    }

    /**
     * The primitive parameter means this setter cannot put the field back to null; only
     * setFieldValue(15018257, null) can.
     */
    public void setStoragePoolType(long  _value)
    {
        Long old = this.storagePoolType;
        this.storagePoolType = _value;
        this.firePropertyChange("storagePoolType", old, this.storagePoolType);
    }

    public String  getRetention(boolean useDefault)        {
        if (useDefault)
             return getRetention();
        else
             return retention;
    }

    /** Retention. 
    */ 
    public String  getRetention()
    {
        // Stores the empty string, so afterwards an unset retention and one set to an empty string
        // look the same.
        if (retention == null)
        {
            retention = "";
        }

        return  retention;
    }

    public void setRetention(String  _value)
    {
        String old = this.retention;
        this.retention = _value;
        this.firePropertyChange("retention", old, this.retention);
    }

    public Integer  getNumberOfDependentCopies(boolean useDefault)        {
        if (useDefault)
             return getNumberOfDependentCopies();
        else
             return numberOfDependentCopies;
    }

    /** Number of dependent copies. 
    */ 
    public int  getNumberOfDependentCopies()
    {
        // Null becomes 0 through autoboxing and is stored, so a later
        // getNumberOfDependentCopies(false) returns 0 rather than null.
        if (numberOfDependentCopies == null)
        {
            numberOfDependentCopies = 0;
        }

        return  numberOfDependentCopies;
    }

    public void setNumberOfDependentCopies(int  _value)
    {
        Integer old = this.numberOfDependentCopies;
        this.numberOfDependentCopies = _value;
        this.firePropertyChange("numberOfDependentCopies", old, this.numberOfDependentCopies);
    }

    public MMLibraryAndDevicePathInfo  getLibAndDeviceInfo(boolean useDefault)        {
        if (useDefault)
             return getLibAndDeviceInfo();
        else
             return libAndDeviceInfo;
    }

    /** To storage pool library and device path info. 
    */ 
    public MMLibraryAndDevicePathInfo  getLibAndDeviceInfo()
    {
        // Creates and keeps an empty path-info object, which getFieldValue(12295894) will then
        // return.
        if (libAndDeviceInfo == null)
        {
            libAndDeviceInfo = new  MMLibraryAndDevicePathInfo ();
        }

        return  libAndDeviceInfo;
    }

    public void setLibAndDeviceInfo(MMLibraryAndDevicePathInfo  _value)
    {
        MMLibraryAndDevicePathInfo old = this.libAndDeviceInfo;
        this.libAndDeviceInfo = _value;
        this.firePropertyChange("libAndDeviceInfo", old, this.libAndDeviceInfo);
    }

    public Integer  getLibraryTypeId(boolean useDefault)        {
        if (useDefault)
             return getLibraryTypeId();
        else
             return libraryTypeId;
    }

    /** Library Type Id. 
    */ 
    public int  getLibraryTypeId()
    {
        if (libraryTypeId == null)
        {
            libraryTypeId = 0;
        }

        return  libraryTypeId;
    }

    public void setLibraryTypeId(int  _value)
    {
        Integer old = this.libraryTypeId;
        this.libraryTypeId = _value;
        this.firePropertyChange("libraryTypeId", old, this.libraryTypeId);
    }

    public RetentionRules  getRetentionRules(boolean useDefault)        {
        if (useDefault)
             return getRetentionRules();
        else
             return retentionRules;
    }

    /** Retention rules, if any. 
    */ 
    public RetentionRules  getRetentionRules()
    {
        // Use getRetentionRules(false) to test for rules without creating and storing an empty
        // RetentionRules here.
        if (retentionRules == null)
        {
            retentionRules = new  RetentionRules ();
        }

        return  retentionRules;
    }

    public void setRetentionRules(RetentionRules  _value)
    {
        RetentionRules old = this.retentionRules;
        this.retentionRules = _value;
        this.firePropertyChange("retentionRules", old, this.retentionRules);
    }

    public Integer  getWormStorageFlag(boolean useDefault)        {
        if (useDefault)
             return getWormStorageFlag();
        else
             return wormStorageFlag;
    }

    /** Worm storage flag. 
    */ 
    public int  getWormStorageFlag()
    {
        if (wormStorageFlag == null)
        {
            wormStorageFlag = 0;
        }

        return  wormStorageFlag;
    }

    /**
     * Any int is accepted; nothing here limits the flag to 0 or 1.
     */
    public void setWormStorageFlag(int  _value)
    {
        Integer old = this.wormStorageFlag;
        this.wormStorageFlag = _value;
        this.firePropertyChange("wormStorageFlag", old, this.wormStorageFlag);
    }


    /**
     * Builds a new list on each call, so callers may change it freely. It holds the eight field
     * names in declaration order, and leaves out the inherited processing-instruction field that
     * getAllFieldDefs does include.
     */
    public static java.util.List<String> getAllFields()    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.STORAGE_POOL);
        allFields.add(Fields.STORAGE_POOL_TYPE);
        allFields.add(Fields.RETENTION);
        allFields.add(Fields.NUMBER_OF_DEPENDENT_COPIES);
        allFields.add(Fields.LIB_AND_DEVICE_INFO);
        allFields.add(Fields.LIBRARY_TYPE_ID);
        allFields.add(Fields.RETENTION_RULES);
        allFields.add(Fields.WORM_STORAGE_FLAG);

        return allFields;
    }

    /**
     * Each name equals the literal property name its setter passes to firePropertyChange and the
     * name given to its FieldDefs entry, so renaming one means changing all three.
     */
    public static interface Fields
    {

        /**
            Storage pool entity.
        */
        static final String STORAGE_POOL = "storagePool";

        /**
            Storage Pool type.
        */
        static final String STORAGE_POOL_TYPE = "storagePoolType";

        /**
            Retention.
        */
        static final String RETENTION = "retention";

        /**
            Number of dependent copies.
        */
        static final String NUMBER_OF_DEPENDENT_COPIES = "numberOfDependentCopies";

        /**
            To storage pool library and device path info.
        */
        static final String LIB_AND_DEVICE_INFO = "libAndDeviceInfo";

        /**
            Library Type Id.
        */
        static final String LIBRARY_TYPE_ID = "libraryTypeId";

        /**
            Retention rules, if any.
        */
        static final String RETENTION_RULES = "retentionRules";

        /**
            Worm storage flag.
        */
        static final String WORM_STORAGE_FLAG = "wormStorageFlag";

    }

    /**
     * Primitive fields pass a BinaryPrimitiveType value and its name, while nested types pass a
     * literal type number and class name. The last int argument of each descriptor is the field's
     * tag id, the same number getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against.
     */
    public interface FieldDefs
    {
        /**
         * Tag 3458932 ends in 2, so the lookups find it in case 2 together with Retention's
         * 4251422.
         */
        BinaryFieldDef WormStorageFlag = new BinaryFieldDef(Fields.WORM_STORAGE_FLAG, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                 false, 0, 3458932, false, false);

        BinaryFieldDef StoragePoolType = new BinaryFieldDef(Fields.STORAGE_POOL_TYPE, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
                 false, 0, 15018257, false, false);

        BinaryFieldDef RetentionRules = new BinaryFieldDef(Fields.RETENTION_RULES, "", "", 514132121, "RetentionRules",
                 0, 0, 0, false, false, false,  true, 0, 6175865, false, false);

        BinaryFieldDef StoragePool = new BinaryFieldDef(Fields.STORAGE_POOL, "", "", 315728858, "StoragePoolEntity",
                 0, 0, 0, false, false, false,  true, 0, 11180343, false, false);

        BinaryFieldDef LibAndDeviceInfo = new BinaryFieldDef(Fields.LIB_AND_DEVICE_INFO, "", "", 231098085,
                "MMLibraryAndDevicePathInfo", 0, 0, 0, false, false, false,  true, 0, 12295894, false, false);

        BinaryFieldDef Retention = new BinaryFieldDef(Fields.RETENTION, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false,
                 false, 0, 4251422, false, false);

        BinaryFieldDef NumberOfDependentCopies = new BinaryFieldDef(Fields.NUMBER_OF_DEPENDENT_COPIES, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                 false, 0, 1840018, false, false);

        BinaryFieldDef LibraryTypeId = new BinaryFieldDef(Fields.LIBRARY_TYPE_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                 false, 0, 10422928, false, false);

    }

    /**
     * Builds a new list of nine descriptors, the eight declared here followed by the inherited
     * processing-instruction one. The order differs from getAllFields, so the two lists cannot be
     * paired by index.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.WormStorageFlag);
        allFieldDefs.add(FieldDefs.StoragePoolType);
        allFieldDefs.add(FieldDefs.RetentionRules);
        allFieldDefs.add(FieldDefs.StoragePool);
        allFieldDefs.add(FieldDefs.LibAndDeviceInfo);
        allFieldDefs.add(FieldDefs.Retention);
        allFieldDefs.add(FieldDefs.NumberOfDependentCopies);
        allFieldDefs.add(FieldDefs.LibraryTypeId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
    }

    /**
     * Switches first on fieldId % 10, then compares the full id. For example, 6175865 % 10 = 5, so
     * it is checked in case 5. A new tag must go in the case for its last digit. Unknown ids
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Tag ids are bucketed by their last digit.
        switch (fieldId % 10)
        {
        case 1:
            break;
        case 2:
            if(fieldId == 3458932)
                return FieldDefs.WormStorageFlag;
    		if(fieldId == 4251422)
                return FieldDefs.Retention;
            break;
        case 3:
            if(fieldId == 11180343)
                return FieldDefs.StoragePool;
            break;
        case 4:
            if(fieldId == 12295894)
                return FieldDefs.LibAndDeviceInfo;
            break;

        case 5:
            if(fieldId == 6175865)
                return FieldDefs.RetentionRules;
            break;
        case 6:
            break;
        case 7:
            // 13288137 is the inherited processing-instruction tag; it shares case 7 with
            // StoragePoolType's 15018257 because both end in 7.
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 15018257)
                return FieldDefs.StoragePoolType;
            break;
        case 8:
            if(fieldId == 1840018)
                return FieldDefs.NumberOfDependentCopies;
            if(fieldId == 10422928)
                return FieldDefs.LibraryTypeId;
        // Case 8 has no break and runs into case 9, which only breaks, so an unmatched id ending
        // in 8 still reaches the final null.
        case 9:
            break;
        }

        // Reached for an unknown id and for a negative id; a negative id has a negative remainder
        // in Java, for example -3458932 % 10 = -2, so it matches no case.
        return null;
    }

    public int getIdValue()
    {
        return 9827763;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw field, not the lazy getter's default, so an unset field gives null and
     * primitives come back boxed: tag 15018257 yields a Long or null. The processing-instruction
     * tag reads the inherited getter with false for the same reason. Unknown ids return null.
     */
    public Object getFieldValue (int fieldTagID)
    {
        switch(fieldTagID % 10)
        {
            case 1:
                break;
            case 2:
                if (fieldTagID == 3458932)
                {
                    return wormStorageFlag;
                }
        		if (fieldTagID == 4251422)
                {
                    return retention;
                }
                break;
            case 3:
                if (fieldTagID == 11180343)
                {
                    return storagePool;
                }
                break;
            case 4:
                if (fieldTagID == 12295894)
                {
                    return libAndDeviceInfo;
                }
                break;

            case 5:
                if (fieldTagID == 6175865)
                {
                    return retentionRules;
                }
                break;

            case 6:
                break;

            case 7:
                if (fieldTagID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldTagID == 15018257)
                {
                    return storagePoolType;
                }
                break;

            case 8:
                if (fieldTagID == 1840018)
                {
                    return numberOfDependentCopies;
                }
                if (fieldTagID == 10422928)
                {
                    return libraryTypeId;
                }
            case 9:
                break;
        }

        return null;
    }

    /**
     * Assigns fields directly through casts and fires no property change events. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown tag is ignored.
     * For example, setFieldValue(1840018, 5) autoboxes 5 to an Integer and stores it, while
     * passing a Long for that tag fails the Integer cast.
     */
    public void setFieldValue (int fieldTagID, Object val)
    {
        switch(fieldTagID % 10)
        {
            case 1:
                break;
            case 2:
                if (fieldTagID == 3458932)
                {
                    wormStorageFlag = (Integer)val;
                    return;
                }
                if (fieldTagID == 4251422)
                {
                    retention = (String)val;
                    return;
                }
                break;
            case 3:
                if (fieldTagID == 11180343)
                {
                    storagePool = (StoragePoolEntity)val;
                    return;
                }
                break;
            case 4:
                if (fieldTagID == 12295894)
                {
                    libAndDeviceInfo = (MMLibraryAndDevicePathInfo)val;
                    return;
                }
                break;

            case 5:
                if (fieldTagID == 6175865)
                {
                    retentionRules = (RetentionRules)val;
                    return;
                }
                break;

            case 6:
                break;

            case 7:
                if (fieldTagID == 13288137)
                {
                    // The processing-instruction info goes through the inherited setter instead of
                    // a direct field write; with no return here, control reaches the break.
                    setProcessingInstructionInfo((CVClass)val);
                }
                else if (fieldTagID == 15018257)
                {
                    storagePoolType = (Long)val;
                    return;
                }
                break;

            case 8:
                if (fieldTagID == 1840018)
                {
                    numberOfDependentCopies = (Integer)val;
                    return;
                }
                if (fieldTagID == 10422928)
                {
                    libraryTypeId = (Integer)val;
                    return;
                }
            case 9:
                break;
        }
    }

}
