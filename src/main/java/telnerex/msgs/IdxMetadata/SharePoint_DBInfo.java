/*
 * Holds six database properties, two integers and four strings, plus the inherited processing
 * instruction info. Callers can read and write them by property name through typed getters and
 * setters, or by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Each property sits in a nullable field. The no-arg getters replace null with 0 or an empty
 * string and store it, while the getters given false and the id-based accessors return the stored
 * value, null included. The named setters report each change through firePropertyChange, while the
 * id-based setter writes fields directly. FieldDefs ties each property to the id the three switch
 * methods compare against.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(6866234)@TagId(101)public class SharePoint_DBInfo extends CTEProcessingModel implements CVClass
{
    /**
     * All six constants live in this interface, and each value is the exact name the matching
     * setter passes to firePropertyChange and getAllFields lists, so renaming one means changing
     * those strings too.
     */
    public interface Fields
    {
        String _DATABASE_NAME = "DatabaseName";
        String _DATABASE_SERVER_NAME = "DatabaseServerName";
        String _DIRECTORY_NAME = "DirectoryName";

    public static final String DB_TYPE = "dbType";
    public static final String DB_ID = "dbId";
     public static final String RESERVED_DB_1 = "reserved_db_1";
    }

    /**
     * Every property starts as null, meaning not set; null stays distinct from 0 or an empty
     * string until a no-arg getter replaces it with that default.
     */
    protected java.lang.Integer dbType = null;
    protected java.lang.Integer dbId = null;
    protected java.lang.String reserved_db_1 = null;
    protected java.lang.String DirectoryName = null;
    protected java.lang.String DatabaseName = null;
    protected java.lang.String DatabaseServerName = null;

    
    public SharePoint_DBInfo()
    {
    }

    /**
     * Deep copy: each non-null field of rhs, including the inherited processinginstructioninfo, is
     * copied into a newly created object, while null fields stay null; a null rhs leaves the same
     * all-null state as the no-arg constructor.
     */
    public SharePoint_DBInfo(SharePoint_DBInfo rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.dbType != null)
        {
            dbType = new java.lang.Integer(rhs.dbType);
        }
        if (rhs.dbId != null)
        {
            dbId = new java.lang.Integer(rhs.dbId);
        }
        if (rhs.reserved_db_1 != null)
        {
            reserved_db_1 = new java.lang.String(rhs.reserved_db_1);
        }
        if (rhs.DirectoryName != null)
        {
            DirectoryName = new java.lang.String(rhs.DirectoryName);
        }
        if (rhs.DatabaseName != null)
        {
            DatabaseName = new java.lang.String(rhs.DatabaseName);
        }
        if (rhs.DatabaseServerName != null)
        {
            DatabaseServerName = new java.lang.String(rhs.DatabaseServerName);
        }
    }

    
    /**
     * Returns Integer so callers can tell unset from zero: with isdefault false it returns the raw
     * field, possibly null; with true it delegates to getDbType(), which stores and returns 0 when
     * unset.
     */
    public java.lang.Integer getDbType(boolean isdefault)
    {
        if(isdefault)
            return getDbType();
        else
            return dbType;
    }
    
    /**
     * Stores 0 in the field when it is null, so afterwards getDbType(false) returns 0 instead of
     * null; this default is written without a firePropertyChange call, and the Integer is unboxed
     * to int on return.
     */
    public int getDbType()
    {
        if (dbType == null)
        {
            dbType = new java.lang.Integer(0);
        }
        return dbType;
    }
    /**
     * The old value is read before the assignment so firePropertyChange receives both the previous
     * value and the new boxed one; setDbType(3) on a fresh object passes null and 3.
     */
    public void setDbType(int dbType)
    {
        java.lang.Integer oldValue = this.dbType;
        this.dbType = new java.lang.Integer(dbType);
        firePropertyChange("dbType", oldValue, this.dbType);
    }

    
    /**
     * Same pattern as getDbType(boolean): false exposes a null field, true falls back to the
     * stored default 0.
     */
    public java.lang.Integer getDbId(boolean isdefault)
    {
        if(isdefault)
            return getDbId();
        else
            return dbId;
    }
    
    /**
     * Stores and returns 0 when dbId is unset; storing that default triggers no change
     * notification.
     */
    public int getDbId()
    {
        if (dbId == null)
        {
            dbId = new java.lang.Integer(0);
        }
        return dbId;
    }
    /**
     * Boxes the int before reporting, so when dbId was unset setDbId(7) passes null as the old
     * value and 7 as the new one.
     */
    public void setDbId(int dbId)
    {
        java.lang.Integer oldValue = this.dbId;
        this.dbId = new java.lang.Integer(dbId);
        firePropertyChange("dbId", oldValue, this.dbId);
    }

    
    /**
     * With isdefault false a never-set or null-set value comes back as null rather than an empty
     * string.
     */
    public java.lang.String getReserved_db_1(boolean isdefault)
    {
        if(isdefault)
            return getReserved_db_1();
        else
            return reserved_db_1;
    }
    
    /**
     * Replaces null with a new empty String and keeps it, so the result is never null.
     */
    public java.lang.String getReserved_db_1()
    {
        if (reserved_db_1 == null)
        {
            reserved_db_1 = new java.lang.String();
        }
        return reserved_db_1;
    }
    /**
     * Accepts null, which clears the value; the next no-arg getter then turns it back into an
     * empty string.
     */
    public void setReserved_db_1(java.lang.String reserved_db_1)
    {
        java.lang.String oldValue = this.reserved_db_1;
        this.reserved_db_1 = reserved_db_1;
        firePropertyChange("reserved_db_1", oldValue, this.reserved_db_1);
    }

    
    /**
     * false returns the raw field, possibly null; true delegates to getDirectoryName(), which
     * stores an empty string if unset.
     */
    public java.lang.String getDirectoryName(boolean isdefault)
    {
        if(isdefault)
            return getDirectoryName();
        else
            return DirectoryName;
    }
    
    /**
     * The empty string is stored, not just returned, so getDirectoryName(false) afterwards sees it
     * too.
     */
    public java.lang.String getDirectoryName()
    {
        if (DirectoryName == null)
        {
            DirectoryName = new java.lang.String();
        }
        return DirectoryName;
    }
    /**
     * The name passed to firePropertyChange starts with an uppercase letter, matching the field
     * and its Fields constant rather than a lower-case bean name.
     */
    public void setDirectoryName(java.lang.String DirectoryName)
    {
        java.lang.String oldValue = this.DirectoryName;
        this.DirectoryName = DirectoryName;
        firePropertyChange("DirectoryName", oldValue, this.DirectoryName);
    }

    
    /**
     * false gives null for an unset name; true gives the stored or newly stored empty string.
     */
    public java.lang.String getDatabaseName(boolean isdefault)
    {
        if(isdefault)
            return getDatabaseName();
        else
            return DatabaseName;
    }
    
    /**
     * Lazily stores an empty string when the field is null.
     */
    public java.lang.String getDatabaseName()
    {
        if (DatabaseName == null)
        {
            DatabaseName = new java.lang.String();
        }
        return DatabaseName;
    }
    /**
     * Null is accepted and becomes an empty string on the next no-arg get.
     */
    public void setDatabaseName(java.lang.String DatabaseName)
    {
        java.lang.String oldValue = this.DatabaseName;
        this.DatabaseName = DatabaseName;
        firePropertyChange("DatabaseName", oldValue, this.DatabaseName);
    }

    
    /**
     * false exposes null when unset; true goes through the defaulting getter.
     */
    public java.lang.String getDatabaseServerName(boolean isdefault)
    {
        if(isdefault)
            return getDatabaseServerName();
        else
            return DatabaseServerName;
    }
    
    /**
     * Stores an empty string on first read of an unset value, without a change notification.
     */
    public java.lang.String getDatabaseServerName()
    {
        if (DatabaseServerName == null)
        {
            DatabaseServerName = new java.lang.String();
        }
        return DatabaseServerName;
    }
    /**
     * Reports the change under the uppercase name "DatabaseServerName", the same string as the
     * field.
     */
    public void setDatabaseServerName(java.lang.String DatabaseServerName)
    {
        java.lang.String oldValue = this.DatabaseServerName;
        this.DatabaseServerName = DatabaseServerName;
        firePropertyChange("DatabaseServerName", oldValue, this.DatabaseServerName);
    }

    
    /**
     * Builds a new list on each call, so a caller may modify it without affecting later calls;
     * names follow field declaration order and leave out the inherited processing instruction
     * info.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
        fields.add("dbType");
        fields.add("dbId");
        fields.add("reserved_db_1");
        fields.add("DirectoryName");
        fields.add("DatabaseName");
        fields.add("DatabaseServerName");
        return fields;
    }

    /**
     * Returns a fresh list of seven definitions: the six from FieldDefs, in a different order from
     * getAllFields, plus the inherited processinginstructioninfo definition, which
     * getBinaryFieldDefByID also resolves.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fledef = new java.util.ArrayList<BinaryFieldDef>();
        fledef.add(SharePoint_DBInfo.FieldDefs.DbId);
        fledef.add(SharePoint_DBInfo.FieldDefs.DatabaseName);
        fledef.add(SharePoint_DBInfo.FieldDefs.DbType);
        fledef.add(SharePoint_DBInfo.FieldDefs.Reserved_db_1);
        fledef.add(SharePoint_DBInfo.FieldDefs.DirectoryName);
        fledef.add(SharePoint_DBInfo.FieldDefs.DatabaseServerName);
        fledef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fledef;
    }

    /**
     * Cases have no break, so an id whose bucket doesn't match falls through into later cases;
     * those compare ids ending in other digits, so it reaches default and null is returned. For
     * example, 7216838 % 10 is 8 and case 8 returns DatabaseName, while 7216830 enters case 0,
     * fails there and in every later case, and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // buckets by the last digit of the field id; each case still compares the full id
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3252440)
                {
                    return SharePoint_DBInfo.FieldDefs.DbType;
                }
            }
            case 1:
            {
                if (id == 3075641)
                {
                    return SharePoint_DBInfo.FieldDefs.DbId;
                }
            }
            case 4:
            {
                if (id == 2440824)
                {
                    return SharePoint_DBInfo.FieldDefs.DirectoryName;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 15143017)
                {
                    return SharePoint_DBInfo.FieldDefs.DatabaseServerName;
                }
            }
            case 8:
            {
                if (id == 7216838)
                {
                    return SharePoint_DBInfo.FieldDefs.DatabaseName;
                }
            }
            case 9:
            {
                if (id == 5035879)
                {
                    return SharePoint_DBInfo.FieldDefs.Reserved_db_1;
                }
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 6866234;
    }

    public int getTagIdValue()
    {
        return 101;
    }
    
    /**
     * Returns the raw stored value, so an unset property yields null rather than a no-arg getter's
     * default. Ids with no match yield null, including negative ids, whose remainder is negative
     * in Java and matches no case.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3252440)
                {
                    return dbType;
                }
            }
            case 1:
            {
                if (id == 3075641)
                {
                    return dbId;
                }
            }
            case 4:
            {
                if (id == 2440824)
                {
                    return DirectoryName;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 15143017)
                {
                    return DatabaseServerName;
                }
            }
            case 8:
            {
                if (id == 7216838)
                {
                    return DatabaseName;
                }
            }
            case 9:
            {
                if (id == 5035879)
                {
                    return reserved_db_1;
                }
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Unlike the named setters, writes fields directly and calls no firePropertyChange. The value
     * is cast to the field's type, so a String given for dbType (id 3252440) throws
     * ClassCastException; null is accepted and clears the field, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 3252440)
                {
                    dbType = (java.lang.Integer)value;
                    return;
                }
            }
            case 1:
            {
                if (id == 3075641)
                {
                    dbId = (java.lang.Integer)value;
                    return;
                }
            }
            case 4:
            {
                if (id == 2440824)
                {
                    DirectoryName = (java.lang.String)value;
                    return;
                }
            }
            case 7:
            {
                if (id == 13288137)
                {
                    // break leaves the switch and reaches the final return, ending the call just
                    // as the other cases' return statements do.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                else if (id == 15143017)
                {
                    DatabaseServerName = (java.lang.String)value;
                    return;
                }
            }
            case 8:
            {
                if (id == 7216838)
                {
                    DatabaseName = (java.lang.String)value;
                    return;
                }
            }
            case 9:
            {
                if (id == 5035879)
                {
                    reserved_db_1 = (java.lang.String)value;
                    return;
                }
            }
            default:
                break;
        }
        return;
    }

    /**
     * In each definition, the number just before the two trailing booleans is the field id the
     * switch methods compare. DbId carries 3075641, which lands in case 1. The string argument
     * repeats the primitive type name, int_ or string_.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef DbId = new BinaryFieldDef("dbId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3075641, false, false);
        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("DatabaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7216838, false, false);
        public static final BinaryFieldDef DbType = new BinaryFieldDef("dbType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3252440, false, false);
        public static final BinaryFieldDef Reserved_db_1 = new BinaryFieldDef("reserved_db_1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5035879, false, false);
        public static final BinaryFieldDef DirectoryName = new BinaryFieldDef("DirectoryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2440824, false, false);
        public static final BinaryFieldDef DatabaseServerName = new BinaryFieldDef("DatabaseServerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15143017, false, false);
    }
}
