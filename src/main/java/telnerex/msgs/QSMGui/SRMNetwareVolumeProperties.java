/*
 * Holds the detailed properties of one volume, seven nullable values plus the inherited
 * processing-instruction info, behind typed accessors and integer-id accessors. The name,
 * usedSpace and freeSpace definitions reuse the same ids and wire types as in SRMNetwareVolume,
 * while the other four fields have ids of their own. The id-based methods dispatch on the last
 * digit of the id and then compare the full id, and they read and write the raw fields, skipping
 * both the defaults and the property-change events that the typed accessors apply. Reading through
 * a plain getter stores its default, so a later raw read no longer sees null.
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
 * getIdValue and getTagIdValue return 103 and 16, so any change here has to be repeated there.
 */
@Id(103)
@TagId(16)
public class SRMNetwareVolumeProperties extends CTEProcessingModel  implements CVClass
{


    /**
     * A null field means the value was never set; getX(false) and getFieldValue report that null
     * as it is.
     */
    protected String name = null;

    protected String ndsLocation = null;

    protected Integer volumeState = null;

    protected Long usedSpace = null;

    protected Long freeSpace = null;

    protected Long totalObjects = null;

    protected Long totalFiles = null;

    /**
     * Property names listed by getAllFields and used as each BinaryFieldDef's name; the setters
     * repeat them as string literals when firing changes.
     */
    public static interface Fields
    {

        public static final String NAME = "name";
        public static final String NDS_LOCATION = "ndsLocation";
        public static final String VOLUME_STATE = "volumeState";
        public static final String USED_SPACE = "usedSpace";
        public static final String FREE_SPACE = "freeSpace";
        public static final String TOTAL_OBJECTS = "totalObjects";
        public static final String TOTAL_FILES = "totalFiles";

    }

    /**
     * The last integer argument of each definition is the field id that the three switches below
     * must list under its last digit.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef VolumeState = new BinaryFieldDef(Fields.VOLUME_STATE, "", "",
            BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3362199, false, false);


        public static final BinaryFieldDef UsedSpace = new BinaryFieldDef(Fields.USED_SPACE, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 11395913, false, false);


        public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 8326650, false, false);


        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false, false, false, 0, 3373707, false, false);


        public static final BinaryFieldDef TotalObjects = new BinaryFieldDef(Fields.TOTAL_OBJECTS, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 2690352, false, false);


        public static final BinaryFieldDef TotalFiles = new BinaryFieldDef(Fields.TOTAL_FILES, "", "",
            BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(), 0, 0, 0, false, false, false, false, 0, 9394579, false, false);


        public static final BinaryFieldDef NdsLocation = new BinaryFieldDef(Fields.NDS_LOCATION, "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), BinaryPrimitiveType.wstring_.name(), 0, 0, 0, false, false, false, false, 0, 14475346, false, false);


    }

    /**
     * All fields start null; nothing is defaulted until a plain getter runs.
     */
    public SRMNetwareVolumeProperties()
    {
    }

    /**
     * SRMNetwareVolumeProperties - Copy Constructor
     */
    public SRMNetwareVolumeProperties( SRMNetwareVolumeProperties rhs )
    {
        super();

        // With no source, the object is left exactly as the no-arg constructor would leave it.
        if ( rhs == null )
        {
            return;
        }

        // Only non-null source values are copied, each into a new instance, so an unset field
        // stays unset in the copy and nothing is shared by reference at this level.
        if ( rhs.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if ( rhs.name != null )
        {
            this.name = new String(rhs.name);
        }

        if ( rhs.ndsLocation != null )
        {
            this.ndsLocation = new String(rhs.ndsLocation);
        }

        if ( rhs.volumeState != null )
        {
            this.volumeState = new Integer(rhs.volumeState.intValue());
        }

        if ( rhs.usedSpace != null )
        {
            this.usedSpace = new Long(rhs.usedSpace.longValue());
        }

        if ( rhs.freeSpace != null )
        {
            this.freeSpace = new Long(rhs.freeSpace.longValue());
        }

        if ( rhs.totalObjects != null )
        {
            this.totalObjects = new Long(rhs.totalObjects.longValue());
        }

        if ( rhs.totalFiles != null )
        {
            this.totalFiles = new Long(rhs.totalFiles.longValue());
        }

    }


    /**
     * useDefault true goes through the plain getter and turns null into "" permanently. useDefault false
     * returns the stored value, which may be null.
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

    /**
     * Writes "" back into the field on a null read, so the value is no longer distinguishable from
     * an explicitly set empty name.
     */
    public String getName()
    {
        if (name == null)
             name = "";
        return name;
    }

    /**
     * Passing null clears the field, and listeners get the previous value, which may itself be
     * null, as the old value.
     */
    public void setName(String val)
    {
        String oldVal = name;
        name = val;
        firePropertyChange( "name", oldVal, this.name );
    }

    public String getNdsLocation(boolean useDefault)
    {
        String retVal = null;
        if (useDefault)
        {
            retVal = getNdsLocation();
        }
        else
        {
            retVal = ndsLocation;
        }

        return retVal;
    }

    /**
     * Same lazy default as getName(): a null location becomes "" and stays.
     */
    public String getNdsLocation()
    {
        if (ndsLocation == null)
             ndsLocation = "";
        return ndsLocation;
    }

    public void setNdsLocation(String val)
    {
        String oldVal = ndsLocation;
        ndsLocation = val;
        firePropertyChange( "ndsLocation", oldVal, this.ndsLocation );
    }

    public Integer getVolumeState(boolean useDefault)
    {
        Integer retVal = null;
        if (useDefault)
        {
            retVal = getVolumeState();
        }
        else
        {
            retVal = volumeState;
        }

        return retVal;
    }

    /**
     * Unset state reads as 0 and is stored, without firing a change event.
     */
    public int getVolumeState()
    {
        if (volumeState == null)
            volumeState = 0;
        return volumeState;
    }

    /**
     * val is autoboxed before firing, so listeners always receive an Integer as the new value.
     */
    public void setVolumeState(int val)
    {
        Integer oldVal = volumeState;
        volumeState = val;
        firePropertyChange( "volumeState", oldVal, this.volumeState );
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

    public Long getTotalObjects(boolean useDefault)
    {
        Long retVal = null;
        if (useDefault)
        {
            retVal = getTotalObjects();
        }
        else
        {
            retVal = totalObjects;
        }

        return retVal;
    }

    /**
     * First read of an unset count stores 0, after which getTotalObjects(false) returns 0 instead
     * of null.
     */
    public long getTotalObjects()
    {
        if (totalObjects == null)
            totalObjects = new Long(0);
        return totalObjects;
    }

    public void setTotalObjects(long val)
    {
        Long oldVal = totalObjects;
        totalObjects = val;
        firePropertyChange( "totalObjects", oldVal, this.totalObjects );
    }

    public Long getTotalFiles(boolean useDefault)
    {
        Long retVal = null;
        if (useDefault)
        {
            retVal = getTotalFiles();
        }
        else
        {
            retVal = totalFiles;
        }

        return retVal;
    }

    public long getTotalFiles()
    {
        if (totalFiles == null)
            totalFiles = new Long(0);
        return totalFiles;
    }

    /**
     * The typed setters are the only writers here that notify listeners; setFieldValue changes the
     * same field silently.
     */
    public void setTotalFiles(long val)
    {
        Long oldVal = totalFiles;
        totalFiles = val;
        firePropertyChange( "totalFiles", oldVal, this.totalFiles );
    }

    /**
     * Returns a new list of the seven own names in declaration order, leaving out the inherited
     * processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.NAME);
        allFields.add(Fields.NDS_LOCATION);
        allFields.add(Fields.VOLUME_STATE);
        allFields.add(Fields.USED_SPACE);
        allFields.add(Fields.FREE_SPACE);
        allFields.add(Fields.TOTAL_OBJECTS);
        allFields.add(Fields.TOTAL_FILES);
        return allFields;
    }

    /**
     * The order differs from getAllFields and follows FieldDefs, ending with the definition
     * inherited from CTEProcessingModel, eight entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.VolumeState);
        allFields.add(FieldDefs.UsedSpace);
        allFields.add(FieldDefs.FreeSpace);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.TotalObjects);
        allFields.add(FieldDefs.TotalFiles);
        allFields.add(FieldDefs.NdsLocation);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Narrows by id % 10, then checks the full id; without break statements a failed check
        // falls into the following labels, so every later candidate is also compared before null
        // is returned. Example: 2690352 % 10 is 2, entering case 2 and returning TotalObjects;
        // 9394579 % 10 is 9, fails the VolumeState test and matches TotalFiles just after it.
        switch(id%10)
        {
            case 3  :
                if(id == 11395913)
                {
                    return FieldDefs.UsedSpace;
                }

            case 6  :
                if(id == 14475346)
                {
                    return FieldDefs.NdsLocation;
                }

            case 9  :
                if(id == 3362199)
                {
                    return FieldDefs.VolumeState;
                }

                if(id == 9394579)
                {
                    return FieldDefs.TotalFiles;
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

                // The inherited processing-instruction id also ends in 7 and is matched here, next
                // to Name.
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 2  :
                if(id == 2690352)
                {
                    return FieldDefs.TotalObjects;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Kept equal to the class's @Id annotation.
        return 103;
    }


    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public Object getFieldValue( int id )
    {

        // Returns the stored field without defaulting, so an unset field and an unknown id both
        // give null; callers needing a default must use the typed getters.
        switch(id%10)
        {
            case 3  :
                if( id == 11395913 )
                {
                    return usedSpace;
                }

            case 6  :
                if( id == 14475346 )
                {
                    return ndsLocation;
                }

            case 9  :
                if( id == 3362199 )
                {
                    return volumeState;
                }

                if( id == 9394579 )
                {
                    return totalFiles;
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
                if( id == 2690352 )
                {
                    return totalObjects;
                }

        }
        return null;
 }

    @Override
    public void setFieldValue( int id, Object value )
    {

        // Each branch casts value to the field's boxed type, so a wrong type such as an Integer
        // for a Long field throws ClassCastException; null clears the field. Writes bypass
        // firePropertyChange, and an unmatched id leaves the object unchanged.
        switch(id%10)
        {
            case 3  :
                if( id == 11395913 )
                {
                    usedSpace = (Long)value;
                    return;
                }

            case 6  :
                if( id == 14475346 )
                {
                    ndsLocation = (String)value;
                    return;
                }

            case 9  :
                if( id == 3362199 )
                {
                    volumeState = (Integer)value;
                    return;
                }

                if( id == 9394579 )
                {
                    totalFiles = (Long)value;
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
                    // A non-CVClass value throws on this cast before the inherited setter is
                    // reached.
                    setProcessingInstructionInfo((CVClass)value);
                }

            case 2  :
                if( id == 2690352 )
                {
                    totalObjects = (Long)value;
                    return;
                }

        }
    }
}
