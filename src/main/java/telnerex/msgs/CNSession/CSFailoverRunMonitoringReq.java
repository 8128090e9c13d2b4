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
 * Wire message class with id 12736525 and tag 9, carrying a single clientName.
 */
@Id(12736525)
@TagId(9)
public class CSFailoverRunMonitoringReq extends CTEProcessingModel implements CVClass
 {

	protected String clientName = null;

	/**
	 * FieldDefs holds the telnerex.cte.common.xml.BinaryFieldDef of each
	 * field of the class: field name, id and data type. It is used to
	 * serialize and de-serialize the xml
	 */
	public interface FieldDefs
	{
		/**
		 * Field id 11732214 ends in 4, so the lookups below handle it under case 4.
		 */
		public static final BinaryFieldDef ClientName = new BinaryFieldDef
			(
			/* Field Name is */"clientName",
			/* Field Units is */"",
			/* Field Type is */"",
			/* Field DataType is */BinaryPrimitiveType.string_.getEnumValue(),
			/* Field DataTypeStr is */"string_",
			/* Field ShiftBits is */0,
			/* Field Precision is */0,
			/* Field Length is */0,
			/* Field IsMetric is */false,
			/* Field IsMoney is */false,
			/* Field IsEffectiveDate is */false,
			/* Field IsCallerifyable is */false,
			/* Field Secret is */0,
			/* Field ID is */11732214,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);

	}
	public CSFailoverRunMonitoringReq()
	{
		super();
	}
	public CSFailoverRunMonitoringReq(CSFailoverRunMonitoringReq obj)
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
			 * Copy the property clientName when it is present in the passed object.
			 */
			if( obj.clientName != null )
				clientName = new String( obj.clientName );
		} // end else ( else of obj != null )

	} // End copy constructor

	/**
	 * Getter for property "clientName". When initialise is true an unset
	 * value is initialized before return.
	 */
	public String getClientName( boolean initialise) {
		// With initialise true an unset name is stored as "" before return.
		if(initialise) {
			return getClientName();
		}
		// Returns null when clientName was never set.
		return clientName;
	}/**
	 * Getter for property clientName.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public String getClientName()
	{
		/**
		 * Initialize with the default value
		 */
		if( clientName == null )
		{
			// The empty default is stored, so getFieldValue afterwards returns "" rather than
			// null.
			clientName = "";
		} // end if

		return ( clientName );
	}
	/**
	 * Setter for property clientName.
	 */
	public void setClientName(String clientNameIn)
	{
		// Backup the old value
		String clientNameOld = this.clientName;
		// Set the new value
		this.clientName = clientNameIn;
		// The old value given to listeners is null if the name was unset.
		firePropertyChange("clientName", clientNameOld, this.clientName);
	}	public static List<String> getAllFields()
	{
		// Lists only this class's own field names, not the inherited processinginstructioninfo.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT_NAME);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.ClientName);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last digit, then confirm the full id. For example, 11732214 % 10 = 4 and
		// 13288137 % 10 = 7.
		switch(id % 10)
		{
			case 4:
				if( id == 11732214)
					return FieldDefs.ClientName;
				else
					break;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
		}
		// Ids that are not recognised return null.
		return null;

	}
	@Override
	public int getIdValue()
	{
		return 12736525;
	}
	@Override
	public int getTagIdValue()
	{
		return 9;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Returns raw field values; an unset clientName is returned as null.
		switch(fieldId % 10)
		{
		case 4:
			if( fieldId == 11732214)
				return clientName ;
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
		// Sets fields directly, so no property change is fired. A non-String value for clientName
		// throws ClassCastException.
		switch(fieldId % 10)
		{
		case 4:
			if( fieldId == 11732214)
				clientName = (String) fieldValue;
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
		public static final String CLIENT_NAME = "clientName";
	}
}
