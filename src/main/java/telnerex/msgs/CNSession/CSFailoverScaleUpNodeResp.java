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
 * Wire message class with id 5478325 and tag 9. Its errorCode is a Boolean with field id 10268693.
 */
@Id(5478325)
@TagId(9)
public class CSFailoverScaleUpNodeResp extends CTEProcessingModel implements CVClass
 {

	protected Boolean errorCode = null;

	/**
	 * FieldDefs holds the telnerex.cte.common.xml.BinaryFieldDef of each
	 * field of the class: field name, id and data type. It is used to
	 * serialize and de-serialize the xml
	 */
	public interface FieldDefs
	{
		/**
		 * This field id ends in 3, so it is routed under case 3.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef
			(
			/* Field Name is */"errorCode",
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
			/* Field ID is */10268693,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);

	}
	public CSFailoverScaleUpNodeResp()
	{
		super();
	}
	public CSFailoverScaleUpNodeResp(CSFailoverScaleUpNodeResp obj)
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
			 * Copy the property errorCode when it is present in the passed object.
			 */
			if( obj.errorCode != null )
				errorCode = new Boolean( obj.errorCode.booleanValue() );
		} // end else ( else of obj != null )

	} // End copy constructor

	/**
	 * Getter for property "errorCode". When initialise is true an unset value
	 * is initialized before return.
	 */
	public Boolean getErrorCode( boolean initialise) {
		// With initialise true an unset value is stored as false before return.
		if(initialise) {
			return getErrorCode();
		}
		// Returns null when errorCode was never set.
		return errorCode;
	}/**
	 * Getter for property errorCode.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public boolean getErrorCode()
	{
		/**
		 * Initialize with the default value
		 */
		if( errorCode == null )
		{
			// The stored default means getFieldValue later sees false.
			errorCode = false;
		} // end if

		return ( errorCode );
	}
	/**
	 * Setter for property errorCode.
	 */
	public void setErrorCode(boolean errorCodeIn)
	{
		// Backup the old value
		Boolean errorCodeOld = this.errorCode;
		// Set the new value
		this.errorCode = errorCodeIn;
		// The old value is null on the first assignment.
		firePropertyChange("errorCode", errorCodeOld, this.errorCode);
	}	public static List<String> getAllFields()
	{
		// Lists only this class's own field name.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ERROR_CODE);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ErrorCode);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last digit, then check the full id. For example, 10268693 % 10 = 3 and
		// 13288137 % 10 = 7.
		switch(id % 10)
		{
			case 3:
				if( id == 10268693)
					return FieldDefs.ErrorCode;
				else
					break;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
		}
		// Unrecognised ids give null.
		return null;

	}
	@Override
	public int getIdValue()
	{
		return 5478325;
	}
	@Override
	public int getTagIdValue()
	{
		return 9;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Raw values are returned; an unset errorCode is returned as null.
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 10268693)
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
		// Assigns without firePropertyChange. A non-Boolean value throws ClassCastException. A
		// case 3 match falls into case 7, whose id test fails.
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 10268693)
				errorCode = (Boolean) fieldValue;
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
		public static final String ERROR_CODE = "errorCode";
	}
}
