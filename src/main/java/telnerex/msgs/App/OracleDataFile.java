/*
 * Holds five optional properties of one data file entry (a path, two integer sizes and two time
 * values) plus the processing-instruction info inherited from CTEProcessingModel. Each property
 * can be reached by name through typed accessors, or by numeric field id through getFieldValue and
 * setFieldValue. A null field means "not set". The no-argument getters replace null with a default
 * and store it, while the boolean overloads called with false return the raw null. FieldDefs gives
 * each property its wire type and id, and the three id-based switches route those same ids, so a
 * new id must go into all of them and into getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id here must match what getIdValue returns, and the tag 0x1E must match the 30
 * returned by getTagIdValue.
 */
@Id(value=16598020)
@TagId(value=0x0000001E)
public class OracleDataFile extends CTEProcessingModel  implements CVClass
{

    protected String path = null;
    protected Integer maxDBDataSize = null;
    protected Integer freeDBDataSize = null;

    @XDate
    protected Long createdTime = null;

    @XDate
    protected Long deletedTime = null;

    public OracleDataFile() 
    {
    }

    /**
     * Rebuilds each non-null boxed value and the path with new instances, and copies the
     * processing-instruction info through its own copy constructor. Null fields stay null, and a
     * null source gives an object with nothing set.
     */
    @SuppressWarnings("deprecation")
	public OracleDataFile (OracleDataFile objectToCopy)
    {
        if (objectToCopy == null) return;

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.path != null) {
            this.path = new String(objectToCopy.path);
        }
        if (objectToCopy.maxDBDataSize != null) {
            this.maxDBDataSize = new Integer(objectToCopy.maxDBDataSize.intValue());
        }
        if (objectToCopy.freeDBDataSize != null) {
            this.freeDBDataSize = new Integer(objectToCopy.freeDBDataSize.intValue());
        }
        if (objectToCopy.createdTime != null) {
            this.createdTime = new Long(objectToCopy.createdTime.longValue());
        }
        if (objectToCopy.deletedTime != null) {
            this.deletedTime = new Long(objectToCopy.deletedTime.longValue());
        }
    }

    /**
     * With true this delegates to getPath(), which stores "" in an unset field; with false it
     * returns the field as it is, which may be null.
     */
    public String getPath(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getPath();
        }
        return path;
    }

    /**
     * Writes the default into the field without firing a property change. After this call,
     * getPath(false) and getFieldValue for the path id return "" rather than null.
     */
    public String getPath()
    {
        if (this.path == null) {
            this.path = ("");
        }
        return this.path;
    }
    /**
     * Passes the property name, the previous value (null if never set) and the new value to the
     * inherited firePropertyChange. Assigning through setFieldValue skips this notification.
     */
    public void setPath(String newValue)
    {
        String oldValue = this.path;
        this.path = newValue;
        this.firePropertyChange(Fields.PATH,oldValue,this.path);
    }
    public Integer getMaxDBDataSize(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getMaxDBDataSize();
        }
        return maxDBDataSize;
    }

    /**
     * Substitutes 0 for an unset value before unboxing, so this cannot throw on a missing size;
     * the other numeric getters follow the same pattern.
     */
    public int getMaxDBDataSize()
    {
        if (this.maxDBDataSize == null) {
            this.maxDBDataSize = (0);
        }
        return this.maxDBDataSize;
    }
    public void setMaxDBDataSize(int newValue)
    {
        Integer oldValue = this.maxDBDataSize;
        this.maxDBDataSize = newValue;
        this.firePropertyChange(Fields.MAX_DBDATA_SIZE,oldValue,this.maxDBDataSize);
    }
    public Integer getFreeDBDataSize(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getFreeDBDataSize();
        }
        return freeDBDataSize;
    }

    public int getFreeDBDataSize()
    {
        if (this.freeDBDataSize == null) {
            this.freeDBDataSize = (0);
        }
        return this.freeDBDataSize;
    }
    public void setFreeDBDataSize(int newValue)
    {
        Integer oldValue = this.freeDBDataSize;
        this.freeDBDataSize = newValue;
        this.firePropertyChange(Fields.FREE_DBDATA_SIZE,oldValue,this.freeDBDataSize);
    }
    public Long getCreatedTime(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getCreatedTime();
        }
        return createdTime;
    }

    public long getCreatedTime()
    {
        if (this.createdTime == null) {
            this.createdTime = (0L);
        }
        return this.createdTime;
    }
    public void setCreatedTime(long newValue)
    {
        Long oldValue = this.createdTime;
        this.createdTime = newValue;
        this.firePropertyChange(Fields.CREATED_TIME,oldValue,this.createdTime);
    }
    public Long getDeletedTime(boolean getDefaultValue)
    {
        if (getDefaultValue) {
           return getDeletedTime();
        }
        return deletedTime;
    }

    public long getDeletedTime()
    {
        if (this.deletedTime == null) {
            this.deletedTime = (0L);
        }
        return this.deletedTime;
    }
    public void setDeletedTime(long newValue)
    {
        Long oldValue = this.deletedTime;
        this.deletedTime = newValue;
        this.firePropertyChange(Fields.DELETED_TIME,oldValue,this.deletedTime);
    }
    /**
     * Returns a new list of the five property names; unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {

        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.PATH);
        fieldList.add(Fields.MAX_DBDATA_SIZE);
        fieldList.add(Fields.FREE_DBDATA_SIZE);
        fieldList.add(Fields.CREATED_TIME);
        fieldList.add(Fields.DELETED_TIME);

        return fieldList;
    }

    /**
     * Builds a fresh list on each call, in a different order from getAllFields, and appends the
     * inherited processing-instruction definition so all six ids known to getBinaryFieldDefByID
     * are covered.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Path);
        fieldList.add(FieldDefs.CreatedTime);
        fieldList.add(FieldDefs.DeletedTime);
        fieldList.add(FieldDefs.MaxDBDataSize);
        fieldList.add(FieldDefs.FreeDBDataSize);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // The last decimal digit picks the starting case. No case breaks, so a miss falls through
        // to every later check before default returns null. Each check compares the full id, so
        // falling through never returns the wrong field. Example: 13406677 % 10 is 7; the first
        // check in case 7 fails and the second returns CreatedTime. A negative id gives a negative
        // remainder and returns null.
        switch(idValue%10) {
            case 0:
                if (idValue == 5915270) return FieldDefs.DeletedTime;
            case 5:
                if (idValue == 15771085) return FieldDefs.MaxDBDataSize;
            case 7:
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (idValue == 13406677) return FieldDefs.CreatedTime;
                if (idValue == 11234517) return FieldDefs.FreeDBDataSize;
            case 9:
                if (idValue == 3433509) return FieldDefs.Path;
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 16598020;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than as defaults.
     */
    @Override
    public Object getFieldValue(int idValue) {
        switch(idValue%10) {
            case 0:
                if (idValue == 5915270) return this.deletedTime;
            case 5:
                if (idValue == 15771085) return this.maxDBDataSize;
            case 7:
                if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
                if (idValue == 13406677) return this.createdTime;
                if (idValue == 11234517) return this.freeDBDataSize;
            case 9:
                if (idValue == 3433509) return this.path;
            default:
                return null;
        }
    }

    /**
     * Assigns without firing property changes, and a value of the wrong type throws
     * ClassCastException. An unknown id changes nothing, and a match breaks out at once.
     */
    @Override
    public void setFieldValue(int idValue, Object value) {
        switch(idValue%10) {
            case 0:
                if (idValue == 5915270) {this.deletedTime = (Long)value; break;}
            case 5:
                if (idValue == 15771085) {this.maxDBDataSize = (Integer)value; break;}
            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value); break;}
                if (idValue == 13406677) {this.createdTime = (Long)value; break;}
                if (idValue == 11234517) {this.freeDBDataSize = (Integer)value; break;}
            case 9:
                if (idValue == 3433509) {this.path = (String)value; break;}
            default:
        }
    }

    /**
     * These names are passed by the setters as property-change names and are also used as the
     * names in each BinaryFieldDef.
     */
    public interface Fields {
        String PATH = "path";
        String MAX_DBDATA_SIZE = "maxDBDataSize";
        String FREE_DBDATA_SIZE = "freeDBDataSize";
        String CREATED_TIME = "createdTime";
        String DELETED_TIME = "deletedTime";
    }


    /**
     * Each definition holds the id that the switches test, so the two must change together.
     */
    public interface FieldDefs {
        BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef CreatedTime = new BinaryFieldDef(Fields.CREATED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 13406677, false, false);
        BinaryFieldDef DeletedTime = new BinaryFieldDef(Fields.DELETED_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5915270, false, false);
        BinaryFieldDef MaxDBDataSize = new BinaryFieldDef(Fields.MAX_DBDATA_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15771085, false, false);
        BinaryFieldDef FreeDBDataSize = new BinaryFieldDef(Fields.FREE_DBDATA_SIZE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11234517, false, false);
    }

}
