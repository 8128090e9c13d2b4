/*
 * Carries a request to check a user input against a format: a data type, a format string, the
 * user's input and a format type, plus the inherited processing instruction info. Application code
 * uses the named accessors, whose setters fire property change events. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids kept in
 * FieldDefs. Only the two string fields get a lazy default; dataType and formatType stay null
 * until they are set.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=35)
@Id(value=3577318)
public class ValidateVariableFormatRequest extends CTEProcessingModel implements CVClass {
	
	protected DataType dataType=null;
	protected String format=null;
	protected String userInput=null;
	protected TypeFormat formatType=null;
	
	public ValidateVariableFormatRequest() {}
	
	/**
	 * Copies the strings into new String objects but assigns dataType and formatType by reference,
	 * so the copy shares those two values with obj.
	 */
	public ValidateVariableFormatRequest(ValidateVariableFormatRequest obj) {
		if(obj==null) {
			return;
		}
		if(obj.processinginstructioninfo!=null) {
			processinginstructioninfo=new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.dataType=obj.dataType;
		if(obj.format!=null) {
			format=new String(obj.format);
		}
		if(obj.userInput!=null) {
			userInput=new String(obj.userInput);
		}
		this.formatType=obj.formatType;
	}
	
	
	/**
	 * Both branches return the same value because getDataType() has no default to create, so the
	 * result can be null either way.
	 */
	public DataType getDataType(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getDataType();
		}
		return this.dataType;
	}
	public DataType getDataType() {
		return this.dataType;
	}
	public void setDataType(DataType dataType) {
		DataType old=this.dataType;
		this.dataType=dataType;
		this.firePropertyChange("dataType", old, this.dataType);
	}
	public String getFormat(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getFormat();
		}
		return this.format;
	}
	/**
	 * Replaces a null format with an empty string and stores it, so after this call
	 * getFormat(false) and getFieldValue also see the empty string instead of null.
	 */
	public String getFormat() {
		if(this.format==null) {
			this.format="";
		}
		return this.format;
	}
	public void setFormat(String format) {
		String old=this.format;
		this.format=format;
		this.firePropertyChange("format", old, this.format);
	}
	public String getUserInput(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getUserInput();
		}
		return this.userInput;
	}
	/**
	 * Uses the same lazy default as getFormat, so the stored field is no longer null after the
	 * first call.
	 */
	public String getUserInput() {
		if(this.userInput==null) {
			this.userInput="";
		}
		return this.userInput;
	}
	public void setUserInput(String userInput) {
		String old=this.userInput;
		this.userInput=userInput;
		this.firePropertyChange("userInput", old, this.userInput);
	}
	/**
	 * As with getDataType(boolean), the flag makes no difference here because getFormatType() has
	 * no default.
	 */
	public TypeFormat getFormatType(boolean isNotEmpty) {
		if(isNotEmpty) {
			return getFormatType();
		}
		return this.formatType;
	}
	public TypeFormat getFormatType() {
		return this.formatType;
	}
	public void setFormatType(TypeFormat formatType) {
		TypeFormat old=this.formatType;
		this.formatType=formatType;
		this.firePropertyChange("formatType", old, this.formatType);
	}

	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.DATA_TYPE);
		fields.add(Fields.FORMAT);
		fields.add(Fields.USER_INPUT);
		fields.add(Fields.FORMAT_TYPE);
		return fields;
	}
	
	/**
	 * Lists the four own definitions in declaration order, then the inherited processing
	 * instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DataType);
		fieldDefs.add(FieldDefs.Format);
		fieldDefs.add(FieldDefs.UserInput);
		fieldDefs.add(FieldDefs.FormatType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	/**
	 * Picks a case by id % 10 and then matches the full id: 5056465 ends in 5 and gives
	 * FormatType, and 10685956 ends in 6 and gives DataType. Format and UserInput share case 9,
	 * since 6289399 and 271039 both end in 9, so that case tests both ids in turn. Unmatched ids
	 * fall through the later checks and return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
		case 5:
			if(id==5056465) {
				return FieldDefs.FormatType;
			}
		case 6:
			if(id==10685956) {
				return FieldDefs.DataType;
			}
		case 7:
			if(id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if(id==6289399) {
				return FieldDefs.Format;
			}
			if(id==271039) {
				return FieldDefs.UserInput;
			}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 3577318;
	}

	@Override
	public int getTagIdValue() {
		return 35;
	}
	
	/**
	 * Reads the fields without the lazy defaults, so an unset string comes back null here even
	 * though getFormat() would return an empty string.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
		case 5:
			if(id==5056465) {
				return this.formatType;
			}
		case 6:
			if(id==10685956) {
				return this.dataType;
			}
		case 7:
			if(id==13288137) {
					return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if(id==6289399) {
				return this.format;
			}
			if(id==271039) {
				return this.userInput;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Assigns with plain casts and fires no property change event; a value of the wrong type
	 * throws ClassCastException. The processing instruction case runs on into case 9, where
	 * neither id matches, so it ends there.
	 */
	@Override
	public void setFieldValue(int id,Object value) {
		switch(id%10) {
		case 5:
			if(id==5056465) {
				this.formatType=(TypeFormat)value;
				return;
			}
		case 6:
			if(id==10685956) {
				this.dataType=(DataType)value;
				return;
			}
		case 7:
			if(id==13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
			}
		case 9:
			if(id==6289399) {
				this.format=(String)value;
				return;
			}
			if(id==271039) {
				this.userInput=(String)value;
				return;
			}
			break;
		}
	}

	
	public static interface FieldDefs{
		
		public static BinaryFieldDef DataType=new BinaryFieldDef(
				Fields.DATA_TYPE,
				"",
				"",
				595423780,
		"DataType",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				10685956,
				false,
				false);
		
		/**
		 * Format and UserInput use the same string_ primitive type and differ only in field name
		 * and id.
		 */
		public static BinaryFieldDef Format=new BinaryFieldDef(
				Fields.FORMAT,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				6289399,
				false,
				false);
		
		public static BinaryFieldDef UserInput=new BinaryFieldDef(
				Fields.USER_INPUT,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				false,
				false,
				0,
				271039,
				false,
				false);
		
		public static BinaryFieldDef FormatType=new BinaryFieldDef(
				Fields.FORMAT_TYPE,
				"",
				"",
				596605937,
		"TypeFormat",
				0,
				0,
				0,
				false,
				true,
				false,
				false,
				0,
				5056465,
				false,
				false);
		
	}
	
	public static interface Fields{
		
		public static final String DATA_TYPE="dataType"; 
		public static final String FORMAT="format"; 
		public static final String USER_INPUT="userInput"; 
		public static final String FORMAT_TYPE="formatType"; 
	}
}
