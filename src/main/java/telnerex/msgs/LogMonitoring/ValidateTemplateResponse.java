/*
 * Holds the reply to a template validation: an optional error response and a list of column/value
 * pairs, plus the processing instruction info inherited from CTEProcessingModel. Application code
 * uses the named getters and setters, and the setters fire property change events. Generic code
 * reads and writes the same fields by numeric id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the ids stored in the FieldDefs entries. The copy constructor
 * rebuilds each nested object through its own copy constructor.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=35)
@Id(value=16760881)
public class ValidateTemplateResponse extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until it is set or until getErrorResponse() creates an empty one; getFieldValue
	 * returns it as is, null included.
	 */
	protected GenericEntityResponse errorResponse=null;
	protected List<ColumnValuePair> columnValueList=null;
	
	public ValidateTemplateResponse() {}
	
	/**
	 * A null argument leaves this object as the no-argument constructor would. Each non-null field
	 * of obj is rebuilt through its type's copy constructor, so the list gets new ColumnValuePair
	 * objects instead of sharing obj's.
	 */
	public ValidateTemplateResponse(ValidateTemplateResponse obj) {
		if(obj==null) {
			return;
		}
		if(obj.processinginstructioninfo!=null) {
			processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.errorResponse!=null) {
			errorResponse=new GenericEntityResponse(obj.errorResponse);
		}
		if(obj.columnValueList!=null) {
			columnValueList=new ArrayList<ColumnValuePair>(obj.getColumnValueList().size());
			for(ColumnValuePair cobj:obj.getColumnValueList()) {
				columnValueList.add(new ColumnValuePair(cobj));
			}
		}
	}
	
	/**
	 * With true, this delegates to getErrorResponse(), which creates and stores an empty response
	 * when none is set; with false, it returns the field as is, possibly null, and changes
	 * nothing.
	 */
	public GenericEntityResponse getErrorResponse(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getErrorResponse();
		}
		return this.errorResponse;
	}
	public GenericEntityResponse getErrorResponse() {
		if(this.errorResponse==null) {
			this.errorResponse=new GenericEntityResponse();
		}
		return this.errorResponse;
	}
	/**
	 * Fires an errorResponse change event with the previous and new values; setFieldValue writes
	 * the same field without firing any event.
	 */
	public void setErrorResponse(GenericEntityResponse errorResponse) {
		GenericEntityResponse old=this.errorResponse;
		this.errorResponse=errorResponse;
		this.firePropertyChange("errorResponse", old, this.errorResponse);
	}
	public List<ColumnValuePair> getColumnValueList(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getColumnValueList();
		}
		return this.columnValueList;
	}
	public List<ColumnValuePair> getColumnValueList() {
		if(this.columnValueList==null) {
			this.columnValueList=new ArrayList<ColumnValuePair>();
		}
		return this.columnValueList;
	}
	public void setColumnValueList(List<ColumnValuePair> columnValueList) {
		List<ColumnValuePair> old=this.columnValueList;
		this.columnValueList=columnValueList;
		this.firePropertyChange("columnValueList", old, this.columnValueList);
	}
	
	/**
	 * Builds a new list on every call, so callers may modify it; only this class's two names are
	 * listed, not the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.ERROR_RESPONSE);
		fields.add(Fields.COLUMN_VALUE_LIST);
		return fields;
	}

	/**
	 * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition
	 * and puts the column value list first.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ColumnValueList);
		fieldDefs.add(FieldDefs.ErrorResponse);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Dispatches on the last decimal digit of the id and then checks the full id; for example
	 * 3490553 % 10 is 3, so case 3 matches the column value list. Cases fall through, but each one
	 * compares an exact id, so any other id, negatives included, ends at null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 3:
			if(id==3490553) {
				return FieldDefs.ColumnValueList;
			}
		case 7:
			if(id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if(id==8897129) {
				return FieldDefs.ErrorResponse;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 16760881;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}
	
	/**
	 * Returns the raw fields, so an unset list or error response comes back null instead of being
	 * created as the named getters would.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
		case 3:
			if(id==3490553) {
				return this.columnValueList;
			}
		case 7:
			if(id==13288137) {
					return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if(id==8897129) {
				return this.errorResponse;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Stores the value with an unchecked cast and fires no property change; an id that matches
	 * nothing is ignored. The processing instruction case has no return and runs on into case 9,
	 * whose id check then fails.
	 */
	@Override
	public void setFieldValue(int id,Object value) {
		switch(id%10) {
		case 3:
			if(id==3490553) {
				this.columnValueList=(List<ColumnValuePair>)value;
				return;
			}
		case 7:
			if(id==13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(id==8897129) {
				this.errorResponse=(GenericEntityResponse)value;
				return;
			}
			break;
		}
	}

	
	public static interface FieldDefs{
		
		/**
		 * The 3490553 given here is the id that getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue match on, so changing it means changing all four places.
		 */
		public static BinaryFieldDef ColumnValueList=new BinaryFieldDef(
				Fields.COLUMN_VALUE_LIST,
				"",
				"",
				600419605,
		"ColumnValuePair",
				0,
				0,
				0,
				true,
				false,
				false,
				true,
				0,
				3490553,
				false,
				false);
		
		public static BinaryFieldDef ErrorResponse=new BinaryFieldDef(
				Fields.ERROR_RESPONSE,
				"",
				"",
				602827483,
		"GenericEntityResponse",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				8897129,
				false,
				false);
		
	}
	
	public static interface Fields{
		
		public static final String ERROR_RESPONSE="errorResponse"; 
		public static final String COLUMN_VALUE_LIST="columnValueList"; 
	}
}
