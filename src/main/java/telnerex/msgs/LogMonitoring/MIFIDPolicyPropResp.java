package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message class registered under id 6857034 and tag 35; getIdValue and getTagIdValue return the
 * same numbers, so change them together.
 */
@Id(6857034)
@TagId(35)
public class MIFIDPolicyPropResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Wire names of the fields. getAllFields and the BinaryFieldDef entries refer to these
	 * strings, so renaming one changes what is read and written.
	 */
	public interface Fields
	{
		public static final String POLICY = "policy";
		public static final String CLIENT = "client";
		public static final String CLOUD_ID = "cloudId";
		public static final String STOREAGE_POLICY_ID = "storeagePolicyId";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10956336,
			false,
			false);
		/**
		 * The last numeric argument, 3405963, is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against. The three switches must be kept in step
		 * with it.
		 */
		public static final BinaryFieldDef StoreagePolicyId = new BinaryFieldDef(Fields.STOREAGE_POLICY_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3405963,
			false,
			false);
		/**
		 * Unlike the two int fields, Client and Policy are nested class types, named by type id
		 * and class name rather than by a primitive type.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,
			"",
			"",
			305124270,
			"ClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			1242059,
			false,
			false);
		public static final BinaryFieldDef Policy = new BinaryFieldDef(Fields.POLICY,
			"",
			"",
			598811578,
			"MonitoringPolicy",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			7185714,
			false,
			false);
	}

	/**
	 * All fields start out null, meaning "not set". The no-argument getters replace null with a
	 * default on first read.
	 */
	protected MonitoringPolicy policy = null;
	protected ClientEntity client = null;
	protected Integer cloudId = null;
	protected Integer  storeagePolicyId = null;
	public MIFIDPolicyPropResp()
	{
	}

	/**
	 * Copy constructor. Nested objects are copied through their own copy constructors rather than
	 * shared, so later edits to the copy do not reach obj. A null obj gives an empty instance.
	 */
	public MIFIDPolicyPropResp(MIFIDPolicyPropResp obj)
	{
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.policy != null)
			this.policy = new MonitoringPolicy(obj.policy);
		if (obj.client != null)
			this.client = new ClientEntity(obj.client);
		if (obj.cloudId != null)
			this.cloudId = new Integer(obj.cloudId.intValue());
		if(obj.storeagePolicyId!=null)
			this.storeagePolicyId = new Integer(obj.storeagePolicyId.intValue());
	}

	/**
	 *  Gets the value for policy
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public MonitoringPolicy getPolicy(boolean create)
	{
		// With create false the raw field is returned and may be null. With create true a default
		// is stored in the field and returned, so the call changes this object.
		if (create)
			return this.getPolicy();
		return this.policy;
	}

	/**
	 *  Gets the value for policy
	 *  this getter will never return null.
	 */
	public MonitoringPolicy getPolicy()
	{
		if (this.policy == null)
			this.policy = new MonitoringPolicy();
		return this.policy;
	}

	/**
	 *  Sets the value for policy
	 */
	public void setPolicy(MonitoringPolicy policy)
	{
		MonitoringPolicy oldVal = this.policy;
		this.policy = policy;
		// Listeners receive the previous value, which may be null, and the new value.
		this.firePropertyChange(Fields.POLICY, oldVal, this.policy);
	}

	/**
	 *  Gets the value for client
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public ClientEntity getClient(boolean create)
	{
		if (create)
			return this.getClient();
		return this.client;
	}

	/**
	 *  Gets the value for client
	 *  this getter will never return null.
	 */
	public ClientEntity getClient()
	{
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	/**
	 *  Sets the value for client
	 */
	public void setClient(ClientEntity client)
	{
		ClientEntity oldVal = this.client;
		this.client = client;
		this.firePropertyChange(Fields.CLIENT, oldVal, this.client);
	}

	/**
	 *  Gets the value for cloudId
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public Integer getCloudId(boolean create)
	{
		if (create)
			return this.getCloudId();
		return this.cloudId;
	}

	/**
	 *  Gets the value for cloudId
	 *  this getter will never return null.
	 */
	public int getCloudId()
	{
		// Reading an unset id stores 0 in the field. After that, getCloudId(false) returns 0
		// rather than null, so "unset" and "read once" can no longer be told apart.
		if (this.cloudId == null)
			this.cloudId = 0;
		return this.cloudId.intValue();
	}

	/**
	 *  Sets the value for cloudId
	 */
	public void setCloudId(int cloudId)
	{
		Integer oldVal = this.cloudId;
		this.cloudId = cloudId;
		this.firePropertyChange(Fields.CLOUD_ID, oldVal, this.cloudId);
	}
	
	/**
	 *  Gets the value for storeagePolicyId
	 *
	 *  @param  create  pass true to check if it is null and create a default value
	 */
	public Integer getStoreagePolicyId(boolean create)
	{
		if (create)
			return this.getStoreagePolicyId();
		return this.storeagePolicyId;
		
	}
	
	/**
	 *  Gets the value for storeagePolicyId
	 *  this getter will never return null.
	 */
	public int getStoreagePolicyId()
	{
		if (this.storeagePolicyId == null)
			this.storeagePolicyId = 0;
		return this.storeagePolicyId.intValue();
	}

	/**
	 *  Sets the value for storeagePolicyId
	 */
	public void setStoreagePolicyId(int storeagePolicyId)
	{
		Integer oldVal = this.storeagePolicyId;
		this.storeagePolicyId = storeagePolicyId;
		this.firePropertyChange(Fields.STOREAGE_POLICY_ID, oldVal, this.storeagePolicyId);
	}

	/**
	 * Lists the wire names of this class's own fields only. The inherited processing instruction
	 * field is not included here, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.POLICY);
		fields.add(Fields.CLIENT);
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.STOREAGE_POLICY_ID);
		return fields;
	}

	/**
	 *  Returns all the field definitions for the XML counterpart of this class
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Includes the inherited processinginstructioninfo definition after this class's own
		// definitions.
		java.util.ArrayList<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CloudId);
		fields.add(FieldDefs.StoreagePolicyId);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Policy);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 *  Returns the FieldDef corresponding to the passed in id, if available else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
	{
		// Switches on the last decimal digit of the id, then compares the full id. For example,
		// 10956336 % 10 = 6. A miss falls through to the later cases, each of which checks the
		// full id again, so only an exact match returns a definition. Any other id returns null.
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 10956336)
				return FieldDefs.CloudId;
			case 4:
			if (fieldid == 7185714)
				return FieldDefs.Policy;
			case 9:
			if (fieldid == 1242059)
				return FieldDefs.Client;
			case 3:
			if (fieldid == 3405963)
				return FieldDefs.StoreagePolicyId;
			case 7:
			if (fieldid == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 *  Gets the fieldid corresponding to this class
	 */
	@Override
	public int getIdValue()
	{
		return 6857034;
	}

	public int getTagIdValue()
	{
		return 35;
	}

	/**
	 * Returns the raw field value without creating defaults. Unset fields come back as null.
	 */
	@Override
	public Object getFieldValue(int fieldid)
	{
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 10956336)
				return cloudId;
			case 4:
			if (fieldid == 7185714)
				return policy;
			case 9:
			if (fieldid == 1242059)
				return client;
			case 3:
			if (fieldid == 3405963)
				return storeagePolicyId;
			case 7:
			if (fieldid == 13288137)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Assigns the field whose id matches exactly. obj must be of that field's type, or the cast
	 * throws ClassCastException. An unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int fieldid, Object obj)
	{
		switch(fieldid % 10)
		{
			case 6:
			if (fieldid == 10956336)
				cloudId = (Integer)obj;
			case 4:
			if (fieldid == 7185714)
				policy = (MonitoringPolicy)obj;
			case 9:
			if (fieldid == 1242059)
				client = (ClientEntity)obj;
			case 3:
			if (fieldid == 3405963)
				storeagePolicyId = (Integer)obj;
			case 7:
			if (fieldid == 13288137)
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)obj);
		}
	}
}
