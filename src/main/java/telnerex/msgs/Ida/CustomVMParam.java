/*
 * Holds one named parameter record (strings, flags, integers and enum choices) that is read and
 * written both through typed property accessors and through numeric field ids. Typed setters store
 * the value and report the old and new value through the inherited firePropertyChange. The
 * id-based getFieldValue and setFieldValue read and write the same fields directly, with no change
 * report. getAllFieldDefs and getBinaryFieldDefByID expose the FieldDefs descriptors, whose ids
 * are the ones switched on in those two methods. Fields start as null, and the no-argument getters
 * replace null with a default on first read.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so the
 * two places stay in step only if changed together.
 */
@Id(6114149)
@TagId(22)
public class CustomVMParam extends CTEProcessingModel
implements CVClass{
	/**
	 * Every field starts null to mean unset. The plain getters for strings, flags, integers and
	 * customVMParamType store a default of empty string, false, 0 or None into the field and
	 * return it. The getX(false) overloads return the raw null instead. type, actionType and
	 * invocateExec have no default and stay null until set.
	 */
	protected String name =null;  	protected String key =null;  	protected String value =null;  	protected DataType type =null;  	protected Boolean isList =null;  	protected String inputType =null;  	protected Boolean isAction =null;  	protected InvocationType actionType =null;  	protected InvocateExecution invocateExec =null;  	protected Integer actionDelay =null;  	protected Boolean enabled =null;  	protected String reservedStr1 =null;  	protected String reservedStr2 =null;  	protected Integer reservedInt1 =null;  	protected Integer reservedInt2 =null;  	protected Boolean reservedBool1 =null;  	protected Boolean reservedBool2 =null;  	protected CustomVMParamType customVMParamType =null;  

	 /**
	  * Leaves every field null, including the inherited processinginstructioninfo.
	  */
	 public CustomVMParam() {	 }
	 /**
	  * Builds a copy of another instance; a null source returns an instance with all fields null.
	  * Strings and boxed values are recreated with new, and the inherited processing-instruction
	  * info is copied through its own copy constructor. The fields type, actionType, invocateExec
	  * and customVMParamType are assigned by reference. Only fields that are non-null in the
	  * source are written, so unset values stay unset instead of taking getter defaults.
	  */
	 public CustomVMParam( CustomVMParam customVMParam) {  		if ( customVMParam == null ) {
			return;
		}
		if ( customVMParam.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo( customVMParam.processinginstructioninfo);
		}
		if ( customVMParam.name != null ) {
			this.name =  new String (customVMParam.name);
		}
		if ( customVMParam.key != null ) {
			this.key =  new String (customVMParam.key);
		}
		if ( customVMParam.value != null ) {
			this.value =  new String (customVMParam.value);
		}
		this.type = customVMParam.type;
		if ( customVMParam.isList != null ) {
			this.isList =  new Boolean(customVMParam.isList);
		}
		if ( customVMParam.inputType != null ) {
			this.inputType =  new String (customVMParam.inputType);
		}
		if ( customVMParam.isAction != null ) {
			this.isAction =  new Boolean(customVMParam.isAction);
		}
		this.actionType = customVMParam.actionType;
		this.invocateExec = customVMParam.invocateExec;
		if ( customVMParam.actionDelay != null ) {
			this.actionDelay =  new Integer(customVMParam.actionDelay);
		}
		if ( customVMParam.enabled != null ) {
			this.enabled =  new Boolean(customVMParam.enabled);
		}
		if ( customVMParam.reservedStr1 != null ) {
			this.reservedStr1 =  new String (customVMParam.reservedStr1);
		}
		if ( customVMParam.reservedStr2 != null ) {
			this.reservedStr2 =  new String (customVMParam.reservedStr2);
		}
		if ( customVMParam.reservedInt1 != null ) {
			this.reservedInt1 =  new Integer(customVMParam.reservedInt1);
		}
		if ( customVMParam.reservedInt2 != null ) {
			this.reservedInt2 =  new Integer(customVMParam.reservedInt2);
		}
		if ( customVMParam.reservedBool1 != null ) {
			this.reservedBool1 =  new Boolean(customVMParam.reservedBool1);
		}
		if ( customVMParam.reservedBool2 != null ) {
			this.reservedBool2 =  new Boolean(customVMParam.reservedBool2);
		}
		this.customVMParamType = customVMParam.customVMParamType;
	}

	 /**
	  * With returnDefault true this goes through getName, which turns a null name into an empty
	  * string and stores it; with false it returns the raw field, which may be null. Every
	  * getX(boolean) overload below follows the same pattern.
	  */
	 public String getName(boolean returnDefault ) {
		if(returnDefault)
		return getName();
		return this.name;
	 }
	 public String getName() {
	 	// The default is written straight to the field without calling firePropertyChange, so
	 	// listeners see no change, and a later setName reports "" rather than null as the old
	 	// value.
	 	if(null == this.name) {
	 		this.name = "";
	 	}
		return this.name;
	 }
	 public void setName( String name ) {
		// old is captured before the write so the change report carries both the previous and new
		// value; it is null if the name was never set or read.
		String old = this.name;
		this.name = name;
		firePropertyChange(CustomVMParam.Fields.NAME , old, this.name);  	 }
	 public String getKey(boolean returnDefault ) {
		if(returnDefault)
		return getKey();
		return this.key;
	 }
	 public String getKey() {
	 	if(null == this.key) {
	 		this.key = "";
	 	}
		return this.key;
	 }
	 public void setKey( String key ) {
		String old = this.key;
		this.key = key;
		firePropertyChange(CustomVMParam.Fields.KEY , old, this.key);  	 }
	 public String getValue(boolean returnDefault ) {
		if(returnDefault)
		return getValue();
		return this.value;
	 }
	 public String getValue() {
	 	if(null == this.value) {
	 		this.value = "";
	 	}
		return this.value;
	 }
	 public void setValue( String value ) {
		String old = this.value;
		this.value = value;
		firePropertyChange(CustomVMParam.Fields.VALUE , old, this.value);  	 }
	 public DataType getType(boolean returnDefault ) {
		if(returnDefault)
		return getType();
		return this.type;
	 }
	 /**
	  * No default is supplied, so unlike the string getters this can return null.
	  */
	 public DataType getType() {
		return this.type;
	 }
	 public void setType( DataType type ) {
		DataType old = this.type;
		this.type = type;
		firePropertyChange(CustomVMParam.Fields.TYPE , old, this.type);  	 }
	 public Boolean getIsList(boolean returnDefault ) {
		if(returnDefault)
		return getIsList();
		return this.isList;
	 }
	 /**
	  * Returns a primitive, so a null field is first replaced by false to avoid an unboxing
	  * NullPointerException. The Boolean overload above can still return null, which lets callers
	  * tell unset from false.
	  */
	 public boolean getIsList() {
	 	if(null == this.isList) {
	 		this.isList = false;
	 	}
		return this.isList;
	 }
	 /**
	  * Takes a primitive, so the field can only become true or false here; among this class's
	  * methods only setFieldValue can put null back into it.
	  */
	 public void setIsList( boolean isList ) {
		Boolean old = this.isList;
		this.isList = isList;
		firePropertyChange(CustomVMParam.Fields.IS_LIST , old, this.isList);  	 }
	 public String getInputType(boolean returnDefault ) {
		if(returnDefault)
		return getInputType();
		return this.inputType;
	 }
	 public String getInputType() {
	 	if(null == this.inputType) {
	 		this.inputType = "";
	 	}
		return this.inputType;
	 }
	 public void setInputType( String inputType ) {
		String old = this.inputType;
		this.inputType = inputType;
		firePropertyChange(CustomVMParam.Fields.INPUT_TYPE , old, this.inputType);  	 }
	 public Boolean getIsAction(boolean returnDefault ) {
		if(returnDefault)
		return getIsAction();
		return this.isAction;
	 }
	 public boolean getIsAction() {
	 	if(null == this.isAction) {
	 		this.isAction = false;
	 	}
		return this.isAction;
	 }
	 public void setIsAction( boolean isAction ) {
		Boolean old = this.isAction;
		this.isAction = isAction;
		firePropertyChange(CustomVMParam.Fields.IS_ACTION , old, this.isAction);  	 }
	 public InvocationType getActionType(boolean returnDefault ) {
		if(returnDefault)
		return getActionType();
		return this.actionType;
	 }
	 /**
	  * Like getType, returns null when unset since there is no default.
	  */
	 public InvocationType getActionType() {
		return this.actionType;
	 }
	 public void setActionType( InvocationType actionType ) {
		InvocationType old = this.actionType;
		this.actionType = actionType;
		firePropertyChange(CustomVMParam.Fields.ACTION_TYPE , old, this.actionType);  	 }
	 public InvocateExecution getInvocateExec(boolean returnDefault ) {
		if(returnDefault)
		return getInvocateExec();
		return this.invocateExec;
	 }
	 public InvocateExecution getInvocateExec() {
		return this.invocateExec;
	 }
	 public void setInvocateExec( InvocateExecution invocateExec ) {
		InvocateExecution old = this.invocateExec;
		this.invocateExec = invocateExec;
		firePropertyChange(CustomVMParam.Fields.INVOCATE_EXEC , old, this.invocateExec);  	 }
	 public Integer getActionDelay(boolean returnDefault ) {
		if(returnDefault)
		return getActionDelay();
		return this.actionDelay;
	 }
	 /**
	  * Defaults an unset delay to 0, stores it, then unboxes the stored Integer.
	  */
	 public int getActionDelay() {
	 	if(null == this.actionDelay) {
	 		this.actionDelay = 0;
	 	}
		return this.actionDelay;
	 }
	 public void setActionDelay( int actionDelay ) {
		Integer old = this.actionDelay;
		this.actionDelay = actionDelay;
		firePropertyChange(CustomVMParam.Fields.ACTION_DELAY , old, this.actionDelay);  	 }
	 public Boolean getEnabled(boolean returnDefault ) {
		if(returnDefault)
		return getEnabled();
		return this.enabled;
	 }
	 public boolean getEnabled() {
	 	if(null == this.enabled) {
	 		this.enabled = false;
	 	}
		return this.enabled;
	 }
	 public void setEnabled( boolean enabled ) {
		Boolean old = this.enabled;
		this.enabled = enabled;
		firePropertyChange(CustomVMParam.Fields.ENABLED , old, this.enabled);  	 }
	 public String getReservedStr1(boolean returnDefault ) {
		if(returnDefault)
		return getReservedStr1();
		return this.reservedStr1;
	 }
	 public String getReservedStr1() {
	 	if(null == this.reservedStr1) {
	 		this.reservedStr1 = "";
	 	}
		return this.reservedStr1;
	 }
	 public void setReservedStr1( String reservedStr1 ) {
		String old = this.reservedStr1;
		this.reservedStr1 = reservedStr1;
		firePropertyChange(CustomVMParam.Fields.RESERVED_STR1 , old, this.reservedStr1);  	 }
	 public String getReservedStr2(boolean returnDefault ) {
		if(returnDefault)
		return getReservedStr2();
		return this.reservedStr2;
	 }
	 public String getReservedStr2() {
	 	if(null == this.reservedStr2) {
	 		this.reservedStr2 = "";
	 	}
		return this.reservedStr2;
	 }
	 public void setReservedStr2( String reservedStr2 ) {
		String old = this.reservedStr2;
		this.reservedStr2 = reservedStr2;
		firePropertyChange(CustomVMParam.Fields.RESERVED_STR2 , old, this.reservedStr2);  	 }
	 public Integer getReservedInt1(boolean returnDefault ) {
		if(returnDefault)
		return getReservedInt1();
		return this.reservedInt1;
	 }
	 public int getReservedInt1() {
	 	if(null == this.reservedInt1) {
	 		this.reservedInt1 = 0;
	 	}
		return this.reservedInt1;
	 }
	 public void setReservedInt1( int reservedInt1 ) {
		Integer old = this.reservedInt1;
		this.reservedInt1 = reservedInt1;
		firePropertyChange(CustomVMParam.Fields.RESERVED_INT1 , old, this.reservedInt1);  	 }
	 public Integer getReservedInt2(boolean returnDefault ) {
		if(returnDefault)
		return getReservedInt2();
		return this.reservedInt2;
	 }
	 public int getReservedInt2() {
	 	if(null == this.reservedInt2) {
	 		this.reservedInt2 = 0;
	 	}
		return this.reservedInt2;
	 }
	 public void setReservedInt2( int reservedInt2 ) {
		Integer old = this.reservedInt2;
		this.reservedInt2 = reservedInt2;
		firePropertyChange(CustomVMParam.Fields.RESERVED_INT2 , old, this.reservedInt2);  	 }
	 public Boolean getReservedBool1(boolean returnDefault ) {
		if(returnDefault)
		return getReservedBool1();
		return this.reservedBool1;
	 }
	 public boolean getReservedBool1() {
	 	if(null == this.reservedBool1) {
	 		this.reservedBool1 = false;
	 	}
		return this.reservedBool1;
	 }
	 public void setReservedBool1( boolean reservedBool1 ) {
		Boolean old = this.reservedBool1;
		this.reservedBool1 = reservedBool1;
		firePropertyChange(CustomVMParam.Fields.RESERVED_BOOL1 , old, this.reservedBool1);  	 }
	 public Boolean getReservedBool2(boolean returnDefault ) {
		if(returnDefault)
		return getReservedBool2();
		return this.reservedBool2;
	 }
	 public boolean getReservedBool2() {
	 	if(null == this.reservedBool2) {
	 		this.reservedBool2 = false;
	 	}
		return this.reservedBool2;
	 }
	 public void setReservedBool2( boolean reservedBool2 ) {
		Boolean old = this.reservedBool2;
		this.reservedBool2 = reservedBool2;
		firePropertyChange(CustomVMParam.Fields.RESERVED_BOOL2 , old, this.reservedBool2);  	 }
	 public CustomVMParamType getCustomVMParamType(boolean returnDefault ) {
		if(returnDefault)
		return getCustomVMParamType();
		return this.customVMParamType;
	 }
	 /**
	  * The default None is the constant with code 0, and it is stored in the field on first read.
	  */
	 public CustomVMParamType getCustomVMParamType() {
	 	if(null == this.customVMParamType) {
	 		this.customVMParamType = CustomVMParamType.None;
	 	}
		return this.customVMParamType;
	 }
	 public void setCustomVMParamType( CustomVMParamType customVMParamType ) {
		CustomVMParamType old = this.customVMParamType;
		this.customVMParamType = customVMParamType;
		firePropertyChange(CustomVMParam.Fields.CUSTOM_VMPARAM_TYPE , old, this.customVMParamType);  	 }


	/**
	 * Builds a new list of the 18 property names on each call, so callers may modify it. The
	 * inherited processinginstructioninfo property is not included.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String> ();
		allFields.add(CustomVMParam.Fields.NAME);
		allFields.add(CustomVMParam.Fields.KEY);
		allFields.add(CustomVMParam.Fields.VALUE);
		allFields.add(CustomVMParam.Fields.TYPE);
		allFields.add(CustomVMParam.Fields.IS_LIST);
		allFields.add(CustomVMParam.Fields.INPUT_TYPE);
		allFields.add(CustomVMParam.Fields.IS_ACTION);
		allFields.add(CustomVMParam.Fields.ACTION_TYPE);
		allFields.add(CustomVMParam.Fields.INVOCATE_EXEC);
		allFields.add(CustomVMParam.Fields.ACTION_DELAY);
		allFields.add(CustomVMParam.Fields.ENABLED);
		allFields.add(CustomVMParam.Fields.RESERVED_STR1);
		allFields.add(CustomVMParam.Fields.RESERVED_STR2);
		allFields.add(CustomVMParam.Fields.RESERVED_INT1);
		allFields.add(CustomVMParam.Fields.RESERVED_INT2);
		allFields.add(CustomVMParam.Fields.RESERVED_BOOL1);
		allFields.add(CustomVMParam.Fields.RESERVED_BOOL2);
		allFields.add(CustomVMParam.Fields.CUSTOM_VMPARAM_TYPE);
		return allFields;
	}
	/**
	 * Property names passed to firePropertyChange by the setters and listed by getAllFields; each
	 * equals the name of the field it labels.
	 */
	public static interface Fields {	
	      public static final String NAME = "name";
	      public static final String KEY = "key";
	      public static final String VALUE = "value";
	      public static final String TYPE = "type";
	      public static final String IS_LIST = "isList";
	      public static final String INPUT_TYPE = "inputType";
	      public static final String IS_ACTION = "isAction";
	      public static final String ACTION_TYPE = "actionType";
	      public static final String INVOCATE_EXEC = "invocateExec";
	      public static final String ACTION_DELAY = "actionDelay";
	      public static final String ENABLED = "enabled";
	      public static final String RESERVED_STR1 = "reservedStr1";
	      public static final String RESERVED_STR2 = "reservedStr2";
	      public static final String RESERVED_INT1 = "reservedInt1";
	      public static final String RESERVED_INT2 = "reservedInt2";
	      public static final String RESERVED_BOOL1 = "reservedBool1";
	      public static final String RESERVED_BOOL2 = "reservedBool2";
	      public static final String CUSTOM_VMPARAM_TYPE = "customVMParamType";
	}
	

	
	/**
	 * One binary descriptor per field, each holding the field name, a type code, a type name and a
	 * numeric field id (for Type, 3575610). getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * switch on these same ids. Fields of the types InvocateExecution, DataType, CustomVMParamType
	 * and InvocationType pass a numeric type code and set their second boolean argument to true.
	 * Primitive fields pass a BinaryPrimitiveType value and false. name, value and key use
	 * wstring_, the other text fields string_.
	 */
	public static interface FieldDefs {	
	
		public static final BinaryFieldDef InvocateExec = new BinaryFieldDef("invocateExec" ,  "" ,  "" , 376177291 , "InvocateExecution",  0 ,  0 , 0 , false , true , false , false , 0 , 10178846 ,false , false );
		public static final BinaryFieldDef ReservedBool1 = new BinaryFieldDef("reservedBool1" ,  "" ,  "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_",  0 ,  0 , 0 , false , false , false , false , 0 , 12148799 ,false , false );
		public static final BinaryFieldDef Type = new BinaryFieldDef("type" ,  "" ,  "" , 377319972 , "DataType",  0 ,  0 , 0 , false , true , false , false , 0 , 3575610 ,false , false );
		public static final BinaryFieldDef IsList = new BinaryFieldDef("isList" ,  "" ,  "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_",  0 ,  0 , 0 , false , false , false , false , 0 , 10849512 ,false , false );
		public static final BinaryFieldDef CustomVMParamType = new BinaryFieldDef("customVMParamType" ,  "" ,  "" , 376902719 , "CustomVMParamType",  0 ,  0 , 0 , false , true , false , false , 0 , 11719775 ,false , false );
		public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled" ,  "" ,  "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_",  0 ,  0 , 0 , false , false , false , false , 0 , 1018689 ,false , false );
		public static final BinaryFieldDef ActionDelay = new BinaryFieldDef("actionDelay" ,  "" ,  "" , BinaryPrimitiveType.int_.getEnumValue() , "int_",  0 ,  0 , 0 , false , false , false , false , 0 , 14859501 ,false , false );
		public static final BinaryFieldDef ActionType = new BinaryFieldDef("actionType" ,  "" ,  "" , 369262602 , "InvocationType",  0 ,  0 , 0 , false , true , false , false , 0 , 6387344 ,false , false );
		public static final BinaryFieldDef ReservedStr2 = new BinaryFieldDef("reservedStr2" ,  "" ,  "" , BinaryPrimitiveType.string_.getEnumValue() , "string_",  0 ,  0 , 0 , false , false , false , false , 0 , 12268393 ,false , false );
		public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("reservedStr1" ,  "" ,  "" , BinaryPrimitiveType.string_.getEnumValue() , "string_",  0 ,  0 , 0 , false , false , false , false , 0 , 12268392 ,false , false );
		public static final BinaryFieldDef Name = new BinaryFieldDef("name" ,  "" ,  "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_",  0 ,  0 , 0 , false , false , false , false , 0 , 3373707 ,false , false );
		public static final BinaryFieldDef ReservedBool2 = new BinaryFieldDef("reservedBool2" ,  "" ,  "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_",  0 ,  0 , 0 , false , false , false , false , 0 , 12148800 ,false , false );
		public static final BinaryFieldDef InputType = new BinaryFieldDef("inputType" ,  "" ,  "" , BinaryPrimitiveType.string_.getEnumValue() , "string_",  0 ,  0 , 0 , false , false , false , false , 0 , 12477988 ,false , false );
		public static final BinaryFieldDef IsAction = new BinaryFieldDef("isAction" ,  "" ,  "" , BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_",  0 ,  0 , 0 , false , false , false , false , 0 , 6057984 ,false , false );
		public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("reservedInt1" ,  "" ,  "" , BinaryPrimitiveType.int_.getEnumValue() , "int_",  0 ,  0 , 0 , false , false , false , false , 0 , 11964778 ,false , false );
		public static final BinaryFieldDef Value = new BinaryFieldDef("value" ,  "" ,  "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_",  0 ,  0 , 0 , false , false , false , false , 0 , 11309425 ,false , false );
		public static final BinaryFieldDef ReservedInt2 = new BinaryFieldDef("reservedInt2" ,  "" ,  "" , BinaryPrimitiveType.int_.getEnumValue() , "int_",  0 ,  0 , 0 , false , false , false , false , 0 , 11964779 ,false , false );
		public static final BinaryFieldDef Key = new BinaryFieldDef("key" ,  "" ,  "" , BinaryPrimitiveType.wstring_.getEnumValue() , "wstring_",  0 ,  0 , 0 , false , false , false , false , 0 , 106079 ,false , false );
	}
	@Override
	public int getIdValue(){
  		return 6114149;
  	}
	@Override
	public int getTagIdValue(){
  		return 22;
  	}
	/**
	 * Builds a fresh list of 19 descriptors: the 18 declared in FieldDefs, in their declaration
	 * order, followed by the processinginstructioninfo descriptor inherited from
	 * CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
		defsList.add(FieldDefs.InvocateExec);
		defsList.add(FieldDefs.ReservedBool1);
		defsList.add(FieldDefs.Type);
		defsList.add(FieldDefs.IsList);
		defsList.add(FieldDefs.CustomVMParamType);
		defsList.add(FieldDefs.Enabled);
		defsList.add(FieldDefs.ActionDelay);
		defsList.add(FieldDefs.ActionType);
		defsList.add(FieldDefs.ReservedStr2);
		defsList.add(FieldDefs.ReservedStr1);
		defsList.add(FieldDefs.Name);
		defsList.add(FieldDefs.ReservedBool2);
		defsList.add(FieldDefs.InputType);
		defsList.add(FieldDefs.IsAction);
		defsList.add(FieldDefs.ReservedInt1);
		defsList.add(FieldDefs.Value);
		defsList.add(FieldDefs.ReservedInt2);
		defsList.add(FieldDefs.Key);
		defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defsList;
	}

	/**
	 * Narrows the search by the id's last decimal digit, then compares full ids; for example,
	 * 3575610 % 10 is 0, so case 0 matches it to Type. Cases have no break, so an id that matches
	 * nothing in its own case falls through the later cases to default and returns null. Negative
	 * ids give a negative remainder and go straight to default. A new field's id must be checked
	 * under the case for its last digit.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
    		{
    		case 0:
			if(fieldId == 3575610)
				return FieldDefs.Type;
			if(fieldId == 12148800)
				return FieldDefs.ReservedBool2;

    		case 1:
			if(fieldId == 14859501)
				return FieldDefs.ActionDelay;

    		case 2:
			if(fieldId == 10849512)
				return FieldDefs.IsList;
			if(fieldId == 12268392)
				return FieldDefs.ReservedStr1;

    		case 3:
			if(fieldId == 12268393)
				return FieldDefs.ReservedStr2;

    		case 4:
			if(fieldId == 6387344)
				return FieldDefs.ActionType;
			if(fieldId == 6057984)
				return FieldDefs.IsAction;

    		case 5:
			if(fieldId == 11719775)
				return FieldDefs.CustomVMParamType;
			if(fieldId == 11309425)
				return FieldDefs.Value;

    		case 6:
			if(fieldId == 10178846)
				return FieldDefs.InvocateExec;

    		case 7:
			// 13288137 is the id of the inherited processinginstructioninfo descriptor; it sits in
			// case 7 because it ends in 7.
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
			if(fieldId == 3373707)
				return FieldDefs.Name;

    		case 8:
			if(fieldId == 12477988)
				return FieldDefs.InputType;
			if(fieldId == 11964778)
				return FieldDefs.ReservedInt1;

    		case 9:
			if(fieldId == 12148799)
				return FieldDefs.ReservedBool1;
			if(fieldId == 1018689)
				return FieldDefs.Enabled;
			if(fieldId == 11964779)
				return FieldDefs.ReservedInt2;
			if(fieldId == 106079)
				return FieldDefs.Key;

		default:
			return null;
		}
	}

	/**
	 * Returns the raw field for an id, using the same last-digit dispatch and fall-through as
	 * getBinaryFieldDefByID. Unset fields come back as null rather than getter defaults, and
	 * unknown ids reach default and return null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
    		{
    		case 0:
			if(fieldId == 3575610)
				return type;
			if(fieldId == 12148800)
				return reservedBool2;

    		case 1:
			if(fieldId == 14859501)
				return actionDelay;

    		case 2:
			if(fieldId == 10849512)
				return isList;
			if(fieldId == 12268392)
				return reservedStr1;

    		case 3:
			if(fieldId == 12268393)
				return reservedStr2;

    		case 4:
			if(fieldId == 6387344)
				return actionType;
			if(fieldId == 6057984)
				return isAction;

    		case 5:
			if(fieldId == 11719775)
				return customVMParamType;
			if(fieldId == 11309425)
				return value;

    		case 6:
			if(fieldId == 10178846)
				return invocateExec;

    		case 7:
			// The inherited info is fetched with false, so it too is returned as stored, without a
			// default.
			if(fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			if(fieldId == 3373707)
				return name;

    		case 8:
			if(fieldId == 12477988)
				return inputType;
			if(fieldId == 11964778)
				return reservedInt1;

    		case 9:
			if(fieldId == 12148799)
				return reservedBool1;
			if(fieldId == 1018689)
				return enabled;
			if(fieldId == 11964779)
				return reservedInt2;
			if(fieldId == 106079)
				return key;

		default:
			return null;
		}
	}

/**
 * Writes a field by id with the same last-digit dispatch, casting the value to the field's type; a
 * value of the wrong type throws ClassCastException, and null is stored as given. Assignments go
 * straight to the fields, so no firePropertyChange is reported. There is no default case, so an
 * unmatched id, including a negative one, leaves every field unchanged.
 */
public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
    		{
    		case 0:
			if(fieldId == 3575610)
			{
				type =   (DataType)fieldValue;
				return;
			}
			if(fieldId == 12148800)
			{
				reservedBool2 =   (Boolean)fieldValue;
				return;
			}

    		case 1:
			if(fieldId == 14859501)
			{
				actionDelay =   (Integer)fieldValue;
				return;
			}

    		case 2:
			if(fieldId == 10849512)
			{
				isList =   (Boolean)fieldValue;
				return;
			}
			if(fieldId == 12268392)
			{
				reservedStr1 =   (String)fieldValue;
				return;
			}

    		case 3:
			if(fieldId == 12268393)
			{
				reservedStr2 =   (String)fieldValue;
				return;
			}

    		case 4:
			if(fieldId == 6387344)
			{
				actionType =   (InvocationType)fieldValue;
				return;
			}
			if(fieldId == 6057984)
			{
				isAction =   (Boolean)fieldValue;
				return;
			}

    		case 5:
			if(fieldId == 11719775)
			{
				customVMParamType =   (CustomVMParamType)fieldValue;
				return;
			}
			if(fieldId == 11309425)
			{
				value =   (String)fieldValue;
				return;
			}

    		case 6:
			if(fieldId == 10178846)
			{
				invocateExec =   (InvocateExecution)fieldValue;
				return;
			}

    		case 7:
			// The value is cast to CVClass and passed to the inherited setter. No return follows,
			// so control continues into cases 8 and 9, whose ids differ from 13288137, and ends at
			// the final return.
			if(fieldId == 13288137)
				setProcessingInstructionInfo( (CVClass)fieldValue);
			else if(fieldId == 3373707)
			{
				name =   (String)fieldValue;
				return;
			}

    		case 8:
			if(fieldId == 12477988)
			{
				inputType =   (String)fieldValue;
				return;
			}
			if(fieldId == 11964778)
			{
				reservedInt1 =   (Integer)fieldValue;
				return;
			}

    		case 9:
			if(fieldId == 12148799)
			{
				reservedBool1 =   (Boolean)fieldValue;
				return;
			}
			if(fieldId == 1018689)
			{
				enabled =   (Boolean)fieldValue;
				return;
			}
			if(fieldId == 11964779)
			{
				reservedInt2 =   (Integer)fieldValue;
				return;
			}
			if(fieldId == 106079)
			{
				key =   (String)fieldValue;
				return;
			}

			// Reached when a non-negative id matched none of the checks after falling through; the
			// call then ends with all fields unchanged.
			return;
		}
	}

}
