package telnerex.msgs.CNSession;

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
 * Wire message class with id 8022176 and tag 9. Both fields start null, meaning unset, until a
 * setter, a defaulting getter or setFieldValue assigns them.
 */
@Id(8022176)
@TagId(9)
public class CSFailoverRefreshScheduleResp extends CTEProcessingModel implements CVClass
 {

	protected Boolean disableAutoConfig = null;
	protected Integer errorCode = null;

	/**
	 * FieldDefs holds the telnerex.cte.common.xml.BinaryFieldDef of each
	 * field of the class: field name, id and data type. It is used to
	 * serialize and de-serialize the xml
	 */
	public interface FieldDefs
	{
		/**
		 * Field id 9079513 ends in 3, so the id lookups below find it under case 3.
		 */
		public static final BinaryFieldDef DisableAutoConfig = new BinaryFieldDef
			(
			/* Field Name is */"disableAutoConfig",
			/* Field Units is */"",
			/* Field Type is */"",
			/* Field DataType is */BinaryPrimitiveType.boolean_.getEnumValue(),
			/* Field DataTypeStr is */"boolean_",
			/* Field ShiftBits is */0,
			/* Field Precision is */0,
			/* Field Length is */0,
			/* Field IsMetric is */false,
			/* Field IsMoney is */false,
			/* Field IsEffectiveDate is */false,
			/* Field IsCallerifyable is */false,
			/* Field Secret is */0,
			/* Field ID is */9079513,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);
		/**
		 * Field id 10268693 also ends in 3, so it shares case 3 with disableAutoConfig and is told
		 * apart by the full id check.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef
			(
			/* Field Name is */"errorCode",
			/* Field Units is */"",
			/* Field Type is */"",
			/* Field DataType is */BinaryPrimitiveType.int_.getEnumValue(),
			/* Field DataTypeStr is */"int_",
			/* Field ShiftBits is */0,
			/* Field Precision is */0,
			/* Field Length is */0,
			/* Field IsMetric is */false,
			/* Field IsMoney is */false,
			/* Field IsEffectiveDate is */false,
			/* Field IsCallerifyable is */false,
			/* Field Secret is */0,
			/* Field ID is */10268693,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);

	}
	public CSFailoverRefreshScheduleResp()
	{
		super();
	}
	public CSFailoverRefreshScheduleResp(CSFailoverRefreshScheduleResp obj)
	{		super();

		/**
		 * If passed object is null then return, no initialization has to be done
		 */
		if( obj == null )
			return;
		else
		{			// Copy the property

			/**
			 * Copy the property processinginstructioninfo when it is present in the passed object.
			 */
			if( obj.processinginstructioninfo != null )
				this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );

			/**
			 * Copy the property disableAutoConfig when it is present in the passed object.
			 */
			if( obj.disableAutoConfig != null )
				disableAutoConfig = new Boolean( obj.disableAutoConfig.booleanValue() );

			/**
			 * Copy the property errorCode when it is present in the passed object.
			 */
			if( obj.errorCode != null )
				errorCode = new Integer( obj.errorCode.intValue() );
		} // end else ( else of obj != null )

	} // End copy constructor

	/**
	 * Getter for property "disableAutoConfig". When initialise is true an
	 * unset value is initialized before return.
	 */
	public Boolean getDisableAutoConfig( boolean initialise) {
		// With initialise true an unset value is stored as false, so later reads see false instead
		// of null.
		if(initialise) {
			return getDisableAutoConfig();
		}
		// Returns null when the property was never set.
		return disableAutoConfig;
	}/**
	 * Getter for property disableAutoConfig.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public boolean getDisableAutoConfig()
	{
		/**
		 * Initialize with the default value
		 */
		if( disableAutoConfig == null )
		{
			// Assigning the default here also records it in the field, so a later getFieldValue
			// returns false, not null.
			disableAutoConfig = false;
		} // end if

		return ( disableAutoConfig );
	}
	/**
	 * Setter for property disableAutoConfig.
	 */
	public void setDisableAutoConfig(boolean disableAutoConfigIn)
	{
		// Backup the old value
		Boolean disableAutoConfigOld = this.disableAutoConfig;
		// Set the new value
		this.disableAutoConfig = disableAutoConfigIn;
		// The old value may be null when the property had not been set before.
		firePropertyChange("disableAutoConfig", disableAutoConfigOld, this.disableAutoConfig);
	}/**
	 * Getter for property "errorCode". When initialise is true an unset value
	 * is initialized before return.
	 */
	public Integer getErrorCode( boolean initialise) {
		// With initialise true an unset value is stored as 0 before return.
		if(initialise) {
			return getErrorCode();
		}
		return errorCode;
	}/**
	 * Getter for property errorCode.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public int getErrorCode()
	{
		/**
		 * Initialize with the default value
		 */
		if( errorCode == null )
		{
			// Assigning the default also stores it, so getFieldValue afterwards returns 0 instead
			// of null.
			errorCode = 0;
		} // end if

		return ( errorCode );
	}
	/**
	 * Setter for property errorCode.
	 */
	public void setErrorCode(int errorCodeIn)
	{
		// Backup the old value
		Integer errorCodeOld = this.errorCode;
		// Set the new value
		this.errorCode = errorCodeIn;
		// The old value passed to listeners is null if errorCode was unset.
		firePropertyChange("errorCode", errorCodeOld, this.errorCode);
	}	public static List<String> getAllFields()
	{
		// Lists only the names declared in this class; the inherited processinginstructioninfo is
		// not included.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DISABLE_AUTO_CONFIG);
		fieldList.add(Fields.ERROR_CODE);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this also appends the inherited processinginstructioninfo
		// definition, giving three entries.
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.DisableAutoConfig);
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last decimal digit of the id, then compare the full id. For example,
		// 10268693 % 10 = 3 and 13288137 % 10 = 7.
		switch(id % 10)
		{
			case 3:
				if( id == 9079513)
					return FieldDefs.DisableAutoConfig;
				else if( id == 10268693)
					return FieldDefs.ErrorCode;
				else
					break;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
		}
		// Unknown ids, including those with a matching last digit, yield null.
		return null;

	}
	@Override
	public int getIdValue()
	{
		return 8022176;
	}
	@Override
	public int getTagIdValue()
	{
		return 9;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw fields, so an unset value comes back as null and no default is applied.
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 9079513)
				return disableAutoConfig ;
			else if( fieldId == 10268693)
				return errorCode ;
			else
				break;
		case 7:
			if( fieldId == 13288137)
				return getProcessingInstructionInfo(false) ;
			else
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Assigns directly without firePropertyChange. A value of the wrong type throws
		// ClassCastException. After a case 3 match, control falls into case 7, whose id check
		// fails, so only one field is set.
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 9079513)
				disableAutoConfig = (Boolean) fieldValue;
			else if( fieldId == 10268693)
				errorCode = (Integer) fieldValue;
			else
				break;
		case 7:
			if( fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)fieldValue);
			else
				break;
		}
	}
	/**
	 * Fields interface enlists all the field names of the class It can be used
	 * for Meta data related queries
	 */
	public interface Fields
	{
		public static final String DISABLE_AUTO_CONFIG = "disableAutoConfig";
		public static final String ERROR_CODE = "errorCode";
	}
}
