/*
 * Holds nine string properties on top of the processing-instruction field inherited from
 * CTEProcessingModel, and exposes them in two ways. Ordinary callers use the typed getters and
 * setters. The no-argument getters turn a null into an empty string and keep it, and the setters
 * report each change through firePropertyChange. Generic code uses the CVClass methods, which work
 * from numeric field ids. getAllFieldDefs lists the descriptors, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id taken from those descriptors to a descriptor or a
 * field, skipping both the defaulting and the change events.
 */
package telnerex.msgs.EVGui;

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
 * The tag and id given here are repeated as literals in getTagIdValue and getIdValue, so a change
 * to either has to be made in both places.
 */
@TagId(13)
@Id(7371381)
public class VMPublicIPInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Each property starts as null, meaning unset. The no-argument getters replace null with an
     * empty string, so null lasts only until the first read through them.
     */
    protected String name = null;
    protected String id = null;
    protected String region = null;
    protected String zone = null;
    protected String resourceGroup = null;
    protected String address = null;
    protected String version = null;
    protected String allocationMethod = null;
    protected String SKU = null;

    public VMPublicIPInfo()
    {
    }

    /**
     * Builds an independent copy. A null source leaves every field null, and each non-null string
     * is duplicated with new String. The processing-instruction info is copied through its own
     * copy constructor. Null fields in the source stay null here rather than becoming empty
     * strings.
     */
    public VMPublicIPInfo(VMPublicIPInfo in)
    {
        if(in == null)
	    return;

        if(in.processinginstructioninfo != null)
	    this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.name != null)
	    this.name = new String(in.name);
        if(in.id != null)
	    this.id = new String(in.id);
        if(in.region != null)
	    this.region = new String(in.region);
        if(in.zone != null)
	    this.zone = new String(in.zone);
        if(in.resourceGroup != null)
	    this.resourceGroup = new String(in.resourceGroup);
        if(in.address != null)
	    this.address = new String(in.address);
        if(in.version != null)
	    this.version = new String(in.version);
        if(in.allocationMethod != null)
	    this.allocationMethod = new String(in.allocationMethod);
        if(in.SKU != null)
	    this.SKU = new String(in.SKU);
    }
    /**
     * These property names are what getAllFields returns. Each matches the name passed to
     * firePropertyChange and the name inside the matching FieldDefs entry.
     */
    public static interface Fields
    {
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String REGION = "region";
	public static final String ZONE = "zone";
	public static final String RESOURCE_GROUP = "resourceGroup";
	public static final String ADDRESS = "address";
	public static final String VERSION = "version";
	public static final String ALLOCATION_METHOD = "allocationMethod";
	public static final String _SKU = "SKU";
    };

    
    /**
     * Holds one binary descriptor per string property, all using the string primitive type. The
     * int just before the two trailing booleans is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against, so it must stay in step with the literals
     * there.
     */
    public static interface FieldDefs
    {
	  public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef("resourceGroup", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088273, false,false);
	  public static final BinaryFieldDef Address = new BinaryFieldDef("address", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9935860, false,false);
	  public static final BinaryFieldDef Zone = new BinaryFieldDef("zone", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3744684, false,false);
	  public static final BinaryFieldDef AllocationMethod = new BinaryFieldDef("allocationMethod", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10806753, false,false);
	  public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false,false);
	  public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false,false);
	  public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false,false);
	  public static final BinaryFieldDef SKU = new BinaryFieldDef("SKU", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 82173, false,false);
	  public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "",
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false,false);
    }
    
    /**
     * Passing true gives the defaulted value from getName(), which also stores the empty string in
     * the field. Passing false returns the raw field, which may be null. Every property below
     * follows the same pair pattern.
     */
    public String getName(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getName();
	else
	    return name;
    }
    /**
     * Defaults lazily: after the first call on an unset name, the field holds "" for good. A later
     * getName(false) or getFieldValue then also sees "" rather than null. No property change is
     * fired for this.
     */
    public String getName()
    {
	if(this.name == null)
	    this.name = "";
	return this.name;
    }
    /**
     * Fires a change event carrying the old and new values, using the inherited
     * firePropertyChange. Listeners see null as the old value when the name was never set or read.
     */
    public void setName(String newName)
    {
	String oldName	= this.name;
	this.name	= newName;
	firePropertyChange("name", oldName, this.name);
    }
    
    public String getId(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getId();
	else
	    return id;
    }
    public String getId()
    {
	if(this.id == null)
	    this.id = "";
	return this.id;
    }
    public void setId(String newId)
    {
	String oldId	= this.id;
	this.id	= newId;
	firePropertyChange("id", oldId, this.id);
    }
    
    public String getRegion(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getRegion();
	else
	    return region;
    }
    public String getRegion()
    {
	if(this.region == null)
	    this.region = "";
	return this.region;
    }
    public void setRegion(String newRegion)
    {
	String oldRegion	= this.region;
	this.region	= newRegion;
	firePropertyChange("region", oldRegion, this.region);
    }
    
    public String getZone(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getZone();
	else
	    return zone;
    }
    public String getZone()
    {
	if(this.zone == null)
	    this.zone = "";
	return this.zone;
    }
    public void setZone(String newZone)
    {
	String oldZone	= this.zone;
	this.zone	= newZone;
	firePropertyChange("zone", oldZone, this.zone);
    }
    
    public String getResourceGroup(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getResourceGroup();
	else
	    return resourceGroup;
    }
    public String getResourceGroup()
    {
	if(this.resourceGroup == null)
	    this.resourceGroup = "";
	return this.resourceGroup;
    }
    public void setResourceGroup(String newResourceGroup)
    {
	String oldResourceGroup	= this.resourceGroup;
	this.resourceGroup	= newResourceGroup;
	firePropertyChange("resourceGroup", oldResourceGroup, this.resourceGroup);
    }
    
    public String getAddress(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getAddress();
	else
	    return address;
    }
    public String getAddress()
    {
	if(this.address == null)
	    this.address = "";
	return this.address;
    }
    public void setAddress(String newAddress)
    {
	String oldAddress	= this.address;
	this.address	= newAddress;
	firePropertyChange("address", oldAddress, this.address);
    }
    
    public String getVersion(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getVersion();
	else
	    return version;
    }
    public String getVersion()
    {
	if(this.version == null)
	    this.version = "";
	return this.version;
    }
    public void setVersion(String newVersion)
    {
	String oldVersion	= this.version;
	this.version	= newVersion;
	firePropertyChange("version", oldVersion, this.version);
    }
    
    public String getAllocationMethod(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getAllocationMethod();
	else
	    return allocationMethod;
    }
    public String getAllocationMethod()
    {
	if(this.allocationMethod == null)
	    this.allocationMethod = "";
	return this.allocationMethod;
    }
    public void setAllocationMethod(String newAllocationMethod)
    {
	String oldAllocationMethod	= this.allocationMethod;
	this.allocationMethod	= newAllocationMethod;
	firePropertyChange("allocationMethod", oldAllocationMethod, this.allocationMethod);
    }
    
    public String getSKU(boolean isDefaultRequired)
    {
	if(isDefaultRequired)
	    return getSKU();
	else
	    return SKU;
    }
    public String getSKU()
    {
	if(this.SKU == null)
	    this.SKU = "";
	return this.SKU;
    }
    public void setSKU(String newSKU)
    {
	String oldSKU	= this.SKU;
	this.SKU	= newSKU;
	firePropertyChange("SKU", oldSKU, this.SKU);
    }
    
    /**
     * Builds a new mutable list of the nine property names on each call, in declaration order. It
     * leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
	    _fields.add(Fields.NAME);
	    _fields.add(Fields.ID);
	    _fields.add(Fields.REGION);
	    _fields.add(Fields.ZONE);
	    _fields.add(Fields.RESOURCE_GROUP);
	    _fields.add(Fields.ADDRESS);
	    _fields.add(Fields.VERSION);
	    _fields.add(Fields.ALLOCATION_METHOD);
	    _fields.add(Fields._SKU);
        return _fields;
    }
    //Methods from CVClass
    public List<BinaryFieldDef> getAllFieldDefs()
    {
	// Holds ten descriptors: the nine declared here plus the inherited processing-instruction one,
	// which matches the initial capacity. Each call returns a fresh list.
	List<BinaryFieldDef> lstDefs 	= new ArrayList<BinaryFieldDef>(10);	
	lstDefs.add(FieldDefs.ResourceGroup);
	lstDefs.add(FieldDefs.Address);
	lstDefs.add(FieldDefs.Zone);
	lstDefs.add(FieldDefs.AllocationMethod);
	lstDefs.add(FieldDefs.Name);
	lstDefs.add(FieldDefs.Id);
	lstDefs.add(FieldDefs.Region);
	lstDefs.add(FieldDefs.SKU);
	lstDefs.add(FieldDefs.Version);
	lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return lstDefs;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares exact values. For example,
     * 4728564 % 10 is 4, so case 4 tests Zone, then Region, and matches. The cases have no break,
     * so an unmatched id falls into later cases. Every id tested there ends in a different digit,
     * so such an id reaches the final null. Ids ending in 1, 2, 6, 8 or 9, and negative ids (whose
     * remainder is negative), skip the switch entirely.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	switch(id%10)
	{
	    case 0:
		if(id==9935860)
		    return FieldDefs.Address;
	    case 3:
		if(id==1088273)
		    return FieldDefs.ResourceGroup;
		if(id==10806753)
		    return FieldDefs.AllocationMethod;
		if(id==82173)
		    return FieldDefs.SKU;
	    case 4:
		if(id==3744684)
		    return FieldDefs.Zone;
		if(id==4728564)
		    return FieldDefs.Region;
		if(id==16063704)
		    return FieldDefs.Version;
	    case 5:
		if(id==3355)
		    return FieldDefs.Id;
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
	return 7371381;
    }

    public int getTagIdValue()
    {
        return 13;
    }
    
    /**
     * Reads the raw field for an id using the same digit dispatch as getBinaryFieldDefByID. An
     * unset string therefore comes back as null rather than "", and an unknown id also gives null,
     * so the result alone cannot tell the two apart.
     */
    public Object getFieldValue(int id)
    {
	switch(id%10)
	{
	    case 0:
		if(id==9935860)
		    return this.address;
	    case 3:
		if(id==1088273)
		    return this.resourceGroup;
		if(id==10806753)
		    return this.allocationMethod;
		if(id==82173)
		    return this.SKU;
	    case 4:
		if(id==3744684)
		    return this.zone;
		if(id==4728564)
		    return this.region;
		if(id==16063704)
		    return this.version;
	    case 5:
		if(id==3355)
		    return this.id;
	    case 7:
		if(id==13288137)
		    return this.getProcessingInstructionInfo(false);
		if(id==3373707)
		    return this.name;
	}
	return null;
    }

     /**
      * Assigns directly with a cast, bypassing the setters, so no property change is fired. A
      * value of the wrong type raises ClassCastException. A null value clears the field. An
      * unknown id is ignored without any signal.
      */
     public void setFieldValue(int id, Object fieldValue)
    {
	switch(id%10)
	{
	    case 0:
		if(id==9935860)
		{
		    this.address = (String)fieldValue;
		    return;
		}
	    case 3:
		if(id==1088273)
		{
		    this.resourceGroup = (String)fieldValue;
		    return;
		}
		if(id==10806753)
		{
		    this.allocationMethod = (String)fieldValue;
		    return;
		}
		if(id==82173)
		{
		    this.SKU = (String)fieldValue;
		    return;
		}
	    case 4:
		if(id==3744684)
		{
		    this.zone = (String)fieldValue;
		    return;
		}
		if(id==4728564)
		{
		    this.region = (String)fieldValue;
		    return;
		}
		if(id==16063704)
		{
		    this.version = (String)fieldValue;
		    return;
		}
	    case 5:
		if(id==3355)
		{
		    this.id = (String)fieldValue;
		    return;
		}
	    case 7:
		// This branch has no return of its own. Execution continues to the name check, which
		// cannot match 13288137, and then leaves the switch.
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
