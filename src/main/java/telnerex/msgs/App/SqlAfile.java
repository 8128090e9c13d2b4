/*
 * Holds an archive-file record with an optional numeric id and a list of SqlArchFileOffset
 * entries, alongside the processing-instruction state inherited from CTEProcessingModel. The typed
 * getters replace null fields with defaults when read, the typed setters report changes through
 * firePropertyChange, and the copy constructor deep-copies every non-null field. Generic code
 * reaches the same fields by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which skip both the defaults and the change events.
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
 * These two numbers must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(11600975)
@TagId(30)
public class SqlAfile extends CTEProcessingModel implements CVClass 
{
    public SqlAfile() 
    {
		super();
    }
    
    // Copy constructor
    public SqlAfile(SqlAfile sqlAfileToCopy) 
    {
		super();
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (sqlAfileToCopy == null) 
        {
            return;
        }
		    if (sqlAfileToCopy.processinginstructioninfo != null) 
		    {
		        this.processinginstructioninfo = new ProcessingInstructionInfo(sqlAfileToCopy.processinginstructioninfo);
		    }
		    if (sqlAfileToCopy.id != null) 
		    {
		        this.id = new Long(sqlAfileToCopy.id);
		    }
		    if (sqlAfileToCopy.offset != null) 
		    {
		        // getOffset cannot create a fresh list here because offset was just checked
		        // non-null. Each element is copied through its own copy constructor, so a null
		        // element becomes an empty SqlArchFileOffset instead of staying null.
		        this.offset = new ArrayList<SqlArchFileOffset>(sqlAfileToCopy.getOffset().size());
		        for (SqlArchFileOffset sqlarchfileoffsetLocal : sqlAfileToCopy.getOffset()) 
		        {
		            this.offset.add(new SqlArchFileOffset(sqlarchfileoffsetLocal));
		        }
		    }
    }
    //MEMBERS
    protected Long id = null;
    protected List<SqlArchFileOffset> offset = null;

    //GETTERS & SETTERS
    public Long getId(boolean useDefault)
    {
        // With useDefault true, getId stores 0 into a null field, so a later getId(false) returns
        // 0 instead of null.
        return useDefault ? Long.valueOf(getId()) : this.id;
    }
    public long getId() 
    {
        if (this.id == null) 
        {
            this.id = new Long(0);
        }
	    return this.id;
    }
    public void setId(long id) 
    {
        Long oldId = this.id;
        this.id = id;
        this.firePropertyChange("id", oldId, this.id);
    }
    public List<SqlArchFileOffset> getOffset(boolean useDefault)
    {
        return useDefault ? getOffset() : this.offset;
    }
    public List<SqlArchFileOffset> getOffset() 
    {
        // The list created here is kept, so callers can add to it directly, but those additions
        // fire no property change.
        if (this.offset == null) 
        {
            this.offset = new ArrayList<SqlArchFileOffset>();
        }
	    return this.offset;
    }
    public void setOffset(List<SqlArchFileOffset> offset) 
    {
        List<SqlArchFileOffset> oldOffset = this.offset;
        this.offset = offset;
        this.firePropertyChange("offset", oldOffset, this.offset);
    }
    public interface FieldDefs
    { 
        /**
         * The number before the last two flags (3630227 for Offset, 3355 for Id) is the field id
         * that the lookup switches below compare against.
         */
        public static final BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", 518159219, "SqlArchFileOffset", 0, 0, 0, true, false, false, true, 0, 3630227, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
    public interface Fields
    {
        String ID = "id";
        String OFFSET = "offset";
    } 
    /**
     * Builds a new list on each call and leaves out the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ID);
        allFields.add(Fields.OFFSET);
        return allFields;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Offset);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // The switch picks a case by the last digit and then compares the exact id, so 3355 % 10 =
        // 5 returns FieldDefs.Id. Cases have no break, so an id that matches nothing in its case
        // falls into later cases, where the exact comparisons cannot match and null is returned.
        // Negative ids leave a negative remainder and match no case.
        switch (id % 10)
		{
        case 7:
            if (id == 13288137)
            {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            else if (id == 3630227)
            {
                return (FieldDefs.Offset);
            }
        case 5:
            if (id == 3355)
            {
                return (FieldDefs.Id);
            }
		}
        return null;
    }
    @Override
    public int getIdValue() 
    {
        return 11600975;
    }
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
    @Override
    public Object getFieldValue(int id) 
    {
        switch (id % 10)
		{
        case 7:
            if (id == 13288137)
            {
                return (getProcessingInstructionInfo(false));
            }
            else if (id == 3630227)
            {
                return (offset);
            }
        case 5:
            if (id == 3355)
            {
                return (this.id);
            }
		}
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) 
    {
        // id and offset are assigned directly, so no property change fires. A value of the wrong
        // type throws ClassCastException, and null clears the field.
        switch (id % 10)
		{
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (id == 3630227)
            {
                offset = (List<SqlArchFileOffset>)value;
            }
        case 5:
            if (id == 3355)
            {
                this.id = (Long)value;
            }
		}
        
    }
}
