/*
 * Holds one database's entry in an integrity-check reply: a database name and a list of error
 * strings, plus the inherited processing-instruction info. Access by numeric id goes through the
 * same last-digit switch in getBinaryFieldDefByID, getFieldValue and setFieldValue. The typed
 * getters fill a null field with an empty string or list, and the setters fire a property change.
 * The copy constructor copies the name and each string of the list into new objects.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11439238)
@TagId(34)
public class SQLIntegrityCheckResult extends CTEProcessingModel implements CVClass
{
	public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATABASE_NAME);
        fields.add(Fields.ERROR_LIST);
        return fields;
    }
  
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DatabaseName);
        fields.add(FieldDefs.ErrorList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
  
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
	    // Ids here end in 0, 6 or 7; for example 10668710 % 10 is 0, which returns DatabaseName.
	    // Fall-through only runs later full-id checks that fail, so an unknown id reaches null.
	    // The errorList id equals the one in SQLIntegrityCheckResponse, but here it resolves to
	    // this class's own definition.
	    switch(fieldId%10)
	    {
	    	case 0:
	    		if (fieldId ==10668710) return FieldDefs.DatabaseName; // DATABASE_NAME - databaseName
	    	case 6:
	    		if (fieldId ==10531526) return FieldDefs.ErrorList; // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    }
	    return null;
    }
  
 	public int getIdValue()
	{
    	return 11439238;
	}

	public interface FieldDefs
	{
		BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false); // DATABASE_NAME - databaseName
		/**
		 * Uses the same flag pattern as the response's list field, but with the string type,
		 * because the elements here are plain strings.
		 */
		BinaryFieldDef ErrorList = new BinaryFieldDef(Fields.ERROR_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10531526, false, false); // ERROR_LIST - errorList
	}

	public interface Fields
	{
		String DATABASE_NAME="databaseName";
		String ERROR_LIST="errorList";
	}

	public SQLIntegrityCheckResult()
	{
	}

	public SQLIntegrityCheckResult(SQLIntegrityCheckResult s)
	{
		if(s == null)
        {
            return;
        }

		if(s.processinginstructioninfo != null)
        {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
        }

		if(s.databaseName != null)
        {
			this.databaseName = new String(s.databaseName);
        }

		if(s.errorList != null)
        {
			// Since non-null was checked, getErrorList() returns the source's own list unchanged,
			// and each string is copied into a new String in order.
			this.errorList = new ArrayList<String>(s.getErrorList().size());
			for (String obj : s.getErrorList())
				this.errorList.add(new String(obj));
        }

	}
	protected String databaseName = null;
	protected List<String> errorList = null;

    @Override
    public int getTagIdValue()
	{
    	return 34;
	}

	public Object getFieldValue(int fieldId)
	{
	    switch(fieldId%10)
	    {
	    	case 0:
	    		if (fieldId ==10668710) return databaseName; // DATABASE_NAME - databaseName
	    	case 6:
	    		if (fieldId ==10531526) return errorList; // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) return getProcessingInstructionInfo(false); // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    }
	    return null;
	}

	/**
	 * A value of the wrong type throws ClassCastException. The processing-instruction branch has
	 * no return but is the last case, so it simply leaves the switch. An unknown id leaves the
	 * object unchanged, and no property change is fired.
	 */
	public void setFieldValue(int fieldId, Object value)
	{

	    switch(fieldId%10)
	    {
	    	case 0:
	    		if (fieldId ==10668710) { databaseName= (String)(value); return; } // DATABASE_NAME - databaseName
	    	case 6:
	    		if (fieldId ==10531526) { errorList= (List)value; return; } // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) { this.setProcessingInstructionInfo((CVClass)value); } // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
        }
    }
  	public String getDatabaseName(boolean useDefault)
	{
		if(useDefault){ return getDatabaseName(); }
		else{ return databaseName;}
	}

	public String getDatabaseName()
	{
		// Fills in and keeps an empty string, so getDatabaseName(false) returns an empty string
		// afterwards, not null.
		if (databaseName == null) databaseName = "";
		return databaseName;
	}
	public void setDatabaseName(String newVal)
	{
	 String oldVal = databaseName;
		databaseName = (String)newVal;
		firePropertyChange(Fields.DATABASE_NAME, oldVal, databaseName);
	}

	public List<String> getErrorList(boolean useDefault)
	{
		if(useDefault){ return getErrorList(); }
		else{ return errorList;}
	}

	public List<String> getErrorList()
	{
		// Creates and keeps an empty list on first use, so entries added through the returned list
		// remain.
		if (errorList == null) errorList = new ArrayList<String>();
		return errorList;
	}
	public void setErrorList(List<String> newVal)
	{
	List<String> oldVal = errorList;
		// Keeps the given list reference, which may be null, rather than a copy.
		errorList = (List)newVal;
		firePropertyChange(Fields.ERROR_LIST, oldVal, errorList);
	}

} // end SQLIntegrityCheckResult
