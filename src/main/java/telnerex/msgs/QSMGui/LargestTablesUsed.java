/*
 * Holds one record that pairs a table name with a used-space count. The record can be read and
 * written through typed getters and setters, or through numeric field IDs. The IDs in FieldDefs
 * are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so any ID
 * changed in one of these places must be changed in all four. Typed setters report each change
 * through the inherited firePropertyChange, but setFieldValue writes the field directly without
 * it. The default-taking getters replace a null field with its default in place, which changes
 * what getFieldValue returns afterwards.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

///
/// This class holds a table name and its used space.
///

@Id(127)
@TagId(16)
public class LargestTablesUsed extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * Both fields start as null, meaning unset, and the raw getter form (useDefault false) and
     * getFieldValue return that null as it is.
     */
    public LargestTablesUsed()
    {
        tableName = null;
        usedSpace = null;
    }

    //Copy Constructor
    public LargestTablesUsed(LargestTablesUsed c)
    {
        // A null source gives an object whose fields are all still null, and no exception is
        // thrown.
        if ( c == null)
            return;
        // The processing-instruction info is rebuilt through its own copy constructor, so the copy
        // gets its own object instead of sharing the source's.
        if (c.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(c.processinginstructioninfo);
        if ( c.tableName != null )
            this.tableName = new String(c.tableName);
        if ( c.usedSpace != null )
            this.usedSpace = new Long(c.usedSpace);
    }


    public interface Fields {
        public static final String TABLE_NAME = "tableName";
        public static final String USED_SPACE = "usedSpace";
    }

    /**
     * The large number near the end of each definition (11395913 for used space, 7771001 for table
     * name) is the field ID that the switch-based lookups below compare against.
     */
    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef UsedSpace = new telnerex.cte.common.xml.BinaryFieldDef("usedSpace", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef TableName = new telnerex.cte.common.xml.BinaryFieldDef("tableName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
    }

    protected String tableName = null;
    protected Long usedSpace = null;


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public String getTableName(boolean useDefault)
    {
        // With true, this defers to getTableName(), which also stores "" into the field; with
        // false, a name that was never set comes back as null.
        if(useDefault)
            return getTableName();

        return tableName;
    }


    //기본값을 사용하는 “getter” 방법
    public String getTableName()
    {
        // The default is written into the field, not just returned, so from then on getFieldValue
        // and getTableName(false) return "" instead of null.
        if (tableName == null)
            tableName = "";
        return tableName;
    }


    public void setTableName(String val)
    {
        String originValue = this.tableName;
        this.tableName = val;
        // Passes the old value, which may be null, and the new value under the same name as
        // Fields.TABLE_NAME.
        firePropertyChange( "tableName", originValue, this.tableName);
    }


    //기본값 사용 여부를 선택하는 “getter” 메서드
    public Long getUsedSpace(boolean useDefault)
    {
        if(useDefault)
            return getUsedSpace();

        return usedSpace;
    }


    //기본값을 사용하는 “getter” 방법
    public long getUsedSpace()
    {
        // Like the table-name getter, this stores 0 into the field, so a later raw read returns 0
        // instead of null.
        if (usedSpace == null)
            usedSpace = new Long(0L);
        return usedSpace;
    }


    public void setUsedSpace(long val)
    {
        Long originValue = this.usedSpace;
        // The long argument is autoboxed, so after any call to this setter usedSpace is never
        // null.
        this.usedSpace = val;
        firePropertyChange("usedSpace", originValue, this.usedSpace);
    }


    public static List<String> getAllFields()
    {
        // The list holds only this class's two property names; it leaves out the inherited
        // processing-instruction field that getAllFieldDefs includes.
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.TABLE_NAME);
        allFields.add(Fields.USED_SPACE);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order (used space, table name, then the inherited definition) differs from the
        // order of getAllFields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.UsedSpace);
        allFieldDefs.add(FieldDefs.TableName);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit of the ID picks a case, and the full ID is then compared. The
        // cases have no break, so a miss falls through into later cases whose checks also fail,
        // and the method returns null. For example, 7771001 % 10 is 1, which matches TableName;
        // 11395911 also lands in case 1 but fails all three checks. A negative ID leaves a
        // negative remainder, matches no case, and returns null.
        switch(fieldID%10)
        {
            case 1:
                if (fieldID == 7771001)
                    return FieldDefs.TableName;
            case 3:
                if (fieldID == 11395913)
                    return FieldDefs.UsedSpace;
            case 7:
                if (fieldID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 127;
    }

    public int getTagIdValue()
    {
        return 16;
    }

    public Object getFieldValue(int fieldID)
    {
        // Returns the stored field without applying any default, so an unset field gives null
        // unless a default-taking getter has already filled it.
        switch(fieldID%10)
        {
            case 1:
                if (fieldID == 7771001)
                    return tableName;
            case 3:
                if (fieldID == 11395913)
                    return usedSpace;
            case 7:
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);

        }
        return null;
    }

    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns directly and does not fire a property change. A null value clears the field, an
        // unknown ID changes nothing, and a value of the wrong type throws ClassCastException from
        // the cast.
        switch(fieldID%10)
        {
            case 1:
                if (fieldID == 7771001)
                {
                    tableName = (String) value;
                    break;
                }
            case 3:
                if (fieldID == 11395913)
                {
                    usedSpace = (Long) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
        }
    }


}
