/*
 * Holds a cluster description, with twelve string, two string-list and two integer properties plus
 * the inherited processing-instruction info. It offers two access paths. The first is typed
 * getters and setters, where setters fire property-change events and plain getters lazily store a
 * default ("", 0 or an empty list). The second is id-based access through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which reads and writes raw fields and fires no events. Each
 * path's ids come from the FieldDefs entries, so adding a property means touching Fields, the
 * field, the accessors, getAllFields, FieldDefs, getAllFieldDefs and all three switches.
 */
package telnerex.msgs.App;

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
 *  @class DocumentDBCluster
 */
@Id(7353537)
@TagId(30)
public class DocumentDBCluster extends CTEProcessingModel implements CVClass  {

	public DocumentDBCluster()
	{
	}

	/**
	 * A null obj leaves every field null. Otherwise each non-null field is rebuilt into a new
	 * object, including the inherited processinginstructioninfo and both lists, and null fields
	 * stay null.
	 */
	public DocumentDBCluster(DocumentDBCluster obj)
	{
	        if(obj == null) {
	
	           return;
	        }		
		if(obj.processinginstructioninfo != null) {
		
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);    
		}				if(obj.region != null) {
		
			this.region = new String(obj.region);    
		}				if(obj.name != null) {
		
			this.name = new String(obj.name);    
		}				if(obj.engine != null) {
		
			this.engine = new String(obj.engine);    
		}				if(obj.parameterGroup != null) {
		
			this.parameterGroup = new String(obj.parameterGroup);    
		}				if(obj.clusterMembers != null) {
		
			// The new list is sized to the source and filled with new String objects. Adding or
			// removing items in one list later does not change the other.
			this.clusterMembers = new ArrayList<String>(obj.getClusterMembers().size());
			for(String item : obj.getClusterMembers()){
				this.clusterMembers.add(new String(item));
			}		
		}				if(obj.kmsKeyId != null) {
		
			this.kmsKeyId = new String(obj.kmsKeyId);    
		}				if(obj.status != null) {
		
			this.status = new String(obj.status);    
		}				if(obj.subnetGroup != null) {
		
			this.subnetGroup = new String(obj.subnetGroup);    
		}				if(obj.clusterResourceId != null) {
		
			this.clusterResourceId = new String(obj.clusterResourceId);    
		}				if(obj.clusterARN != null) {
		
			this.clusterARN = new String(obj.clusterARN);    
		}				if(obj.availabilityZone != null) {
		
			this.availabilityZone = new ArrayList<String>(obj.getAvailabilityZone().size());
			for(String item : obj.getAvailabilityZone()){
				this.availabilityZone.add(new String(item));
			}		
		}				if(obj.vpcSecurityGroup != null) {
		
			this.vpcSecurityGroup = new String(obj.vpcSecurityGroup);    
		}				if(obj.port != null) {
		
			// Each Integer is boxed afresh from the source value.
			this.port = new Integer(obj.port);    
		}				if(obj.size != null) {
		
			this.size = new Integer(obj.size);    
		}			}

	public interface Fields {
	   
	    public static final String REGION = "region";
	    public static final String NAME = "name";
	    public static final String ENGINE = "engine";
	    public static final String PARAMETER_GROUP = "parameterGroup";
	    public static final String CLUSTER_MEMBERS = "clusterMembers";
	    public static final String KMS_KEY_ID = "kmsKeyId";
	    public static final String STATUS = "status";
	    public static final String SUBNET_GROUP = "subnetGroup";
	    public static final String CLUSTER_RESOURCE_ID = "clusterResourceId";
	    public static final String CLUSTER_ARN = "clusterARN";
	    public static final String AVAILABILITY_ZONE = "availabilityZone";
	    public static final String VPC_SECURITY_GROUP = "vpcSecurityGroup";
	    public static final String PORT = "port";
	    public static final String SIZE = "size";
	}

	/**
	 * Every field starts null, so "never set" stays distinct from the "", 0 or empty-list defaults
	 * the plain getters store.
	 */
	protected String region = null;
	protected String name = null;
	protected String engine = null;
	protected String parameterGroup = null;
	protected List<String> clusterMembers = null;
	protected String kmsKeyId = null;
	protected String status = null;
	protected String subnetGroup = null;
	protected String clusterResourceId = null;
	protected String clusterARN = null;
	protected List<String> availabilityZone = null;
	protected String vpcSecurityGroup = null;
	protected Integer port = null;
	protected Integer size = null;

	

 	/**
 	 * True goes through getRegion(), which stores "" if the field is null. False returns the raw
 	 * field, which may be null. Every other property here follows this same pair pattern.
 	 */
 	public String getRegion(boolean createIfNull)
	{
		return (createIfNull ? getRegion() : region);
	}

	public String getRegion()
	{
		// The stored default fires no property-change event, and from now on getFieldValue returns
		// "" for this id instead of null.
		if (region == null) {
			region = "";
		}

	    return region;
	}

	/**
	 * The event carries the previous and new value under the Fields name, so listeners see e.g.
	 * null then "eu" on a first set.
	 */
	public void setRegion(String region)
	{
		String old = this.region;
		this.region = region;
		this.firePropertyChange(Fields.REGION, old, this.region);
	}

 	public String getName(boolean createIfNull)
	{
		return (createIfNull ? getName() : name);
	}

	public String getName()
	{
		if (name == null) {
			name = "";
		}

	    return name;
	}

	public void setName(String name)
	{
		String old = this.name;
		this.name = name;
		this.firePropertyChange(Fields.NAME, old, this.name);
	}

 	public String getEngine(boolean createIfNull)
	{
		return (createIfNull ? getEngine() : engine);
	}

	public String getEngine()
	{
		if (engine == null) {
			engine = "";
		}

	    return engine;
	}

	public void setEngine(String engine)
	{
		String old = this.engine;
		this.engine = engine;
		this.firePropertyChange(Fields.ENGINE, old, this.engine);
	}

 	public String getParameterGroup(boolean createIfNull)
	{
		return (createIfNull ? getParameterGroup() : parameterGroup);
	}

	public String getParameterGroup()
	{
		if (parameterGroup == null) {
			parameterGroup = "";
		}

	    return parameterGroup;
	}

	public void setParameterGroup(String parameterGroup)
	{
		String old = this.parameterGroup;
		this.parameterGroup = parameterGroup;
		this.firePropertyChange(Fields.PARAMETER_GROUP, old, this.parameterGroup);
	}

 	public List<String> getClusterMembers(boolean createIfNull)
	{
		return (createIfNull ? getClusterMembers() : clusterMembers);
	}

	/**
	 * The returned list is the live field, so adding items through it changes this object without
	 * any property-change event.
	 */
	public List<String> getClusterMembers()
	{
		if (clusterMembers == null) {
			clusterMembers = new ArrayList<String>();
		}

	    return clusterMembers;
	}

	/**
	 * The caller's list is kept itself, not copied, so the caller's later edits to it show up
	 * here.
	 */
	public void setClusterMembers(List<String> clusterMembers)
	{
		List<String> old = this.clusterMembers;
		this.clusterMembers = clusterMembers;
		this.firePropertyChange(Fields.CLUSTER_MEMBERS, old, this.clusterMembers);
	}

 	public String getKmsKeyId(boolean createIfNull)
	{
		return (createIfNull ? getKmsKeyId() : kmsKeyId);
	}

	public String getKmsKeyId()
	{
		if (kmsKeyId == null) {
			kmsKeyId = "";
		}

	    return kmsKeyId;
	}

	public void setKmsKeyId(String kmsKeyId)
	{
		String old = this.kmsKeyId;
		this.kmsKeyId = kmsKeyId;
		this.firePropertyChange(Fields.KMS_KEY_ID, old, this.kmsKeyId);
	}

 	public String getStatus(boolean createIfNull)
	{
		return (createIfNull ? getStatus() : status);
	}

	public String getStatus()
	{
		if (status == null) {
			status = "";
		}

	    return status;
	}

	public void setStatus(String status)
	{
		String old = this.status;
		this.status = status;
		this.firePropertyChange(Fields.STATUS, old, this.status);
	}

 	public String getSubnetGroup(boolean createIfNull)
	{
		return (createIfNull ? getSubnetGroup() : subnetGroup);
	}

	public String getSubnetGroup()
	{
		if (subnetGroup == null) {
			subnetGroup = "";
		}

	    return subnetGroup;
	}

	public void setSubnetGroup(String subnetGroup)
	{
		String old = this.subnetGroup;
		this.subnetGroup = subnetGroup;
		this.firePropertyChange(Fields.SUBNET_GROUP, old, this.subnetGroup);
	}

 	public String getClusterResourceId(boolean createIfNull)
	{
		return (createIfNull ? getClusterResourceId() : clusterResourceId);
	}

	public String getClusterResourceId()
	{
		if (clusterResourceId == null) {
			clusterResourceId = "";
		}

	    return clusterResourceId;
	}

	public void setClusterResourceId(String clusterResourceId)
	{
		String old = this.clusterResourceId;
		this.clusterResourceId = clusterResourceId;
		this.firePropertyChange(Fields.CLUSTER_RESOURCE_ID, old, this.clusterResourceId);
	}

 	public String getClusterARN(boolean createIfNull)
	{
		return (createIfNull ? getClusterARN() : clusterARN);
	}

	public String getClusterARN()
	{
		if (clusterARN == null) {
			clusterARN = "";
		}

	    return clusterARN;
	}

	public void setClusterARN(String clusterARN)
	{
		String old = this.clusterARN;
		this.clusterARN = clusterARN;
		this.firePropertyChange(Fields.CLUSTER_ARN, old, this.clusterARN);
	}

 	public List<String> getAvailabilityZone(boolean createIfNull)
	{
		return (createIfNull ? getAvailabilityZone() : availabilityZone);
	}

	public List<String> getAvailabilityZone()
	{
		if (availabilityZone == null) {
			availabilityZone = new ArrayList<String>();
		}

	    return availabilityZone;
	}

	public void setAvailabilityZone(List<String> availabilityZone)
	{
		List<String> old = this.availabilityZone;
		this.availabilityZone = availabilityZone;
		this.firePropertyChange(Fields.AVAILABILITY_ZONE, old, this.availabilityZone);
	}

 	public String getVpcSecurityGroup(boolean createIfNull)
	{
		return (createIfNull ? getVpcSecurityGroup() : vpcSecurityGroup);
	}

	public String getVpcSecurityGroup()
	{
		if (vpcSecurityGroup == null) {
			vpcSecurityGroup = "";
		}

	    return vpcSecurityGroup;
	}

	public void setVpcSecurityGroup(String vpcSecurityGroup)
	{
		String old = this.vpcSecurityGroup;
		this.vpcSecurityGroup = vpcSecurityGroup;
		this.firePropertyChange(Fields.VPC_SECURITY_GROUP, old, this.vpcSecurityGroup);
	}

 	/**
 	 * True boxes the int from getPort(), which first stores 0 in a null field. False can return
 	 * null, which the int-returning getter never does.
 	 */
 	public Integer getPort(boolean createIfNull)
	{
		return (createIfNull ? (Integer) getPort() : port);
	}

	public int getPort()
	{
		if (port == null) {
			port = 0;
		}

	    return port;
	}

	/**
	 * A primitive parameter means this setter cannot clear the port back to null; only
	 * setFieldValue can.
	 */
	public void setPort(int port)
	{
		Integer old = this.port;
		this.port = port;
		this.firePropertyChange(Fields.PORT, old, this.port);
	}

 	public Integer getSize(boolean createIfNull)
	{
		return (createIfNull ? (Integer) getSize() : size);
	}

	/**
	 * Same lazy fill as port: a null size becomes 0 and stays 0 in the field.
	 */
	public int getSize()
	{
		if (size == null) {
			size = 0;
		}

	    return size;
	}

	public void setSize(int size)
	{
		Integer old = this.size;
		this.size = size;
		this.firePropertyChange(Fields.SIZE, old, this.size);
	}


	/**
	 * Names follow field declaration order, and the inherited field is not included.
	 */
	public static List<String> getAllFields()	{
		List<String> fieldsList = new ArrayList<String>();
		
		fieldsList.add(Fields.REGION);
		fieldsList.add(Fields.NAME);
		fieldsList.add(Fields.ENGINE);
		fieldsList.add(Fields.PARAMETER_GROUP);
		fieldsList.add(Fields.CLUSTER_MEMBERS);
		fieldsList.add(Fields.KMS_KEY_ID);
		fieldsList.add(Fields.STATUS);
		fieldsList.add(Fields.SUBNET_GROUP);
		fieldsList.add(Fields.CLUSTER_RESOURCE_ID);
		fieldsList.add(Fields.CLUSTER_ARN);
		fieldsList.add(Fields.AVAILABILITY_ZONE);
		fieldsList.add(Fields.VPC_SECURITY_GROUP);
		fieldsList.add(Fields.PORT);
		fieldsList.add(Fields.SIZE);

		return fieldsList;
	}
	
    /**
     * Entries are declared in a different order from Fields. The number near the end of each
     * (2512162 for SubnetGroup) is the id the switches dispatch on.
     */
    public static interface FieldDefs {
	public static final BinaryFieldDef SubnetGroup = new BinaryFieldDef(Fields.SUBNET_GROUP
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 2512162, false, false);
		public static final BinaryFieldDef VpcSecurityGroup = new BinaryFieldDef(Fields.VPC_SECURITY_GROUP
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 5439670, false, false);
		public static final BinaryFieldDef ParameterGroup = new BinaryFieldDef(Fields.PARAMETER_GROUP
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 3814486, false, false);
		/**
		 * AvailabilityZone and ClusterMembers, the two List fields, take string_ as their element
		 * type and differ from the scalar defs in two boolean flags.
		 */
		public static final BinaryFieldDef AvailabilityZone = new BinaryFieldDef(Fields.AVAILABILITY_ZONE
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , true, false
            , false, true
            , 0, 2787239, false, false);
		public static final BinaryFieldDef ClusterResourceId = new BinaryFieldDef(Fields.CLUSTER_RESOURCE_ID
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 868195, false, false);
		public static final BinaryFieldDef ClusterMembers = new BinaryFieldDef(Fields.CLUSTER_MEMBERS
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , true, false
            , false, true
            , 0, 5046719, false, false);
		public static final BinaryFieldDef ClusterARN = new BinaryFieldDef(Fields.CLUSTER_ARN
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 5370371, false, false);
		/**
		 * Size and Port are the only defs typed int_, matching their Integer fields.
		 */
		public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE
            , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 3530753, false, false);
		public static final BinaryFieldDef Engine = new BinaryFieldDef(Fields.ENGINE
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 9960002, false, false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT
            , "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 3446913, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 3373707, false, false);
		public static final BinaryFieldDef KmsKeyId = new BinaryFieldDef(Fields.KMS_KEY_ID
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 11724553, false, false);
		public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 4728564, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS
            , "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"
            , 0, 0, 0
            , false, false
            , false, false
            , 0, 13488114, false, false);
							}

	/**
	 * The list keeps the FieldDefs declaration order, with the inherited processinginstructioninfo
	 * def appended last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
		
		fieldDefs.add(FieldDefs.SubnetGroup);
		fieldDefs.add(FieldDefs.VpcSecurityGroup);
		fieldDefs.add(FieldDefs.ParameterGroup);
		fieldDefs.add(FieldDefs.AvailabilityZone);
		fieldDefs.add(FieldDefs.ClusterResourceId);
		fieldDefs.add(FieldDefs.ClusterMembers);
		fieldDefs.add(FieldDefs.ClusterARN);
		fieldDefs.add(FieldDefs.Size);
		fieldDefs.add(FieldDefs.Engine);
		fieldDefs.add(FieldDefs.Port);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.KmsKeyId);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.Status);

		// Add Parent Class Field Defs
				fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}

	/**
	 * The last digit picks a case, and exact tests pick the def. For 9960002 the case is 2: the
	 * 2512162 test fails, then the 9960002 test returns Engine. A failed test falls through into
	 * later cases, whose exact tests also fail, so unknown ids return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef def = null;
		
		switch (id % 10) 
		{
			case 0:
				if (id == 5439670)
				{
					def = FieldDefs.VpcSecurityGroup;
					break;
				}			
			case 1:
				if (id == 5370371)
				{
					def = FieldDefs.ClusterARN;
					break;
				}			
			case 2:
				if (id == 2512162)
				{
					def = FieldDefs.SubnetGroup;
					break;
				}			
				// Several ids share a last digit, so one case can hold more than one exact test.
				if (id == 9960002)
				{
					def = FieldDefs.Engine;
					break;
				}			
			case 3:
				if (id == 3530753)
				{
					def = FieldDefs.Size;
					break;
				}			
				if (id == 3446913)
				{
					def = FieldDefs.Port;
					break;
				}			
				if (id == 11724553)
				{
					def = FieldDefs.KmsKeyId;
					break;
				}			
			case 4:
				if (id == 4728564)
				{
					def = FieldDefs.Region;
					break;
				}			
				if (id == 13488114)
				{
					def = FieldDefs.Status;
					break;
				}			
			case 5:
				if (id == 868195)
				{
					def = FieldDefs.ClusterResourceId;
					break;
				}			
			case 6:
				if (id == 3814486)
				{
					def = FieldDefs.ParameterGroup;
					break;
				}			
			// Case 7 is shared by the inherited id 13288137 and Name's 3373707.
			case 7:
				if (id == 13288137)
				{
					def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if (id == 3373707)
				{
					def = FieldDefs.Name;
					break;
				}			
			// There is no case 8, so an id ending in 8 skips every case and returns null.
			case 9:
				if (id == 2787239)
				{
					def = FieldDefs.AvailabilityZone;
					break;
				}			
				if (id == 5046719)
				{
					def = FieldDefs.ClusterMembers;
					break;
				}			
						}
				
			return def;
	}

	public int getIdValue()
	{
		return 7353537;
	}
		public int getTagIdValue()
		{
			return 30;
		}

	/**
	 * Raw fields are returned, so an unset property gives null rather than a getter default, and
	 * lists come back as the live field. Dispatch matches getBinaryFieldDefByID case for case.
	 */
	public Object getFieldValue(int id) {				
		Object fieldValue = null;

		switch (id % 10) 
		{
			case 0:
				if (id == 5439670) {
					fieldValue = this.vpcSecurityGroup;
					break;
				}						
			case 1:
				if (id == 5370371) {
					fieldValue = this.clusterARN;
					break;
				}						
			case 2:
				if (id == 2512162) {
					fieldValue = this.subnetGroup;
					break;
				}						
				if (id == 9960002) {
					fieldValue = this.engine;
					break;
				}						
			case 3:
				if (id == 3530753) {
					fieldValue = this.size;
					break;
				}						
				if (id == 3446913) {
					fieldValue = this.port;
					break;
				}						
				if (id == 11724553) {
					fieldValue = this.kmsKeyId;
					break;
				}						
			case 4:
				if (id == 4728564) {
					fieldValue = this.region;
					break;
				}						
				if (id == 13488114) {
					fieldValue = this.status;
					break;
				}						
			case 5:
				if (id == 868195) {
					fieldValue = this.clusterResourceId;
					break;
				}						
			case 6:
				if (id == 3814486) {
					fieldValue = this.parameterGroup;
					break;
				}						
			case 7:
				if (id == 13288137) {
					// The inherited value is read through getProcessingInstructionInfo(false), not
					// a field of this class.
					fieldValue = getProcessingInstructionInfo(false);
					break;
				}
				if (id == 3373707) {
					fieldValue = this.name;
					break;
				}						
			case 9:
				if (id == 2787239) {
					fieldValue = this.availabilityZone;
					break;
				}						
				if (id == 5046719) {
					fieldValue = this.clusterMembers;
					break;
				}						
				}
		
		return fieldValue;
	}


    /**
     * Fields are assigned directly, with no events, and null is stored as given, including for
     * port and size. A value of the wrong type throws ClassCastException, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int id, Object fieldValue) {				
				switch (id % 10) 
		{
			case 0:
				if (id == 5439670) {
					this.vpcSecurityGroup = (String) fieldValue;
					break;
				}						
			case 1:
				if (id == 5370371) {
					this.clusterARN = (String) fieldValue;
					break;
				}						
			case 2:
				if (id == 2512162) {
					this.subnetGroup = (String) fieldValue;
					break;
				}						
				if (id == 9960002) {
					this.engine = (String) fieldValue;
					break;
				}						
			case 3:
				if (id == 3530753) {
					this.size = (Integer) fieldValue;
					break;
				}						
				if (id == 3446913) {
					this.port = (Integer) fieldValue;
					break;
				}						
				if (id == 11724553) {
					this.kmsKeyId = (String) fieldValue;
					break;
				}						
			case 4:
				if (id == 4728564) {
					this.region = (String) fieldValue;
					break;
				}						
				if (id == 13488114) {
					this.status = (String) fieldValue;
					break;
				}						
			case 5:
				if (id == 868195) {
					this.clusterResourceId = (String) fieldValue;
					break;
				}						
			case 6:
				if (id == 3814486) {
					this.parameterGroup = (String) fieldValue;
					break;
				}						
			case 7:
				// This branch has no break, so control falls into case 9, whose two exact tests
				// fail for 13288137, and nothing else changes.
				if (id == 13288137)
					this.setProcessingInstructionInfo( (CVClass) fieldValue);
				else if (id == 3373707) {
					this.name = (String) fieldValue;
					break;
				}						
			case 9:
				if (id == 2787239) {
					// The cast to List<String> is unchecked: the elements are not inspected, so a
					// list of another element type is stored without error here.
					this.availabilityZone = (List<String>) fieldValue;
					break;
				}						
				if (id == 5046719) {
					this.clusterMembers = (List<String>) fieldValue;
					break;
				}						
				}
		
		
			}

}
