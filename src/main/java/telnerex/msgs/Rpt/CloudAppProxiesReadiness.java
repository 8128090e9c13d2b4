/*
 * Holds up to nine optional cloud proxy-readiness sub-objects together with the
 * processing-instruction info inherited from CTEProcessingModel, and exposes them both as typed
 * properties and through numeric field ids. The copy constructor rebuilds each present child, lazy
 * getters create children on demand, and setters report changes through firePropertyChange using
 * the names in Fields. Generic access goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which all map the same ids to members by switching on id % 10. FieldDefs ties
 * each property name and type name to its id, so a new member needs an entry in every one of these
 * places.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change
 * here has to be made there as well.
 */
@Id(7050282)
@TagId(61)
public class CloudAppProxiesReadiness extends CTEProcessingModel  implements CVClass
{//CloudAppProxiesReadiness
	/**
	 * Every child starts null and stays null until a setter, setFieldValue, the copy constructor
	 * or a no-argument getter fills it; code that must not create children should call the boolean
	 * getters with false.
	 */
	protected O365ProxiesReadiness O365AgentReadiness = null;
	protected RedShiftProxiesReadiness redShiftAgentReadiness = null;
	protected RDSProxiesReadiness rdsAgentReadiness = null;
	protected DocumentDBProxiesReadiness documentDbAgentReadiness = null;
	protected DynamoDBProxiesReadiness dynamoDbAgentReadiness = null;
	protected CosmosDBProxiesReadiness cosmosDbAgentReadiness = null;
	protected CloudDBProxiesReadiness cloudDBProxiesReadiness = null;
	protected EC2ProxiesReadiness ec2ProxiesReadiness = null;
	protected AzureComputeProxiesReadiness azureComputeProxiesReadiness = null;

	public CloudAppProxiesReadiness()
	{
		super();
	}

	/**
	 * A null source leaves every member at its default, so the result is the same as from the
	 * no-argument constructor.
	 */
	public CloudAppProxiesReadiness(CloudAppProxiesReadiness anObj)
	{
		super();
		if(anObj == null)
			return;

		// The processing-instruction info lives in the base class but is copied here too, so a
		// copy keeps it alongside the nine children.
		if(anObj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(anObj.processinginstructioninfo);

		// Each non-null child is rebuilt through its own type's copy constructor, so the new
		// object never holds the source's child references; null children stay null instead of
		// being created.
		if (anObj.O365AgentReadiness != null)
		{
			this.O365AgentReadiness = new O365ProxiesReadiness(anObj.O365AgentReadiness);
		}

		if (anObj.redShiftAgentReadiness != null)
		{
			this.redShiftAgentReadiness = new RedShiftProxiesReadiness(anObj.redShiftAgentReadiness);
		}

		if (anObj.rdsAgentReadiness != null)
		{
			this.rdsAgentReadiness = new RDSProxiesReadiness(anObj.rdsAgentReadiness);
		}


		if (anObj.documentDbAgentReadiness != null)
		{
			this.documentDbAgentReadiness = new DocumentDBProxiesReadiness(anObj.documentDbAgentReadiness);
		}

		if (anObj.dynamoDbAgentReadiness != null)
		{
			this.dynamoDbAgentReadiness = new DynamoDBProxiesReadiness(anObj.dynamoDbAgentReadiness);
		}

		if (anObj.cosmosDbAgentReadiness != null)
		{
			this.cosmosDbAgentReadiness = new CosmosDBProxiesReadiness(anObj.cosmosDbAgentReadiness);
		}

		if (anObj.cloudDBProxiesReadiness != null)
		{
			this.cloudDBProxiesReadiness = new CloudDBProxiesReadiness(anObj.cloudDBProxiesReadiness);
		}

		if (anObj.ec2ProxiesReadiness != null)
		{
			this.ec2ProxiesReadiness = new EC2ProxiesReadiness(anObj.ec2ProxiesReadiness);
		}

		if (anObj.azureComputeProxiesReadiness != null)
		{
			this.azureComputeProxiesReadiness = new AzureComputeProxiesReadiness(anObj.azureComputeProxiesReadiness);
		}
	}
	/**
	 * With bCreate true this delegates to the lazy getter and may create and store a child; with
	 * false it returns the field as it stands, possibly null, with no side effect.
	 */
	public O365ProxiesReadiness getO365AgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getO365AgentReadiness();
		return O365AgentReadiness;
	}
	/**
	 * The first call on an empty field stores a new default instance, so later calls return that
	 * same object; this creation does not go through the setter and fires no property change.
	 */
	public O365ProxiesReadiness getO365AgentReadiness()
	{
		if (O365AgentReadiness == null)
			O365AgentReadiness = new O365ProxiesReadiness();
		return O365AgentReadiness;
	}

	/**
	 * The old value is kept before assignment so that listeners receive both the old and the new
	 * reference under the name from Fields.
	 */
	public void setO365AgentReadiness(O365ProxiesReadiness O365AgentReadiness)
	{
		O365ProxiesReadiness oldO365AgentReadiness = this.O365AgentReadiness;
		this.O365AgentReadiness = O365AgentReadiness;
		firePropertyChange(Fields._O365_AGENT_READINESS, oldO365AgentReadiness, this.O365AgentReadiness);
	}

	public RedShiftProxiesReadiness getRedShiftAgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getRedShiftAgentReadiness();
		return redShiftAgentReadiness;
	}
	/**
	 * Calling this only to test for presence would create an empty child; use the boolean overload
	 * with false for that.
	 */
	public RedShiftProxiesReadiness getRedShiftAgentReadiness()
	{
		if (redShiftAgentReadiness == null)
			redShiftAgentReadiness = new RedShiftProxiesReadiness();
		return redShiftAgentReadiness;
	}

	/**
	 * Passing null clears the child and still fires a change from the previous value to null.
	 */
	public void setRedShiftAgentReadiness(RedShiftProxiesReadiness redShiftAgentReadiness)
	{
		RedShiftProxiesReadiness oldRedShiftAgentReadiness = this.redShiftAgentReadiness;
		this.redShiftAgentReadiness = redShiftAgentReadiness;
		firePropertyChange(Fields.RED_SHIFT_AGENT_READINESS, oldRedShiftAgentReadiness, this.redShiftAgentReadiness);
	}

	public RDSProxiesReadiness getRdsAgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getRdsAgentReadiness();
		return rdsAgentReadiness;
	}
	public RDSProxiesReadiness getRdsAgentReadiness()
	{
		if (rdsAgentReadiness == null)
			rdsAgentReadiness = new RDSProxiesReadiness();
		return rdsAgentReadiness;
	}

	public void setRdsAgentReadiness(RDSProxiesReadiness rdsAgentReadiness)
	{
		RDSProxiesReadiness oldRdsAgentReadiness = this.rdsAgentReadiness;
		this.rdsAgentReadiness = rdsAgentReadiness;
		firePropertyChange(Fields.RDS_AGENT_READINESS, oldRdsAgentReadiness, this.rdsAgentReadiness);
	}


	public DocumentDBProxiesReadiness getDocumentDbAgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getDocumentDbAgentReadiness();
		return documentDbAgentReadiness;
	}
	public DocumentDBProxiesReadiness getDocumentDbAgentReadiness()
	{
		if (documentDbAgentReadiness == null)
			documentDbAgentReadiness = new DocumentDBProxiesReadiness();
		return documentDbAgentReadiness;
	}

	public void setDocumentDbAgentReadiness(DocumentDBProxiesReadiness documentDbAgentReadiness)
	{
		DocumentDBProxiesReadiness oldDocumentDbAgentReadiness = this.documentDbAgentReadiness;
		this.documentDbAgentReadiness = documentDbAgentReadiness;
		firePropertyChange(Fields.DOCUMENT_DB_AGENT_READINESS, oldDocumentDbAgentReadiness, this.documentDbAgentReadiness);
	}

	public DynamoDBProxiesReadiness getDynamoDbAgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getDynamoDbAgentReadiness();
		return dynamoDbAgentReadiness;
	}
	public DynamoDBProxiesReadiness getDynamoDbAgentReadiness()
	{
		if (dynamoDbAgentReadiness == null)
			dynamoDbAgentReadiness = new DynamoDBProxiesReadiness();
		return dynamoDbAgentReadiness;
	}

	public void setDynamoDbAgentReadiness(DynamoDBProxiesReadiness dynamoDbAgentReadiness)
	{
		DynamoDBProxiesReadiness oldDynamoDbAgentReadiness = this.dynamoDbAgentReadiness;
		this.dynamoDbAgentReadiness = dynamoDbAgentReadiness;
		firePropertyChange(Fields.DYNAMO_DB_AGENT_READINESS, oldDynamoDbAgentReadiness, this.dynamoDbAgentReadiness);
	}

	public CosmosDBProxiesReadiness getCosmosDbAgentReadiness(boolean bCreate)
	{
		if (bCreate)
			return getCosmosDbAgentReadiness();
		return cosmosDbAgentReadiness;
	}
	public CosmosDBProxiesReadiness getCosmosDbAgentReadiness()
	{
		if (cosmosDbAgentReadiness == null)
			cosmosDbAgentReadiness = new CosmosDBProxiesReadiness();
		return cosmosDbAgentReadiness;
	}

	public void setCosmosDbAgentReadiness(CosmosDBProxiesReadiness cosmosDbAgentReadiness)
	{
		CosmosDBProxiesReadiness oldCosmosDbAgentReadiness = this.cosmosDbAgentReadiness;
		this.cosmosDbAgentReadiness = cosmosDbAgentReadiness;
		firePropertyChange(Fields.COSMOS_DB_AGENT_READINESS, oldCosmosDbAgentReadiness, this.cosmosDbAgentReadiness);
	}


	public CloudDBProxiesReadiness getCloudDBProxiesReadiness(boolean bCreate)
	{
		if (bCreate)
			return getCloudDBProxiesReadiness();
		return cloudDBProxiesReadiness;
	}
	public CloudDBProxiesReadiness getCloudDBProxiesReadiness()
	{
		if (cloudDBProxiesReadiness == null)
			cloudDBProxiesReadiness = new CloudDBProxiesReadiness();
		return cloudDBProxiesReadiness;
	}

	/**
	 * The property name comes from Fields.CLOUD_DBPROXIES_READINESS, which must stay equal to the
	 * literal in getAllFields and the name used in FieldDefs.CloudDBProxiesReadiness.
	 */
	public void setCloudDBProxiesReadiness(CloudDBProxiesReadiness cloudDBProxiesReadiness)
	{
		CloudDBProxiesReadiness oldCloudDBProxiesReadiness = this.cloudDBProxiesReadiness;
		this.cloudDBProxiesReadiness = cloudDBProxiesReadiness;
		firePropertyChange(Fields.CLOUD_DBPROXIES_READINESS, oldCloudDBProxiesReadiness, this.cloudDBProxiesReadiness);
	}

	public EC2ProxiesReadiness getEc2ProxiesReadiness(boolean bCreate)
	{
		if (bCreate)
			return getEc2ProxiesReadiness();
		return ec2ProxiesReadiness;
	}
	public EC2ProxiesReadiness getEc2ProxiesReadiness()
	{
		if (ec2ProxiesReadiness == null)
			ec2ProxiesReadiness = new EC2ProxiesReadiness();
		return ec2ProxiesReadiness;
	}

	public void setEc2ProxiesReadiness(EC2ProxiesReadiness ec2ProxiesReadiness)
	{
		EC2ProxiesReadiness oldEc2ProxyReadiness = this.ec2ProxiesReadiness;
		this.ec2ProxiesReadiness = ec2ProxiesReadiness;
		firePropertyChange(Fields.EC2_PROXIES_READINESS, oldEc2ProxyReadiness, this.ec2ProxiesReadiness);
	}

	public AzureComputeProxiesReadiness getAzureComputeProxiesReadiness(boolean bCreate)
	{
		if (bCreate)
			return getAzureComputeProxiesReadiness();
		return azureComputeProxiesReadiness;
	}
	public AzureComputeProxiesReadiness getAzureComputeProxiesReadiness()
	{
		if (azureComputeProxiesReadiness == null)
			azureComputeProxiesReadiness = new AzureComputeProxiesReadiness();
		return azureComputeProxiesReadiness;
	}

	public void setAzureComputeProxiesReadiness(AzureComputeProxiesReadiness azureComputeProxiesReadiness)
	{
		AzureComputeProxiesReadiness oldAzureComputeProxiesReadiness = this.azureComputeProxiesReadiness;
		this.azureComputeProxiesReadiness = azureComputeProxiesReadiness;
		firePropertyChange(Fields.AZURE_COMPUTE_PROXIES_READINESS, oldAzureComputeProxiesReadiness, this.azureComputeProxiesReadiness);
	}

	/**
	 * Returns a new list of the nine property names in declaration order on each call; the
	 * inherited processing-instruction info is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> oFldNames = new ArrayList<>();

		oFldNames.add("O365AgentReadiness");
		oFldNames.add("redShiftAgentReadiness");
		oFldNames.add("rdsAgentReadiness");
		oFldNames.add("documentDbAgentReadiness");
		oFldNames.add("dynamoDbAgentReadiness");
		oFldNames.add("cosmosDbAgentReadiness");
		oFldNames.add("cloudDBProxiesReadiness");
		oFldNames.add("ec2ProxiesReadiness");
		oFldNames.add("azureComputeProxiesReadiness");

		return oFldNames;
	}

	/**
	 * Builds a new list of ten definitions per call, with the nine own fields in an order
	 * different from getAllFields and the inherited processing-instruction definition appended
	 * last, so callers should not pair the two lists by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> oFldDefs = new ArrayList<>();

		oFldDefs.add(FieldDefs.DynamoDbAgentReadiness);
		oFldDefs.add(FieldDefs.CosmosDbAgentReadiness);
		oFldDefs.add(FieldDefs.DocumentDbAgentReadiness);
		oFldDefs.add(FieldDefs.Ec2ProxiesReadiness);
		oFldDefs.add(FieldDefs.RedShiftAgentReadiness);
		oFldDefs.add(FieldDefs.AzureComputeProxiesReadiness);
		oFldDefs.add(FieldDefs.O365AgentReadiness);
		oFldDefs.add(FieldDefs.RdsAgentReadiness);
		oFldDefs.add(FieldDefs.CloudDBProxiesReadiness);

		oFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return oFldDefs;
	}

	/**
	 * Returns null for any id not listed, including ids ending in 3 or 8 and negative ids, whose
	 * negative remainder reaches the default label.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// dispatch on the last digit of the field id; non-matching cases fall through to the next checks
		switch(fieldId % 10)
		{
			// Each case label only tests the ids with that last digit; a miss falls through the
			// later cases, whose ids can't match either, and ends at the default returning null.
			case 0:
				if (fieldId == 7922630)
					return FieldDefs.RdsAgentReadiness;

			case 1:

				if (fieldId == 9417681)
					return FieldDefs.CloudDBProxiesReadiness;

			case 2:
				if (fieldId == 1998262)
					return FieldDefs.RedShiftAgentReadiness;
				// Two ids end in 2, so both are tested here: for 12536582, 12536582 % 10 = 2, the
				// check against 1998262 fails and this one matches.
				if(fieldId == 12536582)
					return FieldDefs.AzureComputeProxiesReadiness;

			case 4:
				if (fieldId == 5664584)
					return FieldDefs.O365AgentReadiness;

			case 5:
				if (fieldId == 14585165)
					return FieldDefs.CosmosDbAgentReadiness;

			case 6:
				if (fieldId == 9140286)
					return FieldDefs.DocumentDbAgentReadiness;
				if (fieldId == 6564786)
					return FieldDefs.Ec2ProxiesReadiness;

			case 7:
				// This id belongs to the inherited member and is answered with the base class's
				// definition rather than one from FieldDefs.
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			case 9:
				if (fieldId == 7134669)
					return FieldDefs.DynamoDbAgentReadiness;

			default:
				return null;
		}
	}

	public int getIdValue()
	{
		return 7050282;
	}

	public int getTagIdValue()
	{
		return 61;
	}

	/**
	 * Uses the same id-to-member mapping as getBinaryFieldDefByID, so an id added there needs a
	 * matching case here; a null child is returned as null rather than created.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)  //CloudAppProxiesReadiness
		{
			case 0:
				if(id == 7922630)
					return rdsAgentReadiness;

			case 1:
				if(id == 9417681)
					return cloudDBProxiesReadiness;

			case 2:
				if(id == 1998262)
					return redShiftAgentReadiness;
				if(id == 12536582)
					return azureComputeProxiesReadiness;

			case 4:
				if(id == 5664584)
					return O365AgentReadiness;

			case 5:
				if(id == 14585165)
					return cosmosDbAgentReadiness;

			case 6:
				if(id == 9140286)
					return documentDbAgentReadiness;
				if(id == 6564786)
					return ec2ProxiesReadiness;

			case 7:
				// The inherited member is read through the base class's accessor with false
				// instead of a field of this class.
				if(id == 13288137)
					return getProcessingInstructionInfo(false);

			case 9:
				if(id == 7134669)
					return dynamoDbAgentReadiness;

			default:
			return null;
		}
	}

	/**
	 * Assigns fields directly, so unlike the typed setters it fires no property change; a value of
	 * the wrong type fails the cast with ClassCastException, and an unknown id leaves the object
	 * unchanged because there is no default.
	 */
	public void setFieldValue(int id, Object fieldValue)
	{
		switch(id % 10)
		{
			case 0:
				if(id == 7922630)
				{
					// A null fieldValue casts without error and clears the child.
					rdsAgentReadiness = (RDSProxiesReadiness)fieldValue;
					return;
				}
			case 1:
				if(id == 9417681)
				{
					cloudDBProxiesReadiness = (CloudDBProxiesReadiness)fieldValue;
					return;
				}
			case 2:
				if(id == 1998262)
				{
					redShiftAgentReadiness = (RedShiftProxiesReadiness)fieldValue;
					return;
				}
				if(id == 12536582)
				{
					azureComputeProxiesReadiness = (AzureComputeProxiesReadiness)fieldValue;
					return;
				}
			case 4:
				if(id == 5664584)
				{
					O365AgentReadiness = (O365ProxiesReadiness)fieldValue;
					return;
				}
			case 5:
				if(id == 14585165)
				{
					cosmosDbAgentReadiness = (CosmosDBProxiesReadiness)fieldValue;
					return;
				}
			case 6:
				if(id == 9140286)
				{
					documentDbAgentReadiness = (DocumentDBProxiesReadiness)fieldValue;
					return;
				}
				if(id == 6564786)
				{
					ec2ProxiesReadiness = (EC2ProxiesReadiness)fieldValue;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// The inherited member is set through the base class's setter, which takes the
					// value as CVClass.
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
				}
			case 9:
				if(id == 7134669)
				{
					// Being the last case, a miss here simply leaves the switch, so the method
					// returns without storing anything.
					dynamoDbAgentReadiness = (DynamoDBProxiesReadiness)fieldValue;
					return;
				}
		}
	}

	/**
	 * These strings equal the Java field names and the literals in getAllFields; they serve as the
	 * event names passed to firePropertyChange and as the names in FieldDefs.
	 */
	public interface Fields
	{
		public static final String _O365_AGENT_READINESS = "O365AgentReadiness";
		public static final String RED_SHIFT_AGENT_READINESS = "redShiftAgentReadiness";
		public static final String RDS_AGENT_READINESS = "rdsAgentReadiness";
		public static final String DOCUMENT_DB_AGENT_READINESS = "documentDbAgentReadiness";
		public static final String DYNAMO_DB_AGENT_READINESS = "dynamoDbAgentReadiness";
		public static final String COSMOS_DB_AGENT_READINESS = "cosmosDbAgentReadiness";
		public static final String CLOUD_DBPROXIES_READINESS = "cloudDBProxiesReadiness";
		public static final String EC2_PROXIES_READINESS = "ec2ProxiesReadiness";
		public static final String AZURE_COMPUTE_PROXIES_READINESS = "azureComputeProxiesReadiness";
	}

	/**
	 * Each definition pairs a name from Fields with the child type's class name and with the
	 * numeric field id that the switch methods test, for example 7134669 for the DynamoDB child.
	 */
	public static interface FieldDefs
	{
		/**
		 * The id near the end of the argument list must equal the constant tested for this member
		 * in getBinaryFieldDefByID, getFieldValue and setFieldValue.
		 */
		public final static BinaryFieldDef DynamoDbAgentReadiness = new BinaryFieldDef(Fields.DYNAMO_DB_AGENT_READINESS, "","", 1026448166, "DynamoDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 7134669, false, false);
		public final static BinaryFieldDef CosmosDbAgentReadiness = new BinaryFieldDef(Fields.COSMOS_DB_AGENT_READINESS, "","", 1039280806, "CosmosDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 14585165, false, false);
		public final static BinaryFieldDef DocumentDbAgentReadiness = new BinaryFieldDef(Fields.DOCUMENT_DB_AGENT_READINESS, "","", 1024955735, "DocumentDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 9140286, false, false);
		public final static BinaryFieldDef Ec2ProxiesReadiness = new BinaryFieldDef(Fields.EC2_PROXIES_READINESS, "","", 1037807538, "EC2ProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 6564786, false, false);
		public final static BinaryFieldDef RedShiftAgentReadiness = new BinaryFieldDef(Fields.RED_SHIFT_AGENT_READINESS, "","", 1026778351, "RedShiftProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 1998262, false, false);
		public final static BinaryFieldDef AzureComputeProxiesReadiness = new BinaryFieldDef(Fields.AZURE_COMPUTE_PROXIES_READINESS, "","", 1033789222, "AzureComputeProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 12536582, false, false);
		public final static BinaryFieldDef O365AgentReadiness = new BinaryFieldDef(Fields._O365_AGENT_READINESS, "","", 1030165985, "O365ProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 5664584, false, false);
		public final static BinaryFieldDef RdsAgentReadiness = new BinaryFieldDef(Fields.RDS_AGENT_READINESS, "","", 1039804095, "RDSProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 7922630, false, false);
		public final static BinaryFieldDef CloudDBProxiesReadiness = new BinaryFieldDef(Fields.CLOUD_DBPROXIES_READINESS, "","", 1029475249, "CloudDBProxiesReadiness", 0, 0, 0, false, false, false, true, 0, 9417681, false, false);
	}

}//CloudAppProxiesReadiness
