/*
 * Holds five optional string settings in a CTEProcessingModel subclass and exposes them both
 * through bean accessors and through integer field ids. The no-argument getters turn a null field
 * into an empty string and keep it, while the getX(false) forms return the raw value. Setters
 * report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the same ids, including the inherited processing-instruction field, by first
 * switching on the id's last decimal digit and then comparing the full id. The copy constructor
 * duplicates every non-null field, including the processing-instruction object.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id( 7846279 )
@TagId( 22 )
public class OraEBSPCPNode extends CTEProcessingModel implements CVClass
{
	/***************************************************************************
	* Variable declaration section
	***************************************************************************/
	protected String conMgrName = null;
	/**
	 * Like conMgrName, each of these stays null until it is set or until its no-argument getter
	 * replaces null with an empty string.
	 */
	protected String conQueueName = null;
	protected String sourceNode = null;
	protected String targetNode = null;
	protected String standByNode = null;
	


	/***************************************************************************
	* Constructors
	***************************************************************************/
	public OraEBSPCPNode()
	{
	}

	/**
	 * A null original leaves every field null, the same state the no-argument constructor gives.
	 */
	public OraEBSPCPNode(OraEBSPCPNode orig_OraEBSPCPNode)
	{
		if (orig_OraEBSPCPNode == null)
		{
			return;
		}

		if (orig_OraEBSPCPNode.processinginstructioninfo != null)
		{
			// Built through ProcessingInstructionInfo's copy constructor, so the copy does not
			// share that object with the original.
			processinginstructioninfo = new ProcessingInstructionInfo(orig_OraEBSPCPNode.processinginstructioninfo);
		}
		if (orig_OraEBSPCPNode.conMgrName != null)
		{
			// new String gives the copy its own String object with the same characters.
			conMgrName = new String(orig_OraEBSPCPNode.conMgrName);
		}
		if (orig_OraEBSPCPNode.conQueueName != null)
		{
			conQueueName = new String(orig_OraEBSPCPNode.conQueueName);
		}
		if (orig_OraEBSPCPNode.sourceNode != null)
		{
			sourceNode = new String(orig_OraEBSPCPNode.sourceNode);
		}
		if (orig_OraEBSPCPNode.targetNode != null)
		{
			targetNode = new String(orig_OraEBSPCPNode.targetNode);
		}
		if (orig_OraEBSPCPNode.standByNode != null)
		{
			standByNode = new String(orig_OraEBSPCPNode.standByNode);
		}
		
	}


	/***************************************************************************
	* Accessors
	***************************************************************************/

	// ComponentAttr field accessors
	public String getConMgrName( boolean putDefault )
	{
		// true goes through the defaulting getter, so an unset field comes back as "" and is
		// stored; false returns null while the field is unset.
		if( putDefault )
			return getConMgrName();
		else
			return this.conMgrName;
	}

	public String getConMgrName()
	{
		if (this.conMgrName == null)
		{
			// The empty string is stored, not only returned, so a later getConMgrName(false) also
			// sees ""; no property change is fired for this.
			this.conMgrName = "";
		}
		return this.conMgrName;
	}

	public void setConMgrName( String conMgrName )
	{
		String oldConMgrName = this.conMgrName;
		this.conMgrName = conMgrName;
		// Called after the assignment, passing the previous value, which may be null.
		firePropertyChange("conMgrName", oldConMgrName, this.conMgrName);
	}

	// ComponentAttr field accessors
	public String getConQueueName( boolean putDefault )
	{
		if( putDefault )
			return getConQueueName();
		else
			return this.conQueueName;
	}

	public String getConQueueName()
	{
		if (this.conQueueName == null)
		{
			this.conQueueName = "";
		}
		return this.conQueueName;
	}

	public void setConQueueName( String conQueueName )
	{
		String oldConQueueName = this.conQueueName;
		this.conQueueName = conQueueName;
		firePropertyChange("conQueueName", oldConQueueName, this.conQueueName);
	}
	
	// ComponentAttr field accessors
	public String getSourceNode( boolean putDefault )
	{
		if( putDefault )
			return getSourceNode();
		else
			return this.sourceNode;
	}

	public String getSourceNode()
	{
		if (this.sourceNode == null)
		{
			this.sourceNode = "";
		}
		return this.sourceNode;
	}

	public void setSourceNode( String sourceNode)
	{
		String oldSourceNode = this.sourceNode;
		this.sourceNode = sourceNode;
		firePropertyChange("sourceNode", oldSourceNode, this.sourceNode);
	}
	
	// ComponentAttr field accessors
	public String getTargetNode( boolean putDefault )
	{
		if( putDefault )
			return getTargetNode();
		else
			return this.targetNode;
	}

	public String getTargetNode()
	{
		if (this.targetNode == null)
		{
			this.targetNode = "";
		}
		return this.targetNode;
	}

	public void setTargetNode( String targetNode)
	{
		String oldTargetNode = this.targetNode;
		this.targetNode = targetNode;
		firePropertyChange("targetNode", oldTargetNode, this.targetNode);
	}
	
	// ComponentAttr field accessors
	public String getStandByNode( boolean putDefault )
	{
		if( putDefault )
			return getStandByNode();
		else
			return this.standByNode;
	}

	public String getStandByNode()
	{
		if (this.standByNode == null)
		{
			this.standByNode = "";
		}
		return this.standByNode;
	}

	public void setStandByNode( String standByNode)
	{
		String oldStandByNode = this.standByNode;
		this.standByNode = standByNode;
		firePropertyChange("standByNode", oldStandByNode, this.standByNode);
	}

	/***************************************************************************
	* Code for static all fields list
	***************************************************************************/
	public static List<String> getAllFields()
	{
		// A fresh list is built on every call, so a caller that changes it affects nothing else.
		List<String> allFields = new ArrayList<String>();
			
		allFields.add( OraEBSPCPNode.Fields.CON_MGR_NAME );
		allFields.add( OraEBSPCPNode.Fields.CON_QUEUE_NAME );
		allFields.add( OraEBSPCPNode.Fields.SOURCE_NODE);
		allFields.add( OraEBSPCPNode.Fields.TARGET_NODE);
		allFields.add( OraEBSPCPNode.Fields.STAND_BY_NODE);

		return allFields;

	} // End of static field list

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list also holds the inherited processinginstructioninfo
		// definition, and it puts sourceNode before conQueueName.
		List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();

		allfields.add( OraEBSPCPNode.FieldDefs.ConMgrName );
		allfields.add( OraEBSPCPNode.FieldDefs.SourceNode);
		allfields.add( OraEBSPCPNode.FieldDefs.ConQueueName );
		allfields.add( OraEBSPCPNode.FieldDefs.TargetNode);
		allfields.add( OraEBSPCPNode.FieldDefs.StandByNode);
		allfields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		
		return allfields;
	}


	/***************************************************************************
	* Interface Fields Names
	***************************************************************************/
	public interface Fields
	{
		String CON_MGR_NAME = "conMgrName";
		String CON_QUEUE_NAME = "conQueueName";
		String SOURCE_NODE = "sourceNode";
		String TARGET_NODE = "targetNode";
		String STAND_BY_NODE = "standByNode";
	}

	/***************************************************************************
	* Interface Field Definitions begins
	***************************************************************************/
	public interface FieldDefs
	{
		/**
		 * The last integer argument of each definition is the id that the id-based methods compare
		 * against, for example 4360417 for conMgrName.
		 */
		public BinaryFieldDef ConMgrName = new BinaryFieldDef( "conMgrName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														4360417, false, false);

		public BinaryFieldDef SourceNode = new BinaryFieldDef( "sourceNode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														12453053, false, false);

		public BinaryFieldDef ConQueueName = new BinaryFieldDef( "conQueueName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														2901978, false, false);

		public BinaryFieldDef TargetNode = new BinaryFieldDef( "targetNode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														16671539, false, false);

		public BinaryFieldDef StandByNode = new BinaryFieldDef( "standByNode", "", "", BinaryPrimitiveType.string_.getEnumValue(),
														"string_", 0, 0, 0, false,
														false, false, false, 0,
														1057391, false, false);

	}


	/***************************************************************************
	* Get Binary Field Def by id
	***************************************************************************/
	@SuppressWarnings("unused")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Cases have no break, so an id that fails one case's test falls into the later cases, but
		// every test is an exact comparison, so only a listed id returns a definition. Example:
		// 4360417 % 10 is 7, so case 7 first checks 13288137 and then matches 4360417. A negative
		// id gives a negative remainder, matches no case and returns null.
		switch (fieldID%10)
		{
		case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldID == 4360417)
				return OraEBSPCPNode.FieldDefs.ConMgrName;
		case 3:
			if (fieldID == 12453053)
				return OraEBSPCPNode.FieldDefs.SourceNode;
		case 8:
			if (fieldID == 2901978)
				return OraEBSPCPNode.FieldDefs.ConQueueName;
		case 9:
			if (fieldID == 16671539)
				return OraEBSPCPNode.FieldDefs.TargetNode;
		case 1:
			if (fieldID == 1057391)
				return OraEBSPCPNode.FieldDefs.StandByNode;
		}

		// Reached for any id this class does not list.
		return null;
	}

	/***************************************************************************
	* Get Class ID for Binary Metadata
	***************************************************************************/
	@SuppressWarnings("unused")
	public int getIdValue()
	{
		// Same value as the @Id annotation on this class.
		return 7846279;
	}

	@SuppressWarnings("unused")
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on this class.
		return 22;
	}

	@SuppressWarnings("unused")
	public Object getFieldValue(int fieldIdVal)
	{
		switch (fieldIdVal%10)
		{
		case 7:
			// The string cases below read the raw fields rather than the defaulting getters, so an
			// unset string comes back as null.
			if (fieldIdVal == 13288137)
				return getProcessingInstructionInfo( false );
			else if (fieldIdVal == 4360417)
				return this.conMgrName;
		case 3:
			if (fieldIdVal == 12453053)
				return this.sourceNode;
		case 8:
			if (fieldIdVal == 2901978)
				return this.conQueueName;
		case 9:
			if (fieldIdVal == 16671539)
				return this.targetNode;
		case 1:
			if (fieldIdVal == 1057391)
				return this.standByNode;
		}

		return null;
	}

	@SuppressWarnings("unused")
	public void setFieldValue(int fieldIdVal, Object value)
	{
		// Fields are assigned directly, so unlike the named setters no property change fires, and
		// a value of the wrong type throws ClassCastException. An unknown id changes nothing.
		switch (fieldIdVal%10)
		{
		case 7:
			// Only the inherited field goes through a setter, after a cast to CVClass.
			if (fieldIdVal == 13288137)
				setProcessingInstructionInfo( (CVClass) value );
			else if (fieldIdVal == 4360417)
				this.conMgrName = (String) value;
		case 3:
			if (fieldIdVal == 12453053)
				this.sourceNode = (String) value;
		case 8:
			if (fieldIdVal == 2901978)
				this.conQueueName = (String) value;
		case 9:
			if (fieldIdVal == 16671539)
				this.targetNode = (String) value;
		case 1:
			if (fieldIdVal == 1057391)
				this.standByNode = (String) value;
		}
	}
}
