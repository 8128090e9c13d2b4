/*
 * Describes the readiness of one proxy: the instance it runs on, its client group, the agent's
 * readiness response and its detailed cloud-account permissions, plus the inherited
 * processing-instruction info. RedShiftProxiesReadiness holds a list of these and copies each
 * entry through this class's copy constructor. The typed setters fire property changes and the
 * getters create empty values lazily. The numeric-id methods read and write the same four fields
 * directly for binary mapping, firing no events except through the inherited
 * processing-instruction setter.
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

/*
 * RedShiftProxyReadiness Data Structure
 */
@Id(5630093)
@TagId(61)
public class RedShiftProxyReadiness extends CTEProcessingModel implements CVClass
{
  public RedShiftProxyReadiness()
  {
  }

  public RedShiftProxyReadiness(RedShiftProxyReadiness from)
  {
    // With a null source the new object keeps all fields null.
    if (from == null) return;
    // Each present nested object is copied through its own copy constructor instead of being
    // shared, so later changes through the setters or getters on one object do not replace the
    // other object's references. A null source field stays null, and is not created empty.
    if (from.processinginstructioninfo != null)	      		this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if (from.instance != null)	      		this.instance = new InstanceEntity(from.instance);
    if (from.proxyclientGroup != null)	      		this.proxyclientGroup = new ClientGroupEntity(from.proxyclientGroup);
    if (from.agentReadiness != null)	      		this.agentReadiness = new GenericResp(from.agentReadiness);
    if (from.permissions != null)	      		this.permissions = new DetailedCloudAccountPermissions(from.permissions);
  }

    public interface Fields {
  		public static final String INSTANCE = "instance"; 
  		public static final String PROXYCLIENT_GROUP = "proxyclientGroup"; 
  		public static final String AGENT_READINESS = "agentReadiness"; 
  		public static final String PERMISSIONS = "permissions"; 
    }

	protected InstanceEntity instance = null;
	/**
	*  instance info about the Instance
	**/
	public InstanceEntity getInstance(boolean create)
	{
		// Passing true has the side effect of storing a new empty InstanceEntity when none is set.
		// Passing false lets callers test for presence without that allocation.
		if (create) return getInstance();
		return this.instance;
	}

	public InstanceEntity getInstance()
	{
		if (this.instance == null)
		{
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	public void setInstance(InstanceEntity newVal)
	{
		InstanceEntity oldVal = this.instance;
		this.instance = newVal;
		// Fires with the field name from Fields, so listeners can tell the four properties apart
		// by that string.
		firePropertyChange(Fields.INSTANCE, oldVal, this.instance);
	}

	protected ClientGroupEntity proxyclientGroup = null;
	/**
	*  clientgroup info about the proxy
	**/
	public ClientGroupEntity getProxyclientGroup(boolean create)
	{
		if (create) return getProxyclientGroup();
		return this.proxyclientGroup;
	}

	public ClientGroupEntity getProxyclientGroup()
	{
		if (this.proxyclientGroup == null)
		{
			this.proxyclientGroup = new ClientGroupEntity();
		}
		return this.proxyclientGroup;
	}

	public void setProxyclientGroup(ClientGroupEntity newVal)
	{
		ClientGroupEntity oldVal = this.proxyclientGroup;
		this.proxyclientGroup = newVal;
		firePropertyChange(Fields.PROXYCLIENT_GROUP, oldVal, this.proxyclientGroup);
	}

	protected GenericResp agentReadiness = null;
	/**
	*  readiness response of the agent
	**/
	public GenericResp getAgentReadiness(boolean create)
	{
		if (create) return getAgentReadiness();
		return this.agentReadiness;
	}

	public GenericResp getAgentReadiness()
	{
		if (this.agentReadiness == null)
		{
			this.agentReadiness = new GenericResp();
		}
		return this.agentReadiness;
	}

	public void setAgentReadiness(GenericResp newVal)
	{
		GenericResp oldVal = this.agentReadiness;
		this.agentReadiness = newVal;
		firePropertyChange(Fields.AGENT_READINESS, oldVal, this.agentReadiness);
	}

	protected DetailedCloudAccountPermissions permissions = null;
	/**
	*  permission details of the proxy
	**/
	public DetailedCloudAccountPermissions getPermissions(boolean create)
	{
		if (create) return getPermissions();
		return this.permissions;
	}

	public DetailedCloudAccountPermissions getPermissions()
	{
		if (this.permissions == null)
		{
			this.permissions = new DetailedCloudAccountPermissions();
		}
		return this.permissions;
	}

	public void setPermissions(DetailedCloudAccountPermissions newVal)
	{
		DetailedCloudAccountPermissions oldVal = this.permissions;
		this.permissions = newVal;
		firePropertyChange(Fields.PERMISSIONS, oldVal, this.permissions);
	}

	/**
	 * Lists the four own field names in declaration order. The inherited processing-instruction
	 * field is not named here, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> tmp = new ArrayList<>();
		tmp.add(Fields.INSTANCE);
		tmp.add(Fields.PROXYCLIENT_GROUP);
		tmp.add(Fields.AGENT_READINESS);
		tmp.add(Fields.PERMISSIONS);
		return tmp;
	}

    @Override
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
	  List<BinaryFieldDef> tmp = new ArrayList<>();
	  tmp.add(FieldDefs.Instance);
	  tmp.add(FieldDefs.ProxyclientGroup);
	  tmp.add(FieldDefs.AgentReadiness);
	  tmp.add(FieldDefs.Permissions);
	  tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	  return tmp;
	}

	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
			// Ids are grouped by last digit, and case 7 holds two of them. For example, 120037 %
			// 10 is 7, misses 13288137 and matches AgentReadiness on the second check. 6667846 %
			// 10 is 6, so it jumps straight to case 6 and returns ProxyclientGroup. An id that
			// misses its case falls through later checks that cannot match, then breaks and yields
			// null.
			switch (fieldId % 10)
		{
		case 7:
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 120037) return FieldDefs.AgentReadiness;
		case 9:
			if (fieldId == 1479829) return FieldDefs.Instance;
		case 6:
			if (fieldId == 6667846) return FieldDefs.ProxyclientGroup;
		case 2:
			if (fieldId == 9630852) return FieldDefs.Permissions;
			break;
		}
		return null;
	}

    @Override
  	public int getIdValue() {
  		// Matches the @Id annotation on the class. @TagId is 61 here and in
  		// RedShiftProxiesReadiness alike, so only the @Id values tell the two classes apart.
  		return 5630093;
  	}

  	@Override
  	public int getTagIdValue() {
  		return 61;
  	}

    public interface FieldDefs
    {
  		/**
  		 * The fourteenth argument repeats the numeric id used in the switches. The fourth argument
  		 * is the same for AgentReadiness and the Error field of RedShiftProxiesReadiness, both of
  		 * which are GenericResp.
  		 */
  		public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
  		public static final BinaryFieldDef ProxyclientGroup = new BinaryFieldDef("proxyclientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6667846, false, false);
  		public static final BinaryFieldDef AgentReadiness = new BinaryFieldDef("agentReadiness", "", "", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 120037, false, false);
  		public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions", "", "", 1033859132, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
    }

    @Override
  	public Object getFieldValue(int fieldId)
  	{
  		// Same digit dispatch as getBinaryFieldDefByID. It returns raw fields, so unset ones come
  		// back as null rather than being created.
  		switch (fieldId % 10) {
  		case 7:
  			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
  			if (fieldId == 120037) return this.agentReadiness;
  		case 9:
  			if (fieldId == 1479829) return this.instance;
  		case 6:
  			if (fieldId == 6667846) return this.proxyclientGroup;
  		case 2:
  			if (fieldId == 9630852) return this.permissions;
  			break;
  		}
  		return null;
  	}

  	@Override
  	public void setFieldValue(int fieldId, Object value)
  	{
  		// Direct assignment with casts: a wrong value type throws ClassCastException and no
  		// property change is fired. Only id 13288137 goes through a setter, and an unknown id
  		// leaves the object unchanged.
  		switch (fieldId % 10) {
  		case 7:
  			if (fieldId == 13288137)
  			{
  					setProcessingInstructionInfo((CVClass) value);
  					return;
  			}
  			if (fieldId == 120037)
  			{
  					this.agentReadiness = (GenericResp) value;
  					return;
  			}
  		case 9:
  			if (fieldId == 1479829)
  			{
  					this.instance = (InstanceEntity) value;
  					return;
  			}
  		case 6:
  			if (fieldId == 6667846)
  			{
  					this.proxyclientGroup = (ClientGroupEntity) value;
  					return;
  			}
  		case 2:
  			if (fieldId == 9630852)
  			{
  					this.permissions = (DetailedCloudAccountPermissions) value;
  					return;
  			}
  			break;
  		}
  	}

  }
