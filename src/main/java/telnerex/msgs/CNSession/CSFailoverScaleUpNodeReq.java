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
 * Wire message class with id 15330329 and tag 9, carrying nodeName and activeNodeSysConfig.
 */
@Id(15330329)
@TagId(9)
public class CSFailoverScaleUpNodeReq extends CTEProcessingModel implements CVClass
 {

	protected String nodeName = null;
	protected String activeNodeSysConfig = null;

	/**
	 * FieldDefs holds the telnerex.cte.common.xml.BinaryFieldDef of each
	 * field of the class: field name, id and data type. It is used to
	 * serialize and de-serialize the xml
	 */
	public interface FieldDefs
	{
		/**
		 * Field id 15584173 ends in 3, so it is handled under case 3 below.
		 */
		public static final BinaryFieldDef NodeName = new BinaryFieldDef
			(
			/* Field Name is */"nodeName",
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
			/* Field ID is */15584173,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);
		/**
		 * Field id 5963559 ends in 9, so it is handled under case 9.
		 */
		public static final BinaryFieldDef ActiveNodeSysConfig = new BinaryFieldDef
			(
			/* Field Name is */"activeNodeSysConfig",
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
			/* Field ID is */5963559,
			/* Field IsMemberProperty is */false,
			/* Field FromSGClass is */false
			);

	}
	public CSFailoverScaleUpNodeReq()
	{
		super();
	}
	public CSFailoverScaleUpNodeReq(CSFailoverScaleUpNodeReq obj)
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
			 * Copy the property nodeName when it is present in the passed object.
			 */
			if( obj.nodeName != null )
				nodeName = new String( obj.nodeName );

			/**
			 * Copy the property activeNodeSysConfig when it is present in the passed object.
			 */
			if( obj.activeNodeSysConfig != null )
				activeNodeSysConfig = new String( obj.activeNodeSysConfig );
		} // end else ( else of obj != null )

	} // End copy constructor

	/**
	 * Getter for property "nodeName". When initialise is true an unset value
	 * is initialized before return.
	 */
	public String getNodeName( boolean initialise) {
		// With initialise true an unset nodeName is stored as "" before return.
		if(initialise) {
			return getNodeName();
		}
		// Returns null when nodeName is unset.
		return nodeName;
	}/**
	 * Getter for property nodeName.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public String getNodeName()
	{
		/**
		 * Initialize with the default value
		 */
		if( nodeName == null )
		{
			// The stored default is what getFieldValue returns afterwards.
			nodeName = "";
		} // end if

		return ( nodeName );
	}
	/**
	 * Setter for property nodeName.
	 */
	public void setNodeName(String nodeNameIn)
	{
		// Backup the old value
		String nodeNameOld = this.nodeName;
		// Set the new value
		this.nodeName = nodeNameIn;
		// The old value passed to listeners is null on the first assignment.
		firePropertyChange("nodeName", nodeNameOld, this.nodeName);
	}/**
	 * Getter for property "activeNodeSysConfig". When initialise is true an
	 * unset value is initialized before return.
	 */
	public String getActiveNodeSysConfig( boolean initialise) {
		// With initialise true an unset value is stored as "" before return.
		if(initialise) {
			return getActiveNodeSysConfig();
		}
		// Returns null when activeNodeSysConfig is unset.
		return activeNodeSysConfig;
	}/**
	 * Getter for property activeNodeSysConfig.If value of this property is not
	 * initialized, initialization will be done before return.
	 */
	public String getActiveNodeSysConfig()
	{
		/**
		 * Initialize with the default value
		 */
		if( activeNodeSysConfig == null )
		{
			// The stored default is also seen later by getFieldValue.
			activeNodeSysConfig = "";
		} // end if

		return ( activeNodeSysConfig );
	}
	/**
	 * Setter for property activeNodeSysConfig.
	 */
	public void setActiveNodeSysConfig(String activeNodeSysConfigIn)
	{
		// Backup the old value
		String activeNodeSysConfigOld = this.activeNodeSysConfig;
		// Set the new value
		this.activeNodeSysConfig = activeNodeSysConfigIn;
		firePropertyChange("activeNodeSysConfig", activeNodeSysConfigOld, this.activeNodeSysConfig);
	}	public static List<String> getAllFields()
	{
		// Names are listed in declaration order; the inherited field is not included.
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NODE_NAME);
		fieldList.add(Fields.ACTIVE_NODE_SYS_CONFIG);
		return fieldList;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Own fields come first and the inherited processinginstructioninfo comes last.
		ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.NodeName);
		fieldDefList.add(FieldDefs.ActiveNodeSysConfig);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatch on the last digit: 15584173 gives 3, 13288137 gives 7, and 5963559 gives 9. The
		// full id is then compared.
		switch(id % 10)
		{
			case 3:
				if( id == 15584173)
					return FieldDefs.NodeName;
				else
					break;
			case 7:
				if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else
					break;
			case 9:
				if( id == 5963559)
					return FieldDefs.ActiveNodeSysConfig;
				else
					break;
		}
		// Ids that are not recognised return null.
		return null;

	}
	@Override
	public int getIdValue()
	{
		return 15330329;
	}
	@Override
	public int getTagIdValue()
	{
		return 9;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Raw values are returned; unset strings are returned as null, not "".
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 15584173)
				return nodeName ;
			else
				break;
		case 7:
			if( fieldId == 13288137)
				return getProcessingInstructionInfo(false) ;
			else
				break;
		case 9:
			if( fieldId == 5963559)
				return activeNodeSysConfig ;
			else
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Assigns directly, without firePropertyChange. Values of the wrong type throw
		// ClassCastException.
		switch(fieldId % 10)
		{
		case 3:
			if( fieldId == 15584173)
				nodeName = (String) fieldValue;
			else
				break;
		case 7:
			if( fieldId == 13288137)
				setProcessingInstructionInfo((CVClass)fieldValue);
		case 9:
			if( fieldId == 5963559)
				activeNodeSysConfig = (String) fieldValue;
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
		public static final String NODE_NAME = "nodeName";
		public static final String ACTIVE_NODE_SYS_CONFIG = "activeNodeSysConfig";
	}
}
