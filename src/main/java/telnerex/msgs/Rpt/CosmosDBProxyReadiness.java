/*
 * Describes the readiness of one proxy: the instance, the proxy's client group, the agent
 * readiness response and the cloud account permissions, on top of the inherited processing info.
 * It is the element type held in CosmosDBProxiesReadiness lists and follows the same pattern:
 * lazy-creating getters, setters that fire property changes, a copy constructor, and an
 * ID-dispatched path. That path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and
 * writes the same fields without events. The IDs in those switches must stay in step with
 * FieldDefs, since each switch branches on the ID's last digit before comparing the whole value.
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

@Id(11055108)
@TagId(61)
public class CosmosDBProxyReadiness extends CTEProcessingModel implements CVClass{

	/**
	 * All four fields start null and stay so until a setter, setFieldValue or a no-arg getter
	 * fills them.
	 */
	protected InstanceEntity instance = null;
	protected ClientGroupEntity proxyclientGroup = null;
	protected GenericResp agentReadiness = null;
	protected DetailedCloudAccountPermissions permissions = null;
	
	public CosmosDBProxyReadiness() {
			
	}
	
	/**
	 * Copy constructor
	 */
	
	
	public CosmosDBProxyReadiness(final CosmosDBProxyReadiness cosmosDBProxyReadiness){
		 
	    // A null source yields an object with every field null.
	    if (cosmosDBProxyReadiness == null)
	    {
	        return;
	    }
	    // Each non-null member is rebuilt with its own copy constructor rather than shared, and
	    // null members stay null rather than becoming empty objects.
	    if (cosmosDBProxyReadiness.processinginstructioninfo != null)
	    {
	        this.processinginstructioninfo = new ProcessingInstructionInfo(cosmosDBProxyReadiness.processinginstructioninfo);
	    }
	    if (cosmosDBProxyReadiness.instance != null)
	    {
	        this.instance = new InstanceEntity(cosmosDBProxyReadiness.instance);
	    }
	    if (cosmosDBProxyReadiness.proxyclientGroup != null)
	    {
	        this.proxyclientGroup = new ClientGroupEntity(cosmosDBProxyReadiness.proxyclientGroup);
	    }
	    if (cosmosDBProxyReadiness.agentReadiness != null)
	    {
	        this.agentReadiness = new GenericResp(cosmosDBProxyReadiness.agentReadiness);
	    }
	    if (cosmosDBProxyReadiness.permissions != null)
	    {
	        this.permissions = new DetailedCloudAccountPermissions(cosmosDBProxyReadiness.permissions);
	    }
	    
	}
	
	
	
	 public static interface FieldDefs
	 {
	 public final static BinaryFieldDef Instance = new BinaryFieldDef(CosmosDBProxyReadiness.Fields.INSTANCE, "","", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
	 public final static BinaryFieldDef ProxyclientGroup = new BinaryFieldDef(CosmosDBProxyReadiness.Fields.PROXYCLIENT_GROUP, "","", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 6667846, false, false);
	 /**
	  * AgentReadiness and CosmosDBProxiesReadiness.FieldDefs.Error share the number 1039318567 and
	  * the type name GenericResp, but they are told apart by their field IDs, 120037 here and
	  * 12898824 there.
	  */
	 public final static BinaryFieldDef AgentReadiness = new BinaryFieldDef(CosmosDBProxyReadiness.Fields.AGENT_READINESS, "","", 1039318567, "GenericResp", 0, 0, 0, false, false, false, true, 0, 120037, false, false);
	 public final static BinaryFieldDef Permissions = new BinaryFieldDef(CosmosDBProxyReadiness.Fields.PERMISSIONS, "","", 1033859132, "DetailedCloudAccountPermissions", 0, 0, 0, false, false, false, true, 0, 9630852, false, false);
	 }
	 public static interface Fields
	 {
	 public final static String INSTANCE = "instance";
	 
	 public final static String PROXYCLIENT_GROUP = "proxyclientGroup";
	 
	 public final static String AGENT_READINESS = "agentReadiness";
	 
	 public final static String PERMISSIONS = "permissions";
	 
	
	 } 
	 /**
	  * Passing false returns the field as stored, possibly null. Passing true delegates to
	  * getInstance(), which creates and keeps an empty InstanceEntity when none is set.
	  */
	 public InstanceEntity getInstance(boolean bForceupdate ){
		    if (bForceupdate)
		    {
		        return getInstance();
		    }
		    return this.instance;
	}
	/**
	 * The created entity is stored, so later calls and getFieldValue see the same object.
	 */
	public InstanceEntity getInstance(){
		if (this.instance == null)
	    {
	        this.instance = new InstanceEntity();
	    }
	    return this.instance;
	}
	
	/**
	 * Any value, including null, is stored, and the change event carries the previous value
	 * alongside it.
	 */
	public void setInstance(InstanceEntity instance){
		InstanceEntity oldValue = this.instance;
	    this.instance = instance;
	    firePropertyChange(CosmosDBProxyReadiness.Fields.INSTANCE, oldValue, this.instance);
	}
	
	public ClientGroupEntity getProxyclientGroup(boolean bForceupdate ){
		if (bForceupdate)
	    {
	        return getProxyclientGroup();
	    }
	    return this.proxyclientGroup;
	}
	
	public ClientGroupEntity getProxyclientGroup(){
	    if (this.proxyclientGroup == null)
	    {
	        this.proxyclientGroup = new ClientGroupEntity();
	    }
	    return this.proxyclientGroup;
	}
	
	public void setProxyclientGroup(ClientGroupEntity proxyclientGroup){
		ClientGroupEntity oldValue = this.proxyclientGroup;
	    this.proxyclientGroup = proxyclientGroup;
	    firePropertyChange(CosmosDBProxyReadiness.Fields.PROXYCLIENT_GROUP, oldValue, this.proxyclientGroup);
	}
	
	/**
	 * Same contract as getInstance(boolean): false may give null, while true always yields a
	 * GenericResp.
	 */
	public GenericResp getAgentReadiness(boolean bForceupdate ){
		if (bForceupdate)
	    {
	        return getAgentReadiness();
	    }
	    return this.agentReadiness;
	}
	
	public GenericResp getAgentReadiness(){
	    if (this.agentReadiness == null)
	    {
	        this.agentReadiness = new GenericResp();
	    }
	    return this.agentReadiness;
	}
	
	public void setAgentReadiness(GenericResp agentReadiness){
		GenericResp oldValue = this.agentReadiness;
	    this.agentReadiness = agentReadiness;
	    firePropertyChange(CosmosDBProxyReadiness.Fields.AGENT_READINESS, oldValue, this.agentReadiness);
	}
	
	public DetailedCloudAccountPermissions getPermissions(boolean bForceupdate ){
		if (bForceupdate)
	    {
	        return getPermissions();
	    }
	    return this.permissions;
	}
	
	public DetailedCloudAccountPermissions getPermissions(){
	    if (this.permissions == null)
	    {
	        this.permissions = new DetailedCloudAccountPermissions();
	    }
	    return this.permissions;
	}
	
	public void setPermissions(DetailedCloudAccountPermissions permissions){
		DetailedCloudAccountPermissions oldValue = this.permissions;
	    this.permissions = permissions;
	    firePropertyChange(CosmosDBProxyReadiness.Fields.PERMISSIONS, oldValue, this.permissions);
	}
	
	/**
	 * Names the four declared fields in declaration order and leaves out the inherited processing
	 * info.
	 */
	public  static List<String> getAllFields()
	 {
	     List<String> allFields = new ArrayList<String>();
	     allFields.add(CosmosDBProxyReadiness.Fields.INSTANCE);
	     allFields.add(CosmosDBProxyReadiness.Fields.PROXYCLIENT_GROUP);
	     allFields.add(CosmosDBProxyReadiness.Fields.AGENT_READINESS);
	     allFields.add(CosmosDBProxyReadiness.Fields.PERMISSIONS);
	     
	     return allFields;
	 }
	 /**
	  * The processing info def is appended after the four declared defs, so generic walkers cover
	  * it too.
	  */
	 public List<BinaryFieldDef> getAllFieldDefs(){
		 final ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
	     
	     ret.add(FieldDefs.Instance);
	     ret.add(FieldDefs.ProxyclientGroup);
	     ret.add(FieldDefs.AgentReadiness);
	     ret.add(FieldDefs.Permissions);
	     
	     ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	     return ret;
	 }
	 public BinaryFieldDef getBinaryFieldDefByID(int ID){
		 // Branches on the last digit, then checks the full ID: 1479829 gives 9, 6667846 gives 6,
		 // 120037 and 13288137 give 7, and 9630852 gives 2. Case 7 holds two IDs because both end
		 // in 7. Cases 9, 6 and 7 have no break, so a miss runs the later checks. For example, 19
		 // reaches case 9, misses 1479829, then misses the checks in 6, 7 and 2 and returns null.
		 switch (ID%10)
	     {
	         case 9:
	             if (ID == 1479829)
	             {
	                 return FieldDefs.Instance;
	             }
	         case 6:
	             if (ID == 6667846)
	             {
	                 return FieldDefs.ProxyclientGroup;
	             }
	         case 7:
	             if (ID == 13288137)
	             {
	                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	             }
	             if (ID == 120037)
	             {
	                 return FieldDefs.AgentReadiness;
	             }
	         case 2:
	             if (ID == 9630852)
	             {
	                 return FieldDefs.Permissions;
	             }
	             break;

	     }
	     return null;
	 }
	 public int getIdValue(){
		 return 11055108;
	 }
	 public int getTagIdValue(){
		 return 61;
	 }
	 /**
	  * Returns the raw fields with no lazy creation, so unset members come back null. Dispatch
	  * follows the same digit-then-ID scheme and fall-through as getBinaryFieldDefByID.
	  */
	 public Object getFieldValue(int fieldID){
		 switch (fieldID%10)
	    {
	        case 9:
	            if(fieldID == 1479829)
	            {
	                return this.instance;
	            }
	        case 6:
	            if(fieldID == 6667846)
	            {
	                return this.proxyclientGroup;
	            }
	        case 7:
	            if(fieldID == 13288137)
	            {
	                return this.getProcessingInstructionInfo(false);
	            }
	            if (fieldID == 120037)
	            {
	                return this.agentReadiness;
	            }
	            
	        case 2:
	            if(fieldID == 9630852)
	            {
	                return this.permissions;
	            }
	            break;
	    }
	    return null;
	 }
	 /**
	  * Writes the fields directly without the setters, so no property change is fired. Every case
	  * returns, so there is no fall-through, and an ID that matches only the last digit changes
	  * nothing.
	  */
	 public void setFieldValue(int fieldID, Object fieldValue){
		 switch (fieldID%10)
	     {
	         case 9:
	             if(fieldID == 1479829)
	             {
	                 this.instance = (InstanceEntity) fieldValue;
	             }
	             return;
	         case 6:
	             if(fieldID == 6667846)
	             {
	                 this.proxyclientGroup = (ClientGroupEntity) fieldValue;
	             }
	             return;
	         case 7:
	             // Both IDs ending in 7 are handled here. The inherited field goes through
	             // setProcessingInstructionInfo with a CVClass cast, while agentReadiness is cast
	             // to GenericResp, which throws ClassCastException for any other type.
	             if(fieldID == 13288137)
	             {
	                 this.setProcessingInstructionInfo((CVClass)fieldValue);
	             }
	             else if(fieldID == 120037)
	             {
	                 this.agentReadiness = (GenericResp) fieldValue;
	             }
	             return;
	         case 2:
	             if(fieldID == 9630852)
	             {
	                 this.permissions = (DetailedCloudAccountPermissions) fieldValue;
	             }
	             return;
	     }
	 }
}
