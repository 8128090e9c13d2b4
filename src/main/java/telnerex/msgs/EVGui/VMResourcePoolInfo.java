/*
 * Models a node in a tree. Each instance carries a name, a path string, a VSObjType value, a list
 * of child instances of the same class and a list of VirtualGuestHost entries, plus the inherited
 * processing-instruction field. The typed accessors default a null string to "" and a null list to
 * a new empty list, and the setters report changes through firePropertyChange. The CVClass methods
 * read and write the same fields by numeric field id, with no defaulting and no events. The copy
 * constructor walks the child list recursively, so copying a root copies the whole subtree below
 * it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(16006639)
public class VMResourcePoolInfo extends CTEProcessingModel implements CVClass
{

    protected String name = null;
    protected String resourcePoolPath = null;
    /**
     * Unlike the other fields, type has no default: both of its getters return null when it is
     * unset.
     */
    protected VSObjType type = null;
    /**
     * Holds child nodes of this same class, which is what forms the tree. Null means unset, and
     * getResources() swaps it for an empty list.
     */
    protected List<VMResourcePoolInfo> resources = null;
    protected List<VirtualGuestHost> vms = null;

    public VMResourcePoolInfo()
    {
    }

    /**
     * Makes a deep copy. Strings are duplicated, while type is shared by reference. Each list is
     * rebuilt element by element through copy constructors, recursing into the child nodes. A null
     * element in resources becomes an empty VMResourcePoolInfo, because this constructor returns
     * early on null. in.getResources() returns the existing list here, since the null check has
     * already passed.
     */
    public VMResourcePoolInfo(VMResourcePoolInfo in)
    {
        if(in == null)
	    return;

        if(in.processinginstructioninfo != null)
	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.name != null)
	    this.name = new String(in.name);
        if(in.resourcePoolPath != null)
	    this.resourcePoolPath = new String(in.resourcePoolPath);
        this.type = in.type;
        if(in.resources != null)
	{
	    this.resources = new ArrayList<VMResourcePoolInfo>(in.getResources().size());
	    for(VMResourcePoolInfo forResources : in.getResources())
		this.resources.add(new VMResourcePoolInfo(forResources));
	}
        if(in.vms != null)
	{
	    this.vms = new ArrayList<VirtualGuestHost>(in.getVms().size());
	    for(VirtualGuestHost forVms : in.getVms())
		this.vms.add(new VirtualGuestHost(forVms));
	}
    }
    public static interface Fields
    {
	public static final String NAME = "name";
	public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
	public static final String TYPE = "type";
	public static final String RESOURCES = "resources";
	public static final String VMS = "vms";
    };

    /**
     * The Resources and Vms descriptors name a class and a numeric type instead of the string
     * primitive, and their boolean flags differ from those of the string entries. As in
     * VMPublicIPInfo, the int before the last two booleans is the field id that the switch methods
     * compare against.
     */
    public static interface FieldDefs
    {
	  public static final BinaryFieldDef ResourcePoolPath = new BinaryFieldDef("resourcePoolPath", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1653903, false,false);
	  public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false,false);
	  public static final BinaryFieldDef Resources = new BinaryFieldDef("resources", "", "",
234110447, "VMResourcePoolInfo", 0, 0, 0, true, false, false, true, 0, 13418021, false,false);
	  public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "",
440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 3575610, false,false);
	  public static final BinaryFieldDef Vms = new BinaryFieldDef("vms", "", "",
225570037, "VirtualGuestHost", 0, 0, 0, true, false, false, true, 0, 116892, false,false);
    }
    
    public String getName(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getName();
	else
	    return name;
    }
    public String getName()
    {
	if(this.name == null)
	    this.name = "";
	return this.name;
    }
    public void setName(String newName)
    {
	String oldName	= this.name;
	this.name	= newName;
	firePropertyChange("name", oldName, this.name);
    }
    
    public String getResourcePoolPath(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getResourcePoolPath();
	else
	    return resourcePoolPath;
    }
    public String getResourcePoolPath()
    {
	if(this.resourcePoolPath == null)
	    this.resourcePoolPath = "";
	return this.resourcePoolPath;
    }
    public void setResourcePoolPath(String newResourcePoolPath)
    {
	String oldResourcePoolPath	= this.resourcePoolPath;
	this.resourcePoolPath	= newResourcePoolPath;
	firePropertyChange("resourcePoolPath", oldResourcePoolPath, this.resourcePoolPath);
    }
    
    public VSObjType getType(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getType();
	else
	    return type;
    }
    public VSObjType getType()
    {
	return this.type;
    }
    public void setType(VSObjType newType)
    {
	VSObjType oldType	= this.type;
	this.type	= newType;
	firePropertyChange("type", oldType, this.type);
    }
    
    public List<VMResourcePoolInfo> getResources(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getResources();
	else
	    return resources;
    }
    /**
     * Creates and stores an empty list on the first call when unset. Callers can add to the
     * returned list directly, and the additions stay in this object. No change event is fired.
     */
    public List<VMResourcePoolInfo> getResources()
    {
	if(this.resources == null)
	    this.resources = new ArrayList<VMResourcePoolInfo>();
	return this.resources;
    }
    /**
     * Stores the given list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setResources(List<VMResourcePoolInfo> newResources)
    {
	List<VMResourcePoolInfo> oldResources	= this.resources;
	this.resources	= newResources;
	firePropertyChange("resources", oldResources, this.resources);
    }
    
    public List<VirtualGuestHost> getVms(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getVms();
	else
	    return vms;
    }
    public List<VirtualGuestHost> getVms()
    {
	if(this.vms == null)
	    this.vms = new ArrayList<VirtualGuestHost>();
	return this.vms;
    }
    public void setVms(List<VirtualGuestHost> newVms)
    {
	List<VirtualGuestHost> oldVms	= this.vms;
	this.vms	= newVms;
	firePropertyChange("vms", oldVms, this.vms);
    }
    
    /**
     * Returns five names, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
	    _fields.add(Fields.NAME);
	    _fields.add(Fields.RESOURCE_POOL_PATH);
	    _fields.add(Fields.TYPE);
	    _fields.add(Fields.RESOURCES);
	    _fields.add(Fields.VMS);
        return _fields;
    }
    //Methods from CVClass
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	// Holds six descriptors including the inherited one; the capacity of 10 is only an initial
	// size.
	List<BinaryFieldDef> lstDefs 	= new ArrayList<BinaryFieldDef>(10);	
	lstDefs.add(FieldDefs.ResourcePoolPath);
	lstDefs.add(FieldDefs.Name);
	lstDefs.add(FieldDefs.Resources);
	lstDefs.add(FieldDefs.Type);
	lstDefs.add(FieldDefs.Vms);
	lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return lstDefs;
    }

    /**
     * Uses the same last-digit dispatch as VMPublicIPInfo. For example, 13418021 % 10 is 1, so
     * case 1 matches Resources. An id ending in 0 that is not 3575610 falls through cases 1, 2, 3
     * and 7 without matching, because each of those checks an id with its own ending digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	switch(id%10)
	{
	    case 0:
		if(id==3575610)
		    return FieldDefs.Type;
	    case 1:
		if(id==13418021)
		    return FieldDefs.Resources;
	    case 2:
		if(id==116892)
		    return FieldDefs.Vms;
	    case 3:
		if(id==1653903)
		    return FieldDefs.ResourcePoolPath;
	    case 7:
		if(id==13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if(id==3373707)
		    return FieldDefs.Name;
	}
	return null;
    }

    public int getIdValue()
    {
	return 16006639;
    }

    public int getTagIdValue()
    {
        return 13;
    }
    
    /**
     * Returns the raw fields, so an unset list comes back as null, not empty. A list that is
     * returned is the live field, not a copy.
     */
    public Object getFieldValue(int id)
    {
	switch(id%10)
	{
	    case 0:
		if(id==3575610)
		    return this.type;
	    case 1:
		if(id==13418021)
		    return this.resources;
	    case 2:
		if(id==116892)
		    return this.vms;
	    case 3:
		if(id==1653903)
		    return this.resourcePoolPath;
	    case 7:
		if(id==13288137)
		    return this.getProcessingInstructionInfo(false);
		if(id==3373707)
		    return this.name;
	}
	return null;
    }

    /**
     * The unchecked casts rely on the caller for list element types. A list holding the wrong
     * elements is stored without error and fails only when an element is later read as the
     * expected type. No property change is fired.
     */
    @SuppressWarnings("unchecked")
     public void setFieldValue(int id, Object fieldValue)
    {
	switch(id%10)
	{
	    case 0:
		if(id==3575610)
		{
		    this.type = (VSObjType)fieldValue;
		    return;
		}
	    case 1:
		if(id==13418021)
		{
		    this.resources = (List<VMResourcePoolInfo>)fieldValue;
		    return;
		}
	    case 2:
		if(id==116892)
		{
		    this.vms = (List<VirtualGuestHost>)fieldValue;
		    return;
		}
	    case 3:
		if(id==1653903)
		{
		    this.resourcePoolPath = (String)fieldValue;
		    return;
		}
	    case 7:
		// Continues to the name check without returning. 13288137 cannot match 3373707, so only
		// the processing info is set.
		if(id==13288137)
		    this.setProcessingInstructionInfo((CVClass)fieldValue);
		if(id==3373707)
		{
		    this.name = (String)fieldValue;
		    return;
		}
	}
    }

}
