/*
 * Holds a column name and a string value as a CTEProcessingModel, reachable through typed
 * accessors or by numeric field IDs 8267521 and 11309425. The no-argument getters turn a null
 * field into an empty string and keep it, while the overloads given false return null for an unset
 * field. Setters notify listeners through firePropertyChange; setFieldValue assigns silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(118013)
@TagId(30)
public class CustomReportEngineColumn extends CTEProcessingModel implements CVClass {
	protected String columnName = null;
	protected String value = null;

	
	
	public CustomReportEngineColumn()
	{
	}

	/**
	 * Copies both strings into new String instances and rebuilds the processing info; a null obj
	 * leaves all fields null.
	 */
	public CustomReportEngineColumn(CustomReportEngineColumn obj)
	{
		if(obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.columnName != null) {
			this.columnName = new String(obj.columnName);
		}
		if (obj.value != null) {
			this.value = new String(obj.value);
		}
	}

	public String getColumnName(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getColumnName();
		}
		else
		{
			return columnName;
		}
	}

	public String getColumnName()
	{
		// The empty string is stored on the first call, so a later getColumnName(false) returns it
		// instead of null.
		if(columnName  == null)
		{
		    columnName  = "";
		}
		return columnName;
	}

	public void setColumnName(String pval)
	{
	  	String oldVal = this.columnName;
		this.columnName = pval;
		firePropertyChange("columnName", oldVal, this.columnName);
	}

	public String getValue(boolean withDefaults)
	{
	   if(withDefaults)
		{
			return getValue();
		}
		else
		{
			return value;
		}
	}

	public String getValue()
	{
		if(value  == null)
		{
		    value  = "";
		}
		return value;
	}

	public void setValue(String pval)
	{
	  	// Listeners receive the previous value, null if it was never set.
	  	String oldVal = this.value;
		this.value = pval;
		firePropertyChange("value", oldVal, this.value);
	}


	public static interface Fields
	{
		public static final String COLUMN_NAME = "columnName";
		public static final String VALUE = "value";

	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String> ();
		fields.add(Fields.COLUMN_NAME);
		fields.add(Fields.VALUE);
		return fields;
	}


	/**
	 * Lists value before columnName, the reverse of getAllFields, plus the inherited processing
	 * info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(CustomReportEngineColumn.FieldDefs.Value);
		fields.add(CustomReportEngineColumn.FieldDefs.ColumnName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}


	public static interface FieldDefs
	{
		public static final BinaryFieldDef Value = new BinaryFieldDef("value" ,  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 11309425, false, false);
		public static final BinaryFieldDef ColumnName = new BinaryFieldDef("columnName" ,  "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 8267521, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
	// 11309425 % 10 is 5, so that ID lands in case 5 and returns Value; a non-matching fid falls
	// through the remaining exact checks to default and returns null.
	switch(fid % 10)
	{
	    
	case 5:
		if(fid==11309425)
			return CustomReportEngineColumn.FieldDefs.Value;	
	case 1:
		if(fid==8267521)
			return CustomReportEngineColumn.FieldDefs.ColumnName;	
	case 7:
		if(fid==13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	
	
		    default:
		        return null;
		}
	}
	
	@Override
	public int getIdValue() {
	    return 118013;
	}
	
	/**
	  * Returns the tagId value of the data class
	  */
	@Override
	public int getTagIdValue() {
	    return 30;
	}
	
	/**
	  * Generic method to get the field value by field ID
	  * @param fid
	  * @return Value corresponding to field ID
	  */
	@Override
	public Object getFieldValue(int fid)
	{
		// Returns raw fields, null when unset; with no match the switch falls through to the final
		// return null.
		switch(fid % 10)
		{
		    	    
					    case 5:
					        if(fid == 11309425)
					        {
					        	return value;
					        }
					    case 1:
					        if(fid == 8267521)
					        {
					        	return columnName;
					        }
					    case 7:
					        if(fid == 13288137)
					        {
					        	return getProcessingInstructionInfo(false);
					        }
					    
	
		}
		return null;
	}    
	
	/**
	  * Generic method to set the field value by field ID
	  * @param fid
	  */    
	@Override
	public void setFieldValue(int fid, Object fVal)
	{
		// Direct assignment without firePropertyChange; a non-String value for either string ID
		// throws ClassCastException, and an unknown fid changes nothing.
		switch(fid % 10)
		{
		    	    
				    case 5:
				        if(fid == 11309425)
				        {
				            this.value = (String)fVal;
				        }
				        break;
				    case 1:
				        if(fid == 8267521)
				        {
				            this.columnName = (String)fVal;
				        }
				        break;
				    case 7:
				        if(fid == 13288137)
				        {
				            this.setProcessingInstructionInfo((CVClass)fVal);
				        }
				        break;
	

		}
	}
}
