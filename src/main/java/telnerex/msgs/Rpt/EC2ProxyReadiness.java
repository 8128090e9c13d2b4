/*
 * Holds four nested message objects (an InstanceEntity, a ClientGroupEntity, a GenericResp and a
 * DetailedCloudAccountPermissions) plus the processing-instruction info inherited from
 * CTEProcessingModel. Callers reach the fields in two ways: by name through typed getters and
 * setters, or by numeric field id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * The setters report each change through firePropertyChange. The id-based methods share one
 * id-to-field mapping, and each id matches the one stored in the matching FieldDefs entry. Adding
 * a field means updating Fields, FieldDefs, both field lists and all three id switches together.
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

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change to either
 * annotation must be repeated there.
 */
@Id(value = 526352)
@TagId(value = 61)
public class EC2ProxyReadiness extends CTEProcessingModel implements CVClass {
	/**
	 * Each field starts as null. Only the no-argument getters replace null with a newly
	 * constructed default object.
	 */
	protected InstanceEntity instance = null;
	protected ClientGroupEntity proxyclientGroup = null;
	protected GenericResp agentReadiness = null;
	protected DetailedCloudAccountPermissions permissions = null;
	public EC2ProxyReadiness(){	}
	/**
	 * Copies the inherited processing-instruction info and each non-null field by calling that
	 * type's own copy constructor. Fields that are null in other stay null here. A null other
	 * yields the same empty object as the no-argument constructor.
	 */
	public EC2ProxyReadiness(EC2ProxyReadiness other) {
	 	super();
		if(other == null){
			return;
		}
	 	if(other.processinginstructioninfo != null){
	 		this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
	 	if(other.instance != null){
	 		this.instance = new InstanceEntity(other.instance);
		}
	 	if(other.proxyclientGroup != null){
	 		this.proxyclientGroup = new ClientGroupEntity(other.proxyclientGroup);
		}
	 	if(other.agentReadiness != null){
	 		this.agentReadiness = new GenericResp(other.agentReadiness);
		}
	 	if(other.permissions != null){
	 		this.permissions = new DetailedCloudAccountPermissions(other.permissions);
		}
	}
	/**
	 * These names are passed to firePropertyChange as the property name and are returned by
	 * getAllFields, so renaming one changes what listeners receive.
	 */
	public interface Fields{
		String INSTANCE = "instance";
		String PROXYCLIENT_GROUP = "proxyclientGroup";
		String AGENT_READINESS = "agentReadiness";
		String PERMISSIONS = "permissions";
	}
	/**
	 * With false this returns the field as stored, possibly null, and creates nothing. With true
	 * it behaves like the no-argument getter.
	 */
	public InstanceEntity getInstance(boolean autoInitialize){
		if(autoInitialize){
			return getInstance();
		}else{
			return this.instance;
		}
	}
	/**
	 * Calling this on a null field stores a new empty InstanceEntity. Afterwards
	 * getInstance(false) no longer returns null.
	 */
	public InstanceEntity getInstance(){
		if( this.instance == null){
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}
	/**
	 * Accepts null. The old value is captured before assignment so listeners receive both the
	 * previous and the new object.
	 */
	public void	setInstance(InstanceEntity inInstance){
	 	InstanceEntity oldVal = this.instance;
	 	this.instance = inInstance;
		firePropertyChange(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.INSTANCE, oldVal, this.instance);
	}
	public ClientGroupEntity getProxyclientGroup(boolean autoInitialize){
		if(autoInitialize){
			return getProxyclientGroup();
		}else{
			return this.proxyclientGroup;
		}
	}
	public ClientGroupEntity getProxyclientGroup(){
		if( this.proxyclientGroup == null){
			this.proxyclientGroup = new ClientGroupEntity();
		}
		return this.proxyclientGroup;
	}
	public void	setProxyclientGroup(ClientGroupEntity inProxyclientGroup){
	 	ClientGroupEntity oldVal = this.proxyclientGroup;
	 	this.proxyclientGroup = inProxyclientGroup;
		firePropertyChange(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.PROXYCLIENT_GROUP, oldVal, this.proxyclientGroup);
	}
	public GenericResp getAgentReadiness(boolean autoInitialize){
		if(autoInitialize){
			return getAgentReadiness();
		}else{
			return this.agentReadiness;
		}
	}
	public GenericResp getAgentReadiness(){
		if( this.agentReadiness == null){
			this.agentReadiness = new GenericResp();
		}
		return this.agentReadiness;
	}
	public void	setAgentReadiness(GenericResp inAgentReadiness){
	 	GenericResp oldVal = this.agentReadiness;
	 	this.agentReadiness = inAgentReadiness;
		firePropertyChange(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.AGENT_READINESS, oldVal, this.agentReadiness);
	}
	public DetailedCloudAccountPermissions getPermissions(boolean autoInitialize){
		if(autoInitialize){
			return getPermissions();
		}else{
			return this.permissions;
		}
	}
	public DetailedCloudAccountPermissions getPermissions(){
		if( this.permissions == null){
			this.permissions = new DetailedCloudAccountPermissions();
		}
		return this.permissions;
	}
	public void	setPermissions(DetailedCloudAccountPermissions inPermissions){
	 	DetailedCloudAccountPermissions oldVal = this.permissions;
	 	this.permissions = inPermissions;
		firePropertyChange(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.PERMISSIONS, oldVal, this.permissions);
	}
	/**
	 * Builds a new list on every call, so callers may change it freely. It lists only this class's
	 * four fields, not the inherited processing-instruction field.
	 */
	public  static List<String> getAllFields(){
	 	List<String> result = new ArrayList<String>();
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.INSTANCE);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.PROXYCLIENT_GROUP);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.AGENT_READINESS);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.Fields.PERMISSIONS);
		return result;
	}

	/**
	 * Unlike getAllFields, this also appends the inherited processinginstructioninfo definition,
	 * giving five entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
	 	List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.FieldDefs.Instance);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.FieldDefs.ProxyclientGroup);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.FieldDefs.AgentReadiness);
		result.add(telnerex.msgs.Rpt.EC2ProxyReadiness.FieldDefs.Permissions);
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * In each definition, the integer just before the last two booleans is the field id that the
	 * three id-based methods below switch on. For example, Instance carries 1479829.
	 */
	public  interface FieldDefs{
	 		BinaryFieldDef Instance = new BinaryFieldDef(EC2ProxyReadiness.Fields.INSTANCE, "", "", 304196856 , "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
			BinaryFieldDef ProxyclientGroup = new BinaryFieldDef(EC2ProxyReadiness.Fields.PROXYCLIENT_GROUP, "", "", 314434135 , "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6667846, false, false);
			BinaryFieldDef AgentReadiness = new BinaryFieldDef(EC2ProxyReadiness.Fields.AGENT_READINESS, "", "", 1039318567 , "GenericResp", 0, 0, 0, false, false, false, true, 0, 120037, false, false);
			BinaryFieldDef Permissions = new BinaryFieldDef(EC2ProxyReadiness.Fields.PERMISSIONS, "", "", 1033859132 , "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
	}
	 	/**
	 	 * Switches on the last decimal digit of the id, then compares the full id. Because there
	 	 * are no breaks, a miss falls into later cases. For example, id 12 ends in 2, fails the
	 	 * 9630852 test, then fails each later test and reaches default, returning null.
	 	 * Fall-through therefore only adds comparisons and never returns a wrong definition.
	 	 */
	 	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 	// A negative id gives a negative remainder in Java, which matches no case, so default
		 	// returns null.
		 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : if(id == 9630852){
								 return FieldDefs.Permissions;
							 }
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : if(id == 6667846){
								 return FieldDefs.ProxyclientGroup;
							 }
			// Case 7 holds two ids: 13288137 for the inherited processing-instruction field and
			// 120037 for agentReadiness. Both end in 7.
			case 7	 : if(id == 13288137){
								 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
							 }
							if(id == 120037){
								 return FieldDefs.AgentReadiness;
							 } 
			case 8	 : 	
			case 9	 : if(id == 1479829){
								 return FieldDefs.Instance;
							 } 
			default : return null;
		}				
	}

	public int getIdValue() {
		return 526352;
	} 
	public int getTagIdValue() {
		return 61;
	} 

	/**
	 * Returns the stored reference without lazy initialisation, so an unset field gives null. It
	 * uses the same digit buckets and fall-through as getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int id){
	 	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : if(id == 9630852){
								 return permissions;
							 }
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : if(id == 6667846){
								 return proxyclientGroup;
							 }
			case 7	 : if(id == 13288137){
								 return getProcessingInstructionInfo(false);
							 }
							if(id == 120037){
								 return agentReadiness;
							 } 
			case 8	 : 	
			case 9	 : if(id == 1479829){
								 return instance;
							 } 
			default : return null;
		}				
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property change. A val of the
	 * wrong type throws ClassCastException. An unknown or negative id changes nothing.
	 */
	public void setFieldValue(int id, Object val){
	 	switch((id %10)) {
			case 0	 : 	
			case 1	 : 	
			case 2	 : if(id == 9630852){
								 this.permissions = (DetailedCloudAccountPermissions)val;
							 }
							break;
			case 3	 : 	
			case 4	 : 	
			case 5	 : 	
			case 6	 : if(id == 6667846){
								 this.proxyclientGroup = (ClientGroupEntity)val;
							 }
							break;
			// The processing-instruction field goes through the inherited setter rather than a
			// direct assignment.
			case 7	 : if(id == 13288137){
								 this.setProcessingInstructionInfo((CVClass)val);
							 }else											 if(id == 120037){
								 this.agentReadiness = (GenericResp)val;
							 }
							break;
			case 8	 : 	
			case 9	 : if(id == 1479829){
								 this.instance = (InstanceEntity)val;
							 }
							break;
		}				
	}

}
