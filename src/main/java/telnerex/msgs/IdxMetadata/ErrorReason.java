package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value=101)
@Id(value=10834508)
public class ErrorReason extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public static interface Fields
	{
		public static final String ERR_CODE = "errCode";
		public static final String ERR_STRING = "errString";
		public static final String ADDITIONL_INFO = "additionlInfo";
	}

	protected Integer errCode = null;
	protected String errString = null;
	protected ErrorItemInfo additionlInfo = null;

	public ErrorReason()
	{
		super();
	}

	public ErrorReason(ErrorReason _errorreason)
	{
		super();
		if(_errorreason == null) return;
		if(_errorreason.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(_errorreason.processinginstructioninfo);
		if(_errorreason.errCode != null)
			this.errCode = new Integer(_errorreason.errCode);
		if(_errorreason.errString != null)
			this.errString = new String(_errorreason.errString);
		if(_errorreason.additionlInfo != null)
			this.additionlInfo = new ErrorItemInfo(_errorreason.additionlInfo);
	}

	/**
	* to get errCode
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public Integer getErrCode(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getErrCode();
		return this.errCode;
	}

	/**
	*<p>Used to get Error code assigned to this error</p>
	*
	*<p>Default value=0</p>
	*
	*@return int
	**/
	public int getErrCode()
	{
		// The default 0 is stored silently, and getErrCode(false) returns it from then on.
		if(errCode == null)
			errCode = 0;
		return errCode;
	}

	/**
	*<p>Used to set Error code assigned to this error</p>
	**/
	public void setErrCode(int errCode)
	{
		Integer oldErrCode = this.errCode;
		this.errCode = errCode;
		firePropertyChange(Fields.ERR_CODE, (Object)oldErrCode,(Object) this.errCode);

	}

	/**
	* to get errString
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public String getErrString(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getErrString();
		return this.errString;
	}

	/**
	*<p>Used to get Error string associated with this error code</p>
	*
	*<p>Default value=""</p>
	*
	*@return java.lang.String
	**/
	public String getErrString()
	{
		if(errString == null)
			errString = "";
		return errString;
	}

	/**
	*<p>Used to set Error string associated with this error code</p>
	**/
	public void setErrString(String errString)
	{
		String oldErrString = this.errString;
		this.errString = errString;
		firePropertyChange(Fields.ERR_STRING, (Object)oldErrString,(Object) this.errString);

	}

	/**
	* to get additionlInfo
	*
	* @param isRequiredDefaultValue whether to fill in the default value when unset
	*/
	public ErrorItemInfo getAdditionlInfo(boolean isRequiredDefaultValue)
	{
		if(isRequiredDefaultValue) return getAdditionlInfo();
		return this.additionlInfo;
	}

	/**
	*<p>Used to get additional error information(e.g. Item info having error)</p>
	*
	**/
	public ErrorItemInfo getAdditionlInfo()
	{
		// A fresh, empty ErrorItemInfo is created and kept with no property change, so this getter
		// never returns null. Use getAdditionlInfo(false) to tell unset from empty.
		if(additionlInfo == null)
			additionlInfo = new ErrorItemInfo();
		return additionlInfo;
	}

	/**
	*<p>Used to set additional error information(e.g. Item info having error)</p>
	**/
	public void setAdditionlInfo(ErrorItemInfo additionlInfo)
	{
		// The old reference is kept only for the change event; the new object is stored as given,
		// not copied.
		ErrorItemInfo oldAdditionlInfo = this.additionlInfo;
		this.additionlInfo = additionlInfo;
		firePropertyChange(Fields.ADDITIONL_INFO, (Object)oldAdditionlInfo,(Object) this.additionlInfo);

	}

	/**
	*<P>This method is used to get all the field names of this model</p>
	*
	*@return java.util.List
	*@see java.util.List
	**/
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERR_CODE);
		allFields.add(Fields.ERR_STRING);
		allFields.add(Fields.ADDITIONL_INFO);
		return allFields;
	}

	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// The order here follows FieldDefs, not the declaration order used by getAllFields.
		allFieldDefs.add(ErrorReason.FieldDefs.ErrString);
		allFieldDefs.add(ErrorReason.FieldDefs.AdditionlInfo);
		allFieldDefs.add(ErrorReason.FieldDefs.ErrCode);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Two ids share case 0, 8029630 and 12873970, and are told apart by exact match. 423382 is
		// in case 2.
		switch(id%10)
		{
			case 0:
				if(id==8029630)
				{
					return ErrorReason.FieldDefs.AdditionlInfo;
				}
				else if(id==12873970)
				{
					return ErrorReason.FieldDefs.ErrCode;
				}
				break;
			case 2:
				if(id==423382)
				{
					return ErrorReason.FieldDefs.ErrString;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}return null;
	}

	@Override
	public int getIdValue()
	{
		return 10834508;
	}

	@Override
	public int getTagIdValue()
	{
		return 101;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// The raw fields are returned; additionlInfo is null when unset, not an empty object.
		switch(id%10)
		{
			case 0:
				if(id==8029630)
				{
					return additionlInfo;
				}
				else if(id==12873970)
				{
					return errCode;
				}
				break;
			case 2:
				if(id==423382)
				{
					return errString;
				}
				break;
			case 7:
				if(id==13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// The nested object is assigned by reference, not copied, and no change event fires. A
		// value of the wrong type throws ClassCastException.
		switch(id%10)
		{
			case 0:
				if(id==8029630)
				{
					additionlInfo=(ErrorItemInfo)value;
					break;
				}
				else if(id==12873970)
				{
					errCode=(Integer)value;
					break;
				}
				break;
			case 2:
				if(id==423382)
				{
					errString=(String)value;
					break;
				}
				break;
			case 7:
				if(id==13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
		}
	}
	public static interface FieldDefs
	{
		public static final BinaryFieldDef ErrString = new BinaryFieldDef("errString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,false,false,false,false,0,423382,false,false);
		/**
		 * Unlike the others, this field's type is the nested class ErrorItemInfo, with its own
		 * type code in place of a primitive type; it is also the only one with the fourth boolean
		 * set.
		 */
		public static final BinaryFieldDef AdditionlInfo = new BinaryFieldDef("additionlInfo", "", "", 1704620137, "ErrorItemInfo",0,0,0,false,false,false,true,0,8029630,false,false);
		public static final BinaryFieldDef ErrCode = new BinaryFieldDef("errCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,12873970,false,false);
	}
}
