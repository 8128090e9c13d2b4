/*
 * Represents one archive-file offset entry made of a numeric value, two text fields, a numeric
 * backup time and the inherited processing-instruction info. SqlAfile keeps a list of these and
 * copies each one through the copy constructor here. Typed getters default null fields to 0 or an
 * empty string and keep that default. Typed setters fire property changes. The field-id methods
 * give generic code descriptor lookup and raw get and set access by numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(14842739)
@TagId(30)
public class SqlArchFileOffset extends CTEProcessingModel implements CVClass 
{
    public SqlArchFileOffset() 
    {
		super();
    }
    
    // Copy constructor
    public SqlArchFileOffset(SqlArchFileOffset sqlarchfileoffsetToCopy) 
    {
		super();
        // A null source, which SqlAfile passes for a null list element, yields an object with
        // every field still null.
        if (sqlarchfileoffsetToCopy == null) 
        {
            return;
        }
		    if (sqlarchfileoffsetToCopy.processinginstructioninfo != null) 
		    {
		        this.processinginstructioninfo = new ProcessingInstructionInfo(sqlarchfileoffsetToCopy.processinginstructioninfo);
		    }
		    if (sqlarchfileoffsetToCopy.value != null) 
		    {
		        // new Long and new String give the copy its own boxed and String objects rather
		        // than sharing the source's.
		        this.value = new Long(sqlarchfileoffsetToCopy.value);
		    }
		    if (sqlarchfileoffsetToCopy.last_lsn != null) 
		    {
		        this.last_lsn = new String(sqlarchfileoffsetToCopy.last_lsn);
		    }
		    if (sqlarchfileoffsetToCopy.ckpt_lsn != null) 
		    {
		        this.ckpt_lsn = new String(sqlarchfileoffsetToCopy.ckpt_lsn);
		    }
		    if (sqlarchfileoffsetToCopy.backupTime != null) 
		    {
		        this.backupTime = new Long(sqlarchfileoffsetToCopy.backupTime);
		    }
    }
    //MEMBERS
    protected Long value = null;
    protected String last_lsn = null;
    protected String ckpt_lsn = null;
    protected Long backupTime = null;

    //GETTERS & SETTERS
    public Long getValue(boolean useDefault)
    {
        // With useDefault true, the call to getValue stores 0 into a null field as a side effect.
        return useDefault ? Long.valueOf(getValue()) : this.value;
    }
    public long getValue() 
    {
        if (this.value == null) 
        {
            this.value = new Long(0);
        }
	    return this.value;
    }
    public void setValue(long value) 
    {
        Long oldValue = this.value;
        this.value = value;
        // The event carries the previous Long, which is null if the value was never set or read
        // with a default.
        this.firePropertyChange("value", oldValue, this.value);
    }
    public String getLast_lsn(boolean useDefault)
    {
        return useDefault ? getLast_lsn() : this.last_lsn;
    }
    public String getLast_lsn() 
    {
        // A null becomes a stored empty string, so getLast_lsn(false) afterwards also returns it
        // rather than null.
        if (this.last_lsn == null) 
        {
            this.last_lsn = new String("");
        }
	    return this.last_lsn;
    }
    public void setLast_lsn(String last_lsn) 
    {
        String oldLast_lsn = this.last_lsn;
        this.last_lsn = last_lsn;
        this.firePropertyChange("last_lsn", oldLast_lsn, this.last_lsn);
    }
    public String getCkpt_lsn(boolean useDefault)
    {
        return useDefault ? getCkpt_lsn() : this.ckpt_lsn;
    }
    public String getCkpt_lsn() 
    {
        if (this.ckpt_lsn == null) 
        {
            this.ckpt_lsn = new String("");
        }
	    return this.ckpt_lsn;
    }
    public void setCkpt_lsn(String ckpt_lsn) 
    {
        String oldCkpt_lsn = this.ckpt_lsn;
        this.ckpt_lsn = ckpt_lsn;
        this.firePropertyChange("ckpt_lsn", oldCkpt_lsn, this.ckpt_lsn);
    }
    public Long getBackupTime(boolean useDefault)
    {
        return useDefault ? Long.valueOf(getBackupTime()) : this.backupTime;
    }
    public long getBackupTime() 
    {
        if (this.backupTime == null) 
        {
            this.backupTime = new Long(0);
        }
	    return this.backupTime;
    }
    public void setBackupTime(long backupTime) 
    {
        Long oldBackupTime = this.backupTime;
        this.backupTime = backupTime;
        this.firePropertyChange("backupTime", oldBackupTime, this.backupTime);
    }
    public interface FieldDefs
    { 
        /**
         * The number before the two trailing flags (535198, 16604532, 5475247, 11309425) is each
         * field's id, matched exactly by the lookup switches. BackupTime and Value use different
         * binary types but are both held here as Long.
         */
        public static final BinaryFieldDef Last_lsn = new BinaryFieldDef("last_lsn", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 535198, false, false);
        public static final BinaryFieldDef Ckpt_lsn = new BinaryFieldDef("ckpt_lsn", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16604532, false, false);
        public static final BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5475247, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }
    public interface Fields
    {
        String VALUE = "value";
        String LAST_LSN = "last_lsn";
        String CKPT_LSN = "ckpt_lsn";
        String BACKUP_TIME = "backupTime";
    } 
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VALUE);
        allFields.add(Fields.LAST_LSN);
        allFields.add(Fields.CKPT_LSN);
        allFields.add(Fields.BACKUP_TIME);
        return allFields;
    }


    /**
     * Listed in a different order from getAllFields, with the inherited field appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Last_lsn);
        allFieldDefs.add(FieldDefs.Ckpt_lsn);
        allFieldDefs.add(FieldDefs.BackupTime);
        allFieldDefs.add(FieldDefs.Value);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // The own fields end in 8, 2, 7 and 5, and only backupTime shares its digit with the
        // inherited field id 13288137. For example, 535198 % 10 = 8 returns Last_lsn. Without
        // breaks, an unmatched id falls through the later cases, whose exact comparisons cannot
        // match it, so null is returned.
        switch (id % 10)
		{
        case 8:
            if (id == 535198)
            {
                return (FieldDefs.Last_lsn);
            }
        case 2:
            if (id == 16604532)
            {
                return (FieldDefs.Ckpt_lsn);
            }
        case 7:
            if (id == 13288137)
            {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            else if (id == 5475247)
            {
                return (FieldDefs.BackupTime);
            }
        case 5:
            if (id == 11309425)
            {
                return (FieldDefs.Value);
            }
		}
        return null;
    }
    @Override
    public int getIdValue() 
    {
        return 14842739;
    }
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
    @Override
    public Object getFieldValue(int id) 
    {
        // Returns the stored objects unchanged, so unset fields come back as null instead of their
        // getter defaults.
        switch (id % 10)
		{
        case 8:
            if (id == 535198)
            {
                return (last_lsn);
            }
        case 2:
            if (id == 16604532)
            {
                return (ckpt_lsn);
            }
        case 7:
            if (id == 13288137)
            {
                return (getProcessingInstructionInfo(false));
            }
            else if (id == 5475247)
            {
                return (backupTime);
            }
        case 5:
            if (id == 11309425)
            {
                return (value);
            }
		}
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) 
    {
        // Writes bypass the setters, so no property change fires. A wrong type, such as an Integer
        // for backupTime, throws ClassCastException.
        switch (id % 10)
		{
        case 8:
            if (id == 535198)
            {
                this.last_lsn = (String)value;
            }
        case 2:
            if (id == 16604532)
            {
                this.ckpt_lsn = (String)value;
            }
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (id == 5475247)
            {
                this.backupTime = (Long)value;
            }
        case 5:
            if (id == 11309425)
            {
                // The parameter named value hides the field, so this. is required to write the
                // field rather than the parameter.
                this.value = (Long)value;
            }
		}
        
    }
}
