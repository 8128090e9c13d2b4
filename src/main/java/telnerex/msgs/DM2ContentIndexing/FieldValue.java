/*
 * Holds a named field together with its values and an intra-field operator, which is kept both as
 * an IRBooleanOperator and as a separate string. It also holds display and identifier strings, a
 * list of CommonDataItem sub-options, an integer group type and a caching flag. Each property has
 * a raw getter, a defaulting getter that lazily stores its default into the field, and a setter
 * that fires a property change. getFieldValue, setFieldValue and getBinaryFieldDefByID expose the
 * same state keyed by the numeric ids in FieldDefs, touching fields directly without events. The
 * copy constructor duplicates everything except the operator, which both copies share.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 11298999)
@TagId(14)
public class FieldValue extends CTEProcessingModel implements CVClass {

	/**
	 * field
	 */
	@Text(text = "Field") protected String field=null;


	/**
	 * fieldValues
	 */
	@Text(text = "Values") protected Value fieldValues=null;


	
	/**
	 * intraFieldOperator
	 */
	@Text(text = "Intrafield Operation") protected IRBooleanOperator intraFieldOp=null;

	
	/**
	 * Defaults to the empty string through getDisplayFieldName().
	 */
	protected String displayFieldName=null;

	
	/**
	 * Defaults to "None" through getIntraFieldOpStr(); it is stored apart from intraFieldOp, and
	 * nothing in this class keeps the two in step.
	 */
	protected String intraFieldOpStr=null;
	
	/**
	 * Defaults to the empty string through getFieldGuid().
	 */
	protected String fieldGuid=null;


    /**
     * Data for filter sub options 
     */
    @Text(text = "Filter Sub Options")
    protected List<CommonDataItem>  filterSubOptions=null;
    
    /*
     * Type of group
     */
    protected Integer groupType=null;
    
    /*
     * Should caching be used to fetch data or not.
     */
    protected Boolean useCaching=null;

	
	public FieldValue() {}

	
	/**
	 * Does not call a superclass copy constructor, so the processing-instruction info is copied
	 * here instead; a null v leaves every field null.
	 */
	public FieldValue(FieldValue v)
	{
		if(v==null)
			return;
		
		if(v.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
		
		if(v.field != null)
			field = new String(v.field);

		if(v.fieldValues != null)
			fieldValues = new Value(v.fieldValues);
		
		// The operator is assigned by reference rather than duplicated, so the copy and v refer to
		// the same instance.
		intraFieldOp = v.intraFieldOp;

		
		
		if(v.displayFieldName != null)
		{
			displayFieldName = new String(v.displayFieldName);
		}
		
		if(v.intraFieldOpStr != null)
		{
			intraFieldOpStr = new String(v.intraFieldOpStr);
		}
		
		if(v.fieldGuid != null)
		{
			fieldGuid = new String(v.fieldGuid);
		}
		// Each CommonDataItem is copied through its own copy constructor, so the new list shares
		// no elements with v. v.getFilterSubOptions() cannot create a list here because the field
		// was just checked to be non-null.
		if(v.filterSubOptions != null) {
		    filterSubOptions = new ArrayList<CommonDataItem>(v.getFilterSubOptions().size());
		    for(CommonDataItem filterSubOption :v.getFilterSubOptions()) {
		        filterSubOptions.add(new CommonDataItem(filterSubOption));
		    }
		}
		if(v.groupType != null) {
			groupType = new Integer(v.groupType.intValue());
		}
		
		if(v.useCaching != null) {
			useCaching = new Boolean(v.useCaching.booleanValue());
		}

	}
	
	public static interface Fields
	{
		public static final String FIELD="field";
		public static final String FIELD_VALUES="fieldValues";
		public static final String INTRA_FIELD_OP="intraFieldOp";
		public static final String DISPLAY_FIELD_NAME="displayFieldName";
		public static final String INTRA_FIELD_OP_STR="intraFieldOpStr";
		public static final String FIELD_GUID="fieldGuid";
		public static final String FILTER_SUB_OPTIONS="filterSubOptions";
		public static final String GROUP_TYPE="groupType";
		public static final String USE_CACHING="useCaching";

		
	}
	
	 //Methods for field : field
	 public String getField(boolean useDefault) {
		
		// With useDefault false the raw field comes back, possibly null; with true, getField()
		// replaces null with an empty string.
		if (useDefault)
			return getField();
		else
			return field;
			
	 } 

	 public String getField() {

	
		// The default is written back without a property change, so later raw reads and
		// getFieldValue see "" instead of null.
		if (field == null ) {
			field = "" ;
		}
	
		return field;

	 }

	 public void setField(String field) {

  		String oldValue = this.field;
		this.field = field;
		firePropertyChange(Fields.FIELD, oldValue, this.field);	
	 }

	 //Methods for field : fieldValues
	 public Value getFieldValues(boolean useDefault) {

		if (useDefault)
			return getFieldValues();
		else
			return fieldValues;

			
	 } 

	 public Value getFieldValues() {

	
		if (fieldValues == null ) {
			// A fresh Value is created once and kept, so repeated calls return the same instance
			// and changes to it persist.
			fieldValues = new Value();
		}
	
		return fieldValues;

	 }

	 public void setFieldValues(Value fieldValues) {

  		Value oldValue = this.fieldValues;
		this.fieldValues = fieldValues;
		firePropertyChange(Fields.FIELD_VALUES, oldValue, this.fieldValues);	
	 }

	 //Methods for field : intraFieldOp
	 public IRBooleanOperator getIntraFieldOp(boolean useDefault) {

		// Both branches give the same result, because getIntraFieldOp() applies no default and
		// also returns the raw field.
		if (useDefault)
			return getIntraFieldOp();
		else
			return intraFieldOp;

			
	 } 

	 public IRBooleanOperator getIntraFieldOp() {

		// Unlike the other defaulting getters, this one returns null as is when no operator is
		// set.
		return intraFieldOp;

	 }

	 public void setIntraFieldOp(IRBooleanOperator intraFieldOp) {

  		IRBooleanOperator oldValue = this.intraFieldOp;
		this.intraFieldOp = intraFieldOp;
		firePropertyChange(Fields.INTRA_FIELD_OP, oldValue, this.intraFieldOp);	
	 }

	 //Methods for field : displayFieldName
	 public String getDisplayFieldName(boolean useDefault) {
		
		if (useDefault)
		{
			return getDisplayFieldName();
		}
		else
		{
			return displayFieldName;
		}
	 } 

	 public String getDisplayFieldName() {

		if (displayFieldName == null ) {
			displayFieldName = "" ;
		}
	
		return displayFieldName;
	 }

	 public void setDisplayFieldName(String fieldName) {

  		String oldValue = this.displayFieldName;
		this.displayFieldName = fieldName;
		firePropertyChange(Fields.DISPLAY_FIELD_NAME, oldValue, this.displayFieldName);	
	 }

	 //Methods for field : intraFieldOpStr
	 public String getIntraFieldOpStr(boolean useDefault) {
		
		if (useDefault)
		{
			return getIntraFieldOpStr();
		}
		else
		{
			return intraFieldOpStr;
		}
	 } 

	 public String getIntraFieldOpStr() {

		if (intraFieldOpStr == null ) {
			// The stored default here is the literal "None", not an empty string like the other
			// string properties.
			intraFieldOpStr = "None" ;
		}
	
		return intraFieldOpStr;

	 }

	 public void setIntraFieldOpStr(String intraFieldOpStr) {

  		String oldValue = this.intraFieldOpStr;
		this.intraFieldOpStr = intraFieldOpStr;
		firePropertyChange(Fields.INTRA_FIELD_OP_STR, oldValue, this.intraFieldOpStr);	
	 }


	 //Methods for field : fieldGuid
	 public String getFieldGuid(boolean useDefault) {
		
		if (useDefault)
		{
			return getFieldGuid();
		}
		else
		{
			return fieldGuid;
		}
	 } 

	 public String getFieldGuid() {

		if (fieldGuid == null ) {
			fieldGuid = "" ;
		}
	
		return fieldGuid;

	 }

	 public void setFieldGuid(String fieldGuid) {

  		String oldValue = this.fieldGuid;
		this.fieldGuid = fieldGuid;
		firePropertyChange(Fields.FIELD_GUID, oldValue, this.fieldGuid);	
	 }
	   
	 //Methods for field : filterSubOptions object array      
	 public List<CommonDataItem> getFilterSubOptions(boolean useDefault) {

		if (useDefault)
			return getFilterSubOptions();
		else
			return filterSubOptions;

			
	 } 

	 public List<CommonDataItem> getFilterSubOptions() {

	
		// The returned list is the live field, so adding to or removing from it changes this
		// object without any property change event.
		if (filterSubOptions == null ) {
			filterSubOptions = new ArrayList<CommonDataItem>() ;
		}
	
		return filterSubOptions;

	 }

	 public void setFilterSubOptions(List<CommonDataItem> filterSubOptions) {

  		List<CommonDataItem> oldValue = this.filterSubOptions;
		this.filterSubOptions = filterSubOptions;
		firePropertyChange(Fields.FILTER_SUB_OPTIONS, oldValue, this.filterSubOptions);	
	 }
	 	    
		
	 //Methods for field : groupType      
	 public Integer getGroupType(boolean useDefault) {
		 
		 if(useDefault) {
			 return getGroupType();
		 } else {
			 return groupType;
		 }
	 }
	 
	 public int getGroupType() {
		 
		 // A missing group type is stored as 0, and a missing caching flag below is stored as
		 // false, both without an event.
		 if (groupType == null) {
			 groupType = 0;
		 }
		 
		 return groupType.intValue();
	 }
	 
	 public void setGroupType(int groupType) {

		 Integer oldValue = this.groupType;
		 // The int is autoboxed; listeners receive null as the old value when the group type was
		 // never set.
		 this.groupType = groupType;
		 firePropertyChange(Fields.GROUP_TYPE, oldValue, this.groupType);
	 }
	   
	 //Methods for field : useCaching      
	 public Boolean getUseCaching(boolean useDefault) {
		 
		 if(useDefault) {
			 return getUseCaching();
		 } else {
			 return useCaching;
		 }
	 }
	 
	 public boolean getUseCaching() {
		 
		 if (useCaching == null) {
			 useCaching = false;
		 }
		 
		 return useCaching.booleanValue();
	 }
	 
	 public void setUseCaching(boolean useCaching) {

		 Boolean oldValue = this.useCaching;
		 this.useCaching = useCaching;
		 firePropertyChange(Fields.USE_CACHING, oldValue, this.useCaching);
	 }
	 
	public static interface FieldDefs
	{
		/**
		 * The last numeric id in each definition, here 6528675, is the key matched by the switch
		 * methods below. The order of this listing differs from getAllFields.
		 */
		public static final BinaryFieldDef FieldGuid = new BinaryFieldDef(Fields.FIELD_GUID,"", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6528675,false,false);
		public static final BinaryFieldDef GroupType = new BinaryFieldDef(Fields.GROUP_TYPE,"", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10199641,false,false);
		public static final BinaryFieldDef Field = new BinaryFieldDef(Fields.FIELD,"", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,true,false,0,13541626,false,false);
		public static final BinaryFieldDef DisplayFieldName = new BinaryFieldDef(Fields.DISPLAY_FIELD_NAME,"", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1459203,false,false);
		public static final BinaryFieldDef FilterSubOptions = new BinaryFieldDef(Fields.FILTER_SUB_OPTIONS,"", "" ,244791560,"CommonDataItem",0,0,0,true,false,true,true,0,231894,false,false);
		public static final BinaryFieldDef UseCaching = new BinaryFieldDef(Fields.USE_CACHING,"", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9490488,false,false);
		public static final BinaryFieldDef IntraFieldOpStr = new BinaryFieldDef(Fields.INTRA_FIELD_OP_STR,"", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12435636,false,false);
		public static final BinaryFieldDef IntraFieldOp = new BinaryFieldDef(Fields.INTRA_FIELD_OP,"", "" ,237070467,"IRBooleanOperator",0,0,0,false,true,true,false,0,1523773,false,false);
		public static final BinaryFieldDef FieldValues = new BinaryFieldDef(Fields.FIELD_VALUES,"", "" ,250192209,"Value",0,0,0,false,false,true,true,0,7800508,false,false);
				
	}
	
	/**
	 * Returns the nine names declared in this class; getAllFieldDefs adds the
	 * processing-instruction definition as a tenth entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.FIELD);
		list.add(Fields.FIELD_VALUES);
		list.add(Fields.INTRA_FIELD_OP);
		list.add(Fields.DISPLAY_FIELD_NAME);
		list.add(Fields.INTRA_FIELD_OP_STR);
		list.add(Fields.FIELD_GUID);
		list.add(Fields.FILTER_SUB_OPTIONS);
		list.add(Fields.GROUP_TYPE);
		list.add(Fields.USE_CACHING);
		return list;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FieldGuid);
		list.add(FieldDefs.GroupType);
		list.add(FieldDefs.Field);
		list.add(FieldDefs.DisplayFieldName);
		list.add(FieldDefs.FilterSubOptions);
		list.add(FieldDefs.UseCaching);
		list.add(FieldDefs.IntraFieldOpStr);
		list.add(FieldDefs.IntraFieldOp);
		list.add(FieldDefs.FieldValues);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
		
	}
	
	@Override
	public int getIdValue()
	{
		return  11298999;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Dispatch on the last decimal digit narrows each id to at most two candidates. For
		// example, 1523773 % 10 is 3; it fails the 1459203 test and yields IntraFieldOp. Unknown
		// ids, including negative ones whose remainder is negative, reach the final null.
		switch( id % 10)
		{
			case 1: if(id==10199641)
					return FieldDefs.GroupType;
					else
						break;
			case 3: if(id==1459203)
						return FieldDefs.DisplayFieldName;
					else if(id==1523773)
						return FieldDefs.IntraFieldOp;
					else
						break;
			case 4: if(id==231894)
						return FieldDefs.FilterSubOptions; 
					else
						break;
			case 5: if(id==6528675)
						return FieldDefs.FieldGuid;
					else
						break;
			case 6: if(id==13541626)
					return FieldDefs.Field;
					else if(id==12435636)
						return FieldDefs.IntraFieldOpStr;
						else
							break;
			case 7: if(id==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					else
						break;
			case 8: if(id==9490488)
					return FieldDefs.UseCaching;
					else if(id==7800508)
						return FieldDefs.FieldValues;
						else
							break;
			
		}
		
		return null;
	}
	
	@Override
	public Object getFieldValue(int id) {
		
		// Returns raw fields, so unset properties come back as null rather than their getter
		// defaults. The one exception is id 13288137, which is read through
		// getProcessingInstructionInfo(false).
		switch( id % 10)
		{
			case 1: if(id==10199641)
						return groupType;
					else
						break;
			case 3: if(id==1459203)
						return displayFieldName;
					else if(id==1523773)
						return intraFieldOp;
					else
						break;
		    case 4: if(id==231894 )
		    			return filterSubOptions; 	
		    		else
		    			break;
			case 5: if(id==6528675)
						return fieldGuid;
					else
						break;
		   case 6: if(id==13541626)
						return field;
					else if(id==12435636)
						return intraFieldOpStr;
						else
							break;
			case 7: if(id==13288137)
						return getProcessingInstructionInfo(false);
					else
						break;
			case 8: if(id==9490488)
						return useCaching;
				    else if(id==7800508)
						return fieldValues;
						else
							break;
			
		}
		
		return null;
	}
	 
	 @Override
	 public void setFieldValue(int id, Object value)
	 {
		 
		 	// Assignments skip the setters and fire no event. A value of the wrong type throws
		 	// ClassCastException, except for the list, where only List itself is checked and not
		 	// the element type. After a match, control runs into the next case, whose different
		 	// ids fail, so the switch exits without a second write.
		 	switch( id % 10)
		 	{
				case 1: if(id==10199641)
							groupType = (Integer)value;
						else
							break;
				case 3: if(id==1459203)
							displayFieldName = (String)value;
						
						else if(id==1523773)
							intraFieldOp = (IRBooleanOperator)value;
						else
							break;
		    	case 4: if(id==231894)
		    				filterSubOptions = (List<CommonDataItem>) value;
		    			else
		    				break;
				case 5: if(id==6528675)
							fieldGuid = (String)value;
						else
							break;
		    	case 6: if(id==13541626)
							field = (String)value;
						else if(id==12435636)
							intraFieldOpStr = (String)value;
						else
							break;
				case 7: if(id==13288137)
							setProcessingInstructionInfo((CVClass)value);
						else
							break;
				case 8: if(id==9490488)
							useCaching = (Boolean)value;
						else if(id==7800508)
							fieldValues = (Value)value;
						else
							break;
				
		 	}
	 }
	
}
