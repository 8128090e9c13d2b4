/*
 * Describes the readiness of one cloud database proxy: its InstanceEntity, its ClientGroupEntity,
 * a GenericResp for the agent and a DetailedCloudAccountPermissions record, built on
 * CTEProcessingModel. Each field follows one pattern: a no-argument getter that creates an empty
 * object on first call, an autoalloc_ getter that can return null, and a setter that passes old
 * and new values to firePropertyChange. Id-based access goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which switch on the id's last digit and then compare the full
 * id taken from FieldDefs. Instances serve as list elements of CloudDBProxiesReadiness, whose copy
 * constructor copies each one with this class's copy constructor.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12441551)@TagId(61)  public  class CloudDBProxyReadiness extends CTEProcessingModel implements CVClass {
	 /** 
	 *  Type: InstanceEntity
	 */
	protected InstanceEntity instance = null;
	/**
	 * With autoalloc_ false the raw field is returned, possibly null; with true an empty
	 * InstanceEntity is allocated on first use and kept for later calls.
	 */
	public InstanceEntity getInstance(boolean autoalloc_)
	{
		if (autoalloc_) return getInstance();
		return instance;
	}
	public InstanceEntity getInstance() {
		if( instance == null ) instance = new InstanceEntity();
		return instance;
	}
	/**
	 * The event name passed here matches Fields.INSTANCE, so change events and the name list from
	 * getAllFields use the same spelling.
	 */
	public void setInstance( InstanceEntity newval )
	{
		InstanceEntity ov = this.instance;
		this.instance = newval;
		firePropertyChange("instance", ov, this.instance);
	}	/** 
	 *  Type: ClientGroupEntity
	 */
	protected ClientGroupEntity proxyclientGroup = null;
	public ClientGroupEntity getProxyclientGroup(boolean autoalloc_)
	{
		if (autoalloc_) return getProxyclientGroup();
		return proxyclientGroup;
	}
	public ClientGroupEntity getProxyclientGroup() {
		if( proxyclientGroup == null ) proxyclientGroup = new ClientGroupEntity();
		return proxyclientGroup;
	}
	public void setProxyclientGroup( ClientGroupEntity newval )
	{
		ClientGroupEntity ov = this.proxyclientGroup;
		this.proxyclientGroup = newval;
		firePropertyChange("proxyclientGroup", ov, this.proxyclientGroup);
	}	/** 
	 *  Type: GenericResp
	 */
	protected GenericResp agentReadiness = null;
	public GenericResp getAgentReadiness(boolean autoalloc_)
	{
		if (autoalloc_) return getAgentReadiness();
		return agentReadiness;
	}
	public GenericResp getAgentReadiness() {
		if( agentReadiness == null ) agentReadiness = new GenericResp();
		return agentReadiness;
	}
	public void setAgentReadiness( GenericResp newval )
	{
		GenericResp ov = this.agentReadiness;
		this.agentReadiness = newval;
		firePropertyChange("agentReadiness", ov, this.agentReadiness);
	}	/** 
	 *  Type: DetailedCloudAccountPermissions
	 */
	protected DetailedCloudAccountPermissions permissions = null;
	public DetailedCloudAccountPermissions getPermissions(boolean autoalloc_)
	{
		if (autoalloc_) return getPermissions();
		return permissions;
	}
	public DetailedCloudAccountPermissions getPermissions() {
		if( permissions == null ) permissions = new DetailedCloudAccountPermissions();
		return permissions;
	}
	public void setPermissions( DetailedCloudAccountPermissions newval )
	{
		DetailedCloudAccountPermissions ov = this.permissions;
		this.permissions = newval;
		firePropertyChange("permissions", ov, this.permissions);
	}



	
	public interface Fields
	{
	String INSTANCE = "instance";
	String PROXYCLIENT_GROUP = "proxyclientGroup";
	String AGENT_READINESS = "agentReadiness";
	String PERMISSIONS = "permissions";
	}//end of fields interface

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.INSTANCE);
		allFields.add(Fields.PROXYCLIENT_GROUP);
		allFields.add(Fields.AGENT_READINESS);
		allFields.add(Fields.PERMISSIONS);
		return allFields;
	}
		/* default constructor */
	public CloudDBProxyReadiness()
	{
	}

	/* copy constructor */
	public CloudDBProxyReadiness(CloudDBProxyReadiness object)
	{
		// A null source returns at once, leaving all fields null.
		if(object == null)
		{
			return;
		}
		

		// Nested objects are copied with their own copy constructors, so the new instance holds no
		// member object of the source; fields that are null in the source stay null here.
		if(object.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
					if(object.instance != null)
			this.instance = new InstanceEntity(object.instance);
		
					if(object.proxyclientGroup != null)
			this.proxyclientGroup = new ClientGroupEntity(object.proxyclientGroup);
		
					if(object.agentReadiness != null)
			this.agentReadiness = new GenericResp(object.agentReadiness);
		
					if(object.permissions != null)
			this.permissions = new DetailedCloudAccountPermissions(object.permissions);
		

	}
	

	public interface FieldDefs {
		public static final BinaryFieldDef Instance = 
				new BinaryFieldDef(Fields.INSTANCE, "", "", 
			        304196856, 
			        "InstanceEntity", 0, 0, 0,
		        false, false, false,
		        true, 0,1479829, false, false);

		public static final BinaryFieldDef ProxyclientGroup = 
				new BinaryFieldDef(Fields.PROXYCLIENT_GROUP, "", "", 
			        314434135, 
			        "ClientGroupEntity", 0, 0, 0,
		        false, false, false,
		        true, 0,6667846, false, false);

		public static final BinaryFieldDef AgentReadiness = 
				new BinaryFieldDef(Fields.AGENT_READINESS, "", "", 
			        1039318567, 
			        "GenericResp", 0, 0, 0,
		        false, false, false,
		        true, 0,120037, false, false);

		public static final BinaryFieldDef Permissions = 
				new BinaryFieldDef(Fields.PERMISSIONS, "", "", 
			        1033859132, 
			        "DetailedCloudAccountPermissions", 0, 0, 0,
		        false, false, false,
		        true, 0,9630852, false, false);

	}//end of FieldDefs interface

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayFieldDef = new ArrayList<BinaryFieldDef>();
		arrayFieldDef.add(FieldDefs.Instance);
		arrayFieldDef.add(FieldDefs.ProxyclientGroup);
		arrayFieldDef.add(FieldDefs.AgentReadiness);
		arrayFieldDef.add(FieldDefs.Permissions);
		// The inherited processing instruction descriptor goes last, after the four local ones.
		arrayFieldDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayFieldDef;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// dispatch on the last digit of the field id; cases fall through
		switch (id % 10) {
			// Example: 120037 % 10 = 7, so control skips the 9, 6 and 2 cases and lands in case 7,
			// where the test for 13288137 fails and the next test returns AgentReadiness.
			case 9:
				if (id == 1479829) {
					return FieldDefs.Instance;
				}
			case 6:
				if (id == 6667846) {
					return FieldDefs.ProxyclientGroup;
				}
			// An id ending in 9 or 6 that matched nothing above falls down through these tests as
			// well; none can match, since their ids end in other digits, so the result is still
			// null.
			case 2:
				if (id == 9630852) {
					return FieldDefs.Permissions;
				}
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				// Two ids end in 7, so both are tested inside the same case, one after the other.
				if (id == 120037) {
					return FieldDefs.AgentReadiness;
				}
			break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 12441551;
	}
	@Override
	public int getTagIdValue() {
		return 61;
	}
		/**
		 * Returns the stored references as they are, so a field never set or allocated reads as
		 * null, and callers receive the object held by this instance, not a copy.
		 */
		public Object getFieldValue(int id) {

			switch (id % 10) {
				case 9:
					if (id == 1479829) {
						return instance;
					}
				case 6:
					if (id == 6667846) {
						return proxyclientGroup;
					}
				case 2:
					if (id == 9630852) {
						return permissions;
					}
				case 7:
					if (id == 13288137) {
						return this.getProcessingInstructionInfo(false);
					}
					if (id == 120037) {
						return agentReadiness;
					}
				break;
			}
			return null;
		}

		/**
		 * Assigns fields directly without firePropertyChange; an id that matches nothing leaves
		 * the object unchanged, and a value of the wrong type fails at the cast with
		 * ClassCastException.
		 */
		public void setFieldValue(int id, Object val) 
		{

			switch (id % 10) {
				case 9:
					if (id == 1479829) {
						this.instance = (InstanceEntity)val;
						return;
					}
				case 6:
					if (id == 6667846) {
						this.proxyclientGroup = (ClientGroupEntity)val;
						return;
					}
				case 2:
					if (id == 9630852) {
						this.permissions = (DetailedCloudAccountPermissions)val;
						return;
					}
				case 7:
					if (id == 13288137) {
						// For 13288137 the value goes to the inherited setter and control then
						// leaves through the break below; 120037 is only checked when the first
						// test fails.
						this.setProcessingInstructionInfo((CVClass)val);
					}
					else if (id == 120037) {
						this.agentReadiness = (GenericResp)val;
						return;
					}
				break;
			}
		
		}
}
