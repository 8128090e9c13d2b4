/*
 * Holds one volume record of seven nullable values plus the inherited processing-instruction info,
 * and exposes them in two ways: typed getters and setters, and integer-id accessors for generic
 * code that works by field id. Each value is tied to one BinaryFieldDef, and that definition's
 * numeric id is what getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id
 * changed in FieldDefs has to be changed in all three switches too. The typed setters fire
 * property changes, while setFieldValue writes fields directly without any notification. Plain
 * getters replace a null value with 0 or "" and keep it, so reading can change state.
 */
package telnerex.msgs.QSMGui;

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
 * The class id 89 and tag id 16 given here are also returned by getIdValue and getTagIdValue, so
 * keep the annotations and those methods in step.
 */
@Id(89)
@TagId(16)
public class SRMNetwareVolume extends CTEProcessingModel  implements CVClass
{


    /**
     * Every value field starts null, meaning not set; the boolean getter overloads decide whether
     * a caller sees that null or a default.
     */
    protected Long volumeId = null;

    protected String name = null;

    protected String pool = null;

    protected String storageCategory = null;

    protected Integer status = null;

    protected Long usedSpace = null;

    protected Long freeSpace = null;


    /**
     * Property names returned by getAllFields and used as the first argument of each
     * BinaryFieldDef; the setters pass the same names as literals to firePropertyChange.
     */
    public static interface Fields
    {

        public static final String VOLUME_ID = "volumeId";
        public static final String NAME = "name";
        public static final String POOL = "pool";
        public static final String STORAGE_CATEGORY = "storageCategory";
        public static final String STATUS = "status";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";

    }

    /**
     * One definition per field, giving its name, primitive wire type and, as the last integer
     * argument, the numeric id matched by the id-based methods below.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef(Fields.USED_SPACE, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 11395913, false, false);


        public static final BinaryFieldDef StorageCategory = new BinaryFieldDef(Fields.STORAGE_CATEGORY, "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false, false, false, 0, 833689, false, false);


        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 8326650, false, false);


        public static final BinaryFieldDef VolumeId = new BinaryFieldDef(Fields.VOLUME_ID, "", "",
            BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 9277909, false, false);


        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false, false, false, 0, 3373707, false, false);


        public static final BinaryFieldDef Pool = new BinaryFieldDef(Fields.POOL, "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false, false, false, 0, 3446812, false, false);


        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13488114, false, false);


    }

    /**
     * Leaves every field null; the plain getters fill in defaults on first read.
     */
    public SRMNetwareVolume()
    {
    }

    /**
     * SRMNetwareVolume - Copy Constructor
     */
    public SRMNetwareVolume( SRMNetwareVolume rhs )
    {
        super();

        // A null source returns early, so the new object stays all-null, the same as one built
        // with the no-arg constructor.
        if ( rhs == null )
        {
            return;
        }

        // Each value is copied only when rhs has one, and a null stays null instead of being
        // defaulted, so getX(false) on the copy returns what it returns on rhs; every copied value
        // is a new instance, so no boxed or String reference is shared with rhs.
        if ( rhs.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if ( rhs.volumeId != null )
        {
            this.volumeId = new Long(rhs.volumeId.longValue());
        }

        if ( rhs.name != null )
        {
            this.name = new String(rhs.name);
        }

        if ( rhs.pool != null )
        {
            this.pool = new String(rhs.pool);
        }

        if ( rhs.storageCategory != null )
        {
            this.storageCategory = new String(rhs.storageCategory);
        }

        if ( rhs.status != null )
        {
            this.status = new Integer(rhs.status.intValue());
        }

        if ( rhs.usedSpace != null )
        {
            this.usedSpace = new Long(rhs.usedSpace.longValue());
        }

        if ( rhs.freeSpace != null )
        {
            this.freeSpace = new Long(rhs.freeSpace.longValue());
        }

    }


    /**
     * With useDefault true this goes through the plain getter, which replaces null with 0 and stores
     * it. With useDefault false the stored value comes back as is and may be null.
     */
    public Long getVolumeId(boolean useDefault)
    {
        Long retVal = null;
        if (useDefault)
        {
            retVal = getVolumeId();
        }
        else
        {
            retVal = volumeId;
        }

        return retVal;
    }

    /**
     * Stores 0 the first time a null id is read, so afterwards getVolumeId(false) no longer
     * returns null; this write fires no property change.
     */
    public long getVolumeId()
    {
        if (volumeId == null)
            volumeId = new Long(0);
        return volumeId;
    }

    /**
     * The old value handed to firePropertyChange is null if the id was never set or defaulted, and
     * the new value is val autoboxed.
     */
    public void setVolumeId(long val)
    {
        Long oldVal = volumeId;
        volumeId = val;
        firePropertyChange( "volumeId", oldVal, this.volumeId );
    }

    /**
     * Same pattern as getVolumeId(boolean): true turns a null name into "" and stores it, false
     * returns null when unset.
     */
    public String getName(boolean useDefault)
    {
        String retVal = null;
        if (useDefault)
        {
            retVal = getName();
        }
        else
        {
            retVal = name;
        }

        return retVal;
    }

    public String getName()
    {
        if (name == null)
             name = "";
        return name;
    }

    /**
     * Accepts null, which returns the name to unset; the next getName() then stores and returns
     * "".
     */
    public void setName(String val)
    {
        String oldVal = name;
        name = val;
        firePropertyChange( "name", oldVal, this.name );
    }

    public String getPool(boolean useDefault)
    {
        String retVal = null;
        if (useDefault)
        {
            retVal = getPool();
        }
        else
        {
            retVal = pool;
        }

        return retVal;
    }

    public String getPool()
    {
        if (pool == null)
             pool = "";
        return pool;
    }

    public void setPool(String val)
    {
        String oldVal = pool;
        pool = val;
        firePropertyChange( "pool", oldVal, this.pool );
    }

    public String getStorageCategory(boolean useDefault)
    {
        String retVal = null;
        if (useDefault)
        {
            retVal = getStorageCategory();
        }
        else
        {
            retVal = storageCategory;
        }

        return retVal;
    }

    public String getStorageCategory()
    {
        if (storageCategory == null)
             storageCategory = "";
        return storageCategory;
    }

    public void setStorageCategory(String val)
    {
        String oldVal = storageCategory;
        storageCategory = val;
        firePropertyChange( "storageCategory", oldVal, this.storageCategory );
    }

    public Integer getStatus(boolean useDefault)
    {
        Integer retVal = null;
        if (useDefault)
        {
            retVal = getStatus();
        }
        else
        {
            retVal = status;
        }

        return retVal;
    }

    /**
     * An unset status reads as 0 and is stored as 0, so a caller cannot tell "never set" from a
     * real 0 through this getter; use getStatus(false) for that.
     */
    public int getStatus()
    {
        if (status == null)
            status = 0;
        return status;
    }

    public void setStatus(int val)
    {
        Integer oldVal = status;
        status = val;
        firePropertyChange( "status", oldVal, this.status );
    }

    public Long getUsedSpace(boolean useDefault)
    {
        Long retVal = null;
        if (useDefault)
        {
            retVal = getUsedSpace();
        }
        else
        {
            retVal = usedSpace;
        }

        return retVal;
    }

    public long getUsedSpace()
    {
        if (usedSpace == null)
            usedSpace = new Long(0);
        return usedSpace;
    }

    /**
     * Unlike setFieldValue, this path notifies listeners, so code that needs change events must
     * use the typed setters.
     */
    public void setUsedSpace(long val)
    {
        Long oldVal = usedSpace;
        usedSpace = val;
        firePropertyChange( "usedSpace", oldVal, this.usedSpace );
    }

    public Long getFreeSpace(boolean useDefault)
    {
        Long retVal = null;
        if (useDefault)
        {
            retVal = getFreeSpace();
        }
        else
        {
            retVal = freeSpace;
        }

        return retVal;
    }

    public long getFreeSpace()
    {
        if (freeSpace == null)
            freeSpace = new Long(0);
        return freeSpace;
    }

    public void setFreeSpace(long val)
    {
        Long oldVal = freeSpace;
        freeSpace = val;
        firePropertyChange( "freeSpace", oldVal, this.freeSpace );
    }

    /**
     * Returns a new list on each call, in Fields declaration order, with only the seven own
     * property names; the inherited processing-instruction field is not included, unlike
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.VOLUME_ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.POOL);
        allFields.add(Fields.STORAGE_CATEGORY);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.USED_SPACE);
        allFields.add(Fields.FREE_SPACE);
        return allFields;
    }

    /**
     * Returns a new list of eight definitions: the seven own ones in FieldDefs order, then the
     * processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.UsedSpace);
        allFields.add(FieldDefs.StorageCategory);
        allFields.add(FieldDefs.FreeSpace);
        allFields.add(FieldDefs.VolumeId);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Pool);
        allFields.add(FieldDefs.Status);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Uses the last decimal digit of id to narrow the candidates, then compares the full id.
        // No case ends in break, so a miss falls through to the later labels and is compared again
        // there, and an id that matches nothing ends at null. Example: 3373707 % 10 is 7, which
        // enters case 7, where the first test returns Name. A negative id gives a negative
        // remainder, matches no label and returns null.
        switch(id%10)
        {
            case 3  :
                if(id == 11395913)
                {
                    return FieldDefs.UsedSpace;
                }

            case 9  :
                if(id == 833689)
                {
                    return FieldDefs.StorageCategory;
                }

                if(id == 9277909)
                {
                    return FieldDefs.VolumeId;
                }

            case 0  :
                if(id == 8326650)
                {
                    return FieldDefs.FreeSpace;
                }

            case 7  :
                if(id == 3373707)
                {
                    return FieldDefs.Name;
                }

                // The inherited processing-instruction id ends in 7, so it is tested in the same
                // case as Name.
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 2  :
                if(id == 3446812)
                {
                    return FieldDefs.Pool;
                }

            case 4  :
                if(id == 13488114)
                {
                    return FieldDefs.Status;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 89;
    }


    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public Object getFieldValue( int id )
    {

        // Same digit dispatch as getBinaryFieldDefByID, but returns the raw stored value, null
        // when unset, with none of the defaulting the plain getters apply. An unknown id also
        // returns null, so a null result alone does not tell an unset field from a bad id.
        switch(id%10)
        {
            case 3  :
                if( id == 11395913 )
                {
                    return usedSpace;
                }

            case 9  :
                if( id == 833689 )
                {
                    return storageCategory;
                }

                if(id == 9277909)
                {
                    return volumeId;
                }

            case 0  :
                if( id == 8326650 )
                {
                    return freeSpace;
                }

            case 7  :
                if( id == 3373707 )
                {
                    return name;
                }

                if( id == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }

            case 2  :
                if( id == 3446812 )
                {
                    return pool;
                }

            case 4  :
                if( id == 13488114 )
                {
                    return status;
                }

        }
        return null;
 }

    @Override
    public void setFieldValue( int id, Object value )
    {

        // Assigns straight to the field after a cast, so value must be the field's exact boxed
        // type (Long, Integer or String) or null, and any other type throws ClassCastException. No
        // property change fires, and an id that matches nothing is ignored without error.
        switch(id%10)
        {
            case 3  :
                if( id == 11395913 )
                {
                    // Only a Long is accepted here; an Integer such as 5 throws on the cast even
                    // though it would fit.
                    usedSpace = (Long)value;
                    return;
                }

            case 9  :
                if( id == 833689 )
                {
                    storageCategory = (String)value;
                    return;
                }

                if(id == 9277909)
                {
                    volumeId = (Long) value;
                    return;
                }

            case 0  :
                if( id == 8326650 )
                {
                    freeSpace = (Long)value;
                    return;
                }

            case 7  :
                if( id == 3373707 )
                {
                    name = (String)value;
                    return;
                }

                if( id == 13288137 )
                {
                    // The value is cast to CVClass and handed to the inherited setter instead of
                    // being assigned here.
                    setProcessingInstructionInfo((CVClass)value);
                }

            case 2  :
                if( id == 3446812 )
                {
                    pool = (String)value;
                    return;
                }

            case 4  :
                if( id == 13488114 )
                {
                    status = (Integer)value;
                    return;
                }

        }
    }
}
