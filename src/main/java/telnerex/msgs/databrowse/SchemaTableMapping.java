/*
 * Pairs one schema name with a list of table names on a CTEProcessingModel, using the same
 * accessor pattern as SPDataPathContents. The no-argument getters default null fields to an empty
 * string or an empty ArrayList, and the setters fire property-change events. The id-based methods
 * map 14759329 to schema, 9452494 to table and 13288137 to the inherited processing-instruction
 * info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13503873)
@TagId(100)
public class SchemaTableMapping extends CTEProcessingModel implements CVClass {

	protected String schema = null;
	protected List<String> table = null;

	public SchemaTableMapping() {}

	/**
	 * A null source gives an empty object. The table list is rebuilt as a new ArrayList sized to
	 * the source list, with a new String for each element. Each element must therefore be
	 * non-null, or new String throws NullPointerException.
	 */
	@SuppressWarnings("incomplete-switch")
	public SchemaTableMapping(SchemaTableMapping objToCopy) {
		if(objToCopy == null)
			return;
		if(objToCopy.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		if(objToCopy.schema != null)
			this.schema = new String(objToCopy.schema);
		if(objToCopy.table != null) {
			this.table = new ArrayList<String>(objToCopy.getTable().size());
			for(String tableName: objToCopy.getTable())
				this.table.add(new String(tableName));
		}
	}

	public interface FieldDefs {
	
		static final BinaryFieldDef Schema =  new BinaryFieldDef("schema", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,14759329,false,false );
		static final BinaryFieldDef Table =  new BinaryFieldDef("table", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,true,false,false,true,0,9452494,false,false );
	}

	public interface Fields {
		public static final String SCHEMA = "schema";
		public static final String TABLE = "table";
	}

	public String getSchema(boolean defaultValue){
		if(defaultValue)
			return getSchema();
		return this.schema;
	}

	public String getSchema(){
		if(this.schema == null)
			this.schema = new String("");

		return this.schema;
	}

	public void setSchema(String schema){
		Object oldValue = this.schema;
		this.schema = schema;
		firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
	}

	public List<String> getTable(boolean defaultValue){
		if(defaultValue)
			return getTable();
		return this.table;
	}

	/**
	 * Returns the stored list itself, first creating and storing an empty one if the field is
	 * unset. Callers add tables to this object by changing the result.
	 */
	public List<String> getTable(){
		if(this.table == null)
			this.table = new ArrayList<String>();

		return this.table;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later changes to that list show
	 * up here.
	 */
	public void setTable(List<String> table){
		Object oldValue = this.table;
		this.table = table;
		firePropertyChange(Fields.TABLE, oldValue, this.table);
	}


	/**
	 * Builds a new two-entry list on each call, without the inherited processing-instruction
	 * field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("schema");
		allFields.add("table");
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Schema);
		allFieldDefs.add(FieldDefs.Table);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@SuppressWarnings("incomplete-switch")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Only the digits 4, 7 and 9 have cases; for example, 14759329 % 10 = 9 selects Schema.
		// Any other last digit skips the switch and returns null.
		switch(fieldId % 10)
		   {
		      case 4:
			if (fieldId == 9452494)
			    {
			    	return FieldDefs.Table;
			    }
		      case 7:
			if (fieldId == 13288137)
			    {
			    	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }
		      case 9:
			if (fieldId == 14759329)
			    {
			    	return FieldDefs.Schema;
			    }
	}
		return null;
}

	public int getIdValue() {
		return 13503873;
	}

	public int getTagIdValue() {
		return 100;
	}

	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int fieldId) {
		// Returns the raw field, so an unset schema or table gives null, not the getters'
		// defaults.
		switch(fieldId % 10)
		   {
		      case 4:
			if (fieldId == 9452494)
			    {
			    	return this.table;
			    }
		      case 7:
			if (fieldId == 13288137)
			    {
			    	return getProcessingInstructionInfo(false);
			    }
		      case 9:
			if (fieldId == 14759329)
			    {
			    	return this.schema;
			    }
	}
		return null;
}

	public void setFieldValue(int fieldId, Object objVal) {
    switch(fieldId % 10)
		   {
		      case 4:
			if (fieldId == 9452494)
			    {
			    	// The raw List cast checks only that the value is a List; its elements are not
			    	// checked to be Strings here.
			    	this.table = (List) objVal;
			    	return;
			    }
		      case 7:
			if (fieldId == 13288137)
			    {
			    	// With no return, control falls into case 9, whose schema id cannot match, and
			    	// the method ends.
			    	setProcessingInstructionInfo((CVClass) objVal);
			    }
		      case 9:
			if (fieldId == 14759329)
			    {
			    	this.schema = (String) objVal;
			    	return;
			    }
	}
	}
}
