/*
 * Wraps a list of DatabaseLogInfo entries, plus the inherited processing-instruction info, as a
 * message model. Its one field can be reached by id through the switch methods or through the
 * typed accessors. The plain getter creates an empty list when the field is unset, and the setter
 * fires a property change. The copy constructor copies every entry with DatabaseLogInfo's copy
 * constructor.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14807172)
@TagId(34)
public class SQLLogInfo extends CTEProcessingModel implements CVClass
{
	public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._DATABASE_LOG_INFO);
        return fields;
    }
  
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DatabaseLogInfo);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
  
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
	    // Both known ids end in 7, so the single case checks them in turn. 13288137 gives the
	    // inherited processing-instruction definition, 8841207 gives DatabaseLogInfo, and any
	    // other id gives null.
	    switch(fieldId%10)
	    {
	    	case 7:
	    		if (fieldId ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    		if (fieldId ==8841207) return FieldDefs.DatabaseLogInfo; // _DATABASE_LOG_INFO - DatabaseLogInfo
	    }
	    return null;
    }
  
 	public int getIdValue()
	{
    	return 14807172;
	}

	public interface FieldDefs
	{
		BinaryFieldDef DatabaseLogInfo = new BinaryFieldDef(Fields._DATABASE_LOG_INFO, "", "", 579266551, "DatabaseLogInfo", 0, 0, 0, true, false, false, true, 0, 8841207, false, false); // _DATABASE_LOG_INFO - DatabaseLogInfo
	}

	public interface Fields
	{
		String _DATABASE_LOG_INFO="DatabaseLogInfo";
	}

	public SQLLogInfo()
	{
	}

	public SQLLogInfo(SQLLogInfo s)
	{
		if(s == null)
        {
            return;
        }

		if(s.processinginstructioninfo != null)
        {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
        }

		if(s.DatabaseLogInfo != null)
        {
			// The null check keeps getDatabaseLogInfo() from creating a list on the source, and
			// each entry is rebuilt with new, so the two objects share no DatabaseLogInfo
			// instances.
			this.DatabaseLogInfo = new ArrayList<DatabaseLogInfo>(s.getDatabaseLogInfo().size());
			for (DatabaseLogInfo obj : s.getDatabaseLogInfo())
				this.DatabaseLogInfo.add(new DatabaseLogInfo(obj));
        }

	}
	/**
	 * The field has the same name as its element type. Where an expression is expected, the name
	 * DatabaseLogInfo refers to this field, while in type positions such as List<DatabaseLogInfo>
	 * and new DatabaseLogInfo(obj) it names the class.
	 */
	protected List<DatabaseLogInfo> DatabaseLogInfo = null;

    @Override
    public int getTagIdValue()
	{
    	return 34;
	}

	public Object getFieldValue(int fieldId)
	{
	    switch(fieldId%10)
	    {
	    	case 7:
	    		if (fieldId ==13288137) return getProcessingInstructionInfo(false); // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    		if (fieldId ==8841207) return DatabaseLogInfo; // _DATABASE_LOG_INFO - DatabaseLogInfo
	    }
	    return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{

	    switch(fieldId%10)
	    {
	    	case 7:
	    		// This branch has no return, so id 13288137 also reaches the next check, which
	    		// fails, and then leaves the switch; any other id changes nothing.
	    		if (fieldId ==13288137) { this.setProcessingInstructionInfo((CVClass)value); } // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    		if (fieldId ==8841207) { DatabaseLogInfo= (List)value; return; } // _DATABASE_LOG_INFO - DatabaseLogInfo
        }
    }
  	public List<DatabaseLogInfo> getDatabaseLogInfo(boolean useDefault)
	{
		if(useDefault){ return getDatabaseLogInfo(); }
		else{ return DatabaseLogInfo;}
	}

	public List<DatabaseLogInfo> getDatabaseLogInfo()
	{
		// Creates and keeps an empty list on the first call, so getDatabaseLogInfo(false) returns
		// that list afterwards instead of null.
		if (DatabaseLogInfo == null) DatabaseLogInfo = new ArrayList<DatabaseLogInfo>();
		return DatabaseLogInfo;
	}
	public void setDatabaseLogInfo(List<DatabaseLogInfo> newVal)
	{
	List<DatabaseLogInfo> oldVal = DatabaseLogInfo;
		// Keeps the caller's list reference and reports the old and new values through the
		// inherited firePropertyChange.
		DatabaseLogInfo = (List)newVal;
		firePropertyChange(Fields._DATABASE_LOG_INFO, oldVal, DatabaseLogInfo);
	}

} // end SQLLogInfo
