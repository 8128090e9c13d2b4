/*
 * Holds one storage array volume record: ids, name, pool, space counts, status and error values, a
 * LUN list and a reserve object. Each field is reachable through typed accessors and also through
 * a numeric field ID used by the inherited CTEProcessingModel contract. FieldDefs pairs each field
 * name with a type and an ID, and getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on that same ID, so these four places must stay consistent. Typed setters report
 * changes through firePropertyChange, while setFieldValue and the copy constructor write fields
 * directly without notifications.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The tag and id in these annotations are repeated as literals by getTagIdValue and getIdValue, so
 * changing one means changing the other.
 */
@TagId(107)
@Id(4820421)
public class MMSProvArrayVolumeInfo 
	extends CTEProcessingModel
	implements CVClass
{

	//
	// Static stuff.
	//
	public interface Fields
	{
		/**
		 * Each key is the same string passed to firePropertyChange in the matching setter and used
		 * as the first argument of the matching BinaryFieldDef; getAllFields returns them in this
		 * order.
		 */
		String VOLUME_ID = "volumeId";
		String VOLUME_NAME = "volumeName";
		String STORAGE_POOL_ID = "storagePoolId";
		String ARRAY_NUM = "arrayNum";
		String USED_SPACE = "usedSpace";
		String TOTAL_SPACE = "totalSpace";
		String ENABLED = "enabled";
		String FLAGS = "flags";
		String LUN_LIST = "lunList";
		String VOLUME_PATH = "volumePath";
		String STATUS = "status";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String RESERVE = "reserve";
	}

	public interface FieldDefs
	{
    
	/**
	 * Each definition carries the field name, a type code with its type name, and a numeric ID
	 * (the argument just before the final two flags). The three switch methods below match that ID
	 * exactly, so a new field needs its ID added to each of them under the case for its last
	 * digit.
	 */
	BinaryFieldDef ArrayNum =
		new BinaryFieldDef("arrayNum","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15726189,false,false);
	BinaryFieldDef UsedSpace =
		new BinaryFieldDef("usedSpace","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,11395913,false,false);
	BinaryFieldDef Flags =
		new BinaryFieldDef("flags","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13627015,false,false);
	BinaryFieldDef ErrorCode =
		new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
	BinaryFieldDef TotalSpace =
		new BinaryFieldDef("totalSpace","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4821026,false,false);
	BinaryFieldDef VolumePath =
		new BinaryFieldDef("volumePath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7578207,false,false);
	BinaryFieldDef Enabled =
		new BinaryFieldDef("enabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1018689,false,false);
	BinaryFieldDef ErrorString =
		new BinaryFieldDef("errorString","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13334585,false,false);
	BinaryFieldDef VolumeName =
		new BinaryFieldDef("volumeName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7518405,false,false);
	BinaryFieldDef VolumeId =
		new BinaryFieldDef("volumeId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9277909,false,false);
	/**
	 * Reserve and LunList use a type code and the name of a model class instead of a
	 * BinaryPrimitiveType, matching the MMSProvReserve and MMSProvLUNInfo field types.
	 */
	BinaryFieldDef Reserve =
		new BinaryFieldDef("reserve","","",1811343456,"MMSProvReserve",0,0,0,false,false,false,true,0,6556860,false,false);
	BinaryFieldDef LunList =
		new BinaryFieldDef("lunList","","",1798162935,"MMSProvLUNInfo",0,0,0,true,false,false,true,0,16399939,false,false);
	BinaryFieldDef StoragePoolId =
		new BinaryFieldDef("storagePoolId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6893746,false,false);
	BinaryFieldDef Status =
		new BinaryFieldDef("status","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13488114,false,false);
	}

	//
	// Data members.
	//
	protected Integer volumeId;
	protected String volumeName;
	protected Integer storagePoolId;
	protected Integer arrayNum;
	/**
	 * The space counts are Long to match the longlong_ type in their definitions; null means the
	 * value was never set.
	 */
	protected Long usedSpace;
	protected Long totalSpace;
	protected Integer enabled;
	protected Integer flags;
	/**
	 * Null until set or until getLunList() creates an empty list; the list is handed out as is, so
	 * callers that add to it change this object directly.
	 */
	protected List<MMSProvLUNInfo> lunList;
	protected String volumePath;
	protected Integer status;
	protected Integer errorCode;
	protected String errorString;
	protected MMSProvReserve reserve;

	/**
	 * Create an empty instance of '<code>MMSProvArrayVolumeInfo</code>'.
	 */
	public MMSProvArrayVolumeInfo()
    {
		// Java already starts these fields as null; the explicit assignments spell out the empty
		// state in which every useDefault=false getter returns null.
		super();
		volumeId=null;
		volumeName=null;
		storagePoolId=null;
		arrayNum=null;
		usedSpace=null;
		totalSpace=null;
		enabled=null;
		flags=null;
		lunList=null;
		volumePath=null;
		status=null;
		errorCode=null;
		errorString=null;
		reserve=null;
    }
    
	/**
	 * Copy Constructor
	 * @param value MMSProvArrayVolumeInfo
	 */
	public MMSProvArrayVolumeInfo(MMSProvArrayVolumeInfo value)
	{
		super();
		
		// A null source gives the same all-null state as the no-argument constructor instead of
		// throwing.
		if (value == null)
			return;

		// Each non-null field is copied into a new object, and nested LUN entries and the reserve
		// are rebuilt through their own copy constructors. The copy's list and reserve are
		// therefore separate objects from the source's. These direct writes fire no
		// property-change events.
		if (value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

		if (value.volumeId != null)
			this.volumeId = new Integer(value.volumeId.intValue());

		if (value.volumeName != null)
			this.volumeName = new String(value.volumeName);

		if (value.storagePoolId != null)
			this.storagePoolId = new Integer(value.storagePoolId.intValue());

		if (value.arrayNum != null)
			this.arrayNum = new Integer(value.arrayNum.intValue());

		if (value.usedSpace != null)
			this.usedSpace = new Long(value.usedSpace.longValue());

		if (value.totalSpace != null)
			this.totalSpace = new Long(value.totalSpace.longValue());

		if (value.enabled != null)
			this.enabled = new Integer(value.enabled.intValue());

		if (value.flags != null)
			this.flags = new Integer(value.flags.intValue());

		if (value.lunList != null)
		{
			// Calling getLunList() here returns the source's own list, because the check above
			// rules out the null case in which it would create one. Sizing the new list to the
			// source length avoids regrowth while copying.
			this.lunList = new ArrayList<MMSProvLUNInfo>(value.getLunList().size());
			Iterator<MMSProvLUNInfo> i = value.getLunList().iterator();

			while (i.hasNext())
				this.lunList.add(new MMSProvLUNInfo(i.next()));
		}

		if (value.volumePath != null)
			this.volumePath = new String(value.volumePath);

		if (value.status != null)
			this.status = new Integer(value.status.intValue());

		if (value.errorCode != null)
			this.errorCode = new Integer(value.errorCode.intValue());

		if (value.errorString != null)
			this.errorString = new String(value.errorString);

		if (value.reserve != null)
			this.reserve = new MMSProvReserve(value.reserve);

	}
	
    /**
     * With useDefault set, an unset value is replaced by its default (0). Otherwise the
     * raw field is returned, and null means "never set". The same pattern repeats for every field
     * below.
     */
    public Integer getVolumeId(boolean useDefault) 
    {
    	if(useDefault)
    		return getVolumeId();
    	else return this.volumeId;
	}

    /**
     * Reading through this getter stores 0 into the field when it is null. A later
     * getVolumeId(false) then returns 0 rather than null, so the "never set" state is lost, and no
     * property-change event is fired for that write.
     */
    public int getVolumeId() 
    {
		if(null == this.volumeId) this.volumeId=0;
       	return this.volumeId;
	}

    /**
     * The old value passed on is null when the field was never set. Because the parameter is a
     * primitive int, this setter cannot return the field to unset; only setFieldValue with null
     * can.
     */
    public void setVolumeId(int volumeId) 
    {
    	Integer old = this.volumeId;	
        this.volumeId = volumeId;
		firePropertyChange ("volumeId", old, this.volumeId);
	}
    
    
    public String getVolumeName(boolean useDefault) 
    {
    	if(useDefault)
    		return getVolumeName();
    	else return this.volumeName;
	}

    /**
     * For strings the default is the empty string, and it is stored back into the field the same
     * way the numeric defaults are.
     */
    public String getVolumeName() 
    {
		if(null == this.volumeName) this.volumeName="";
       	return this.volumeName;
	}

    /**
     * Unlike the numeric setters this one accepts null, which puts the field back to unset.
     */
    public void setVolumeName(String volumeName) 
    {
    	String old = this.volumeName;
        this.volumeName = volumeName;
		firePropertyChange ("volumeName", old, this.volumeName);
	}
    
    
    public Integer getStoragePoolId(boolean useDefault) 
    {
    	if(useDefault)
    		return getStoragePoolId();
    	else return this.storagePoolId;
	}

    public int getStoragePoolId() 
    {
		if(null == this.storagePoolId) this.storagePoolId=0;
       	return this.storagePoolId;
	}

    public void setStoragePoolId(int storagePoolId) 
    {
    	Integer old = this.storagePoolId;	
        this.storagePoolId = storagePoolId;
		firePropertyChange ("storagePoolId", old, this.storagePoolId);
	}
    
    
    public Integer getArrayNum(boolean useDefault) 
    {
    	if(useDefault)
    		return getArrayNum();
    	else return this.arrayNum;
	}

    public int getArrayNum() 
    {
		if(null == this.arrayNum) this.arrayNum=0;
       	return this.arrayNum;
	}

    public void setArrayNum(int arrayNum) 
    {
    	Integer old = this.arrayNum;	
        this.arrayNum = arrayNum;
		firePropertyChange ("arrayNum", old, this.arrayNum);
	}
    
    
    public Long getUsedSpace(boolean useDefault) 
    {
    	if(useDefault)
    		return getUsedSpace();
    	else return this.usedSpace;
	}

    /**
     * For longs the default is 0L, written into the field on first read just like the int fields.
     */
    public long getUsedSpace() 
    {
		if(null == this.usedSpace) this.usedSpace=0L;
       	return this.usedSpace;
	}

    public void setUsedSpace(long usedSpace) 
    {
    	Long old = this.usedSpace;	
        this.usedSpace = usedSpace;
		firePropertyChange ("usedSpace", old, this.usedSpace);
	}
    
    
    public Long getTotalSpace(boolean useDefault) 
    {
    	if(useDefault)
    		return getTotalSpace();
    	else return this.totalSpace;
	}

    public long getTotalSpace() 
    {
		if(null == this.totalSpace) this.totalSpace=0L;
       	return this.totalSpace;
	}

    public void setTotalSpace(long totalSpace) 
    {
    	Long old = this.totalSpace;	
        this.totalSpace = totalSpace;
		firePropertyChange ("totalSpace", old, this.totalSpace);
	}
    
    
    public Integer getEnabled(boolean useDefault) 
    {
    	if(useDefault)
    		return getEnabled();
    	else return this.enabled;
	}

    public int getEnabled() 
    {
		if(null == this.enabled) this.enabled=0;
       	return this.enabled;
	}

    public void setEnabled(int enabled) 
    {
    	Integer old = this.enabled;	
        this.enabled = enabled;
		firePropertyChange ("enabled", old, this.enabled);
	}
    
    
    public Integer getFlags(boolean useDefault) 
    {
    	if(useDefault)
    		return getFlags();
    	else return this.flags;
	}

    public int getFlags() 
    {
		if(null == this.flags) this.flags=0;
       	return this.flags;
	}

    public void setFlags(int flags) 
    {
    	Integer old = this.flags;	
        this.flags = flags;
		firePropertyChange ("flags", old, this.flags);
	}
    
    
    public List<MMSProvLUNInfo> getLunList(boolean useDefault) 
    {
    	if(useDefault)
    		return getLunList();
    	else return this.lunList;
	}

    public List<MMSProvLUNInfo> getLunList() 
    {
		// An unset list is replaced by a new empty ArrayList that stays in the field. Items a
		// caller adds to the returned list become part of this object without any property-change
		// event.
		if(null == this.lunList) this.lunList=new ArrayList<MMSProvLUNInfo>();
		   	 	
        return this.lunList;
	}

    /**
     * The given list is stored as is, not copied, so later changes made by the caller show through
     * in this object.
     */
    public void setLunList(List<MMSProvLUNInfo> lunList) 
    {
    	List<MMSProvLUNInfo> old = this.lunList;	
        this.lunList = lunList;
		firePropertyChange ("lunList", old, this.lunList);
	}
    
    
    
    public String getVolumePath(boolean useDefault) 
    {
    	if(useDefault)
    		return getVolumePath();
    	else return this.volumePath;
	}

    public String getVolumePath() 
    {
		if(null == this.volumePath) this.volumePath="";
       	return this.volumePath;
	}

    public void setVolumePath(String volumePath) 
    {
    	String old = this.volumePath;
        this.volumePath = volumePath;
		firePropertyChange ("volumePath", old, this.volumePath);
	}
    
    
    public Integer getStatus(boolean useDefault) 
    {
    	if(useDefault)
    		return getStatus();
    	else return this.status;
	}

    public int getStatus() 
    {
		if(null == this.status) this.status=0;
       	return this.status;
	}

    public void setStatus(int status) 
    {
    	Integer old = this.status;	
        this.status = status;
		firePropertyChange ("status", old, this.status);
	}
    
    
    public Integer getErrorCode(boolean useDefault) 
    {
    	if(useDefault)
    		return getErrorCode();
    	else return this.errorCode;
	}

    public int getErrorCode() 
    {
		if(null == this.errorCode) this.errorCode=0;
       	return this.errorCode;
	}

    public void setErrorCode(int errorCode) 
    {
    	Integer old = this.errorCode;	
        this.errorCode = errorCode;
		firePropertyChange ("errorCode", old, this.errorCode);
	}
    
    
    public String getErrorString(boolean useDefault) 
    {
    	if(useDefault)
    		return getErrorString();
    	else return this.errorString;
	}

    public String getErrorString() 
    {
		if(null == this.errorString) this.errorString="";
       	return this.errorString;
	}

    public void setErrorString(String errorString) 
    {
    	String old = this.errorString;
        this.errorString = errorString;
		firePropertyChange ("errorString", old, this.errorString);
	}
    
    
    public MMSProvReserve getReserve(boolean useDefault) 
    {
    	if(useDefault)
    		return getReserve();
    	else return this.reserve;
	}

    public MMSProvReserve getReserve() 
    {
		// A missing reserve is replaced by a new MMSProvReserve built with its no-argument
		// constructor and kept in the field.
		if(null == this.reserve) this.reserve=new MMSProvReserve();
       	return this.reserve;
	}

    public void setReserve(MMSProvReserve reserve) 
    {
    	MMSProvReserve old = this.reserve;	
        this.reserve = reserve;
		firePropertyChange ("reserve", old, this.reserve);
	}
    
    
      
    
	public static List<String> getAllFields()
	{
		// Builds a new list on each call holding the 14 field keys. The inherited
		// processing-instruction field is not included, unlike in getAllFieldDefs.
		ArrayList<String> al = new ArrayList<String>();
		
		al.add(Fields.VOLUME_ID);
		al.add(Fields.VOLUME_NAME);
		al.add(Fields.STORAGE_POOL_ID);
		al.add(Fields.ARRAY_NUM);
		al.add(Fields.USED_SPACE);
		al.add(Fields.TOTAL_SPACE);
		al.add(Fields.ENABLED);
		al.add(Fields.FLAGS);
		al.add(Fields.LUN_LIST);
		al.add(Fields.VOLUME_PATH);
		al.add(Fields.STATUS);
		al.add(Fields.ERROR_CODE);
		al.add(Fields.ERROR_STRING);
		al.add(Fields.RESERVE);
		
		return al;
	}

    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns 15 definitions, in a different order from getAllFields. The last one is the
		// processing-instruction definition inherited from CTEProcessingModel.
		ArrayList<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
	
		al.add (FieldDefs.ArrayNum);
		al.add (FieldDefs.UsedSpace);
		al.add (FieldDefs.Flags);
		al.add (FieldDefs.ErrorCode);
		al.add (FieldDefs.TotalSpace);
		al.add (FieldDefs.VolumePath);
		al.add (FieldDefs.Enabled);
		al.add (FieldDefs.ErrorString);
		al.add (FieldDefs.VolumeName);
		al.add (FieldDefs.VolumeId);
		al.add (FieldDefs.Reserve);
		al.add (FieldDefs.LunList);
		al.add (FieldDefs.StoragePoolId);
		al.add (FieldDefs.Status);
		al.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
    }
    
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int variableID)
	{	
		// The last decimal digit of the ID picks a case, then exact comparisons pick the field.
		// For example, 6893746 % 10 is 6; in case 6 it fails the 4821026 test and matches
		// StoragePoolId. The cases have no break, so an ID that misses in its own case is tested
		// against every later case; each test is an exact match, so the result does not change.
		// IDs ending in 1, 2 or 8, negative IDs, and IDs matching nothing reach the final return
		// null.
		switch (variableID % 10)
		{
			case (0):
		
				if (variableID == 6556860)
				return FieldDefs.Reserve;
			case (3):
		
				if (variableID == 11395913)
				return FieldDefs.UsedSpace;
				if (variableID == 10268693)
				return FieldDefs.ErrorCode;
			case (4):
		
				if (variableID == 13488114)
				return FieldDefs.Status;
			case (5):
		
				if (variableID == 13627015)
				return FieldDefs.Flags;
				if (variableID == 13334585)
				return FieldDefs.ErrorString;
				if (variableID == 7518405)
				return FieldDefs.VolumeName;
			case (6):
		
				if (variableID == 4821026)
				return FieldDefs.TotalSpace;
				if (variableID == 6893746)
				return FieldDefs.StoragePoolId;
			case (7):
		
				// 13288137 is the ID of the inherited processing-instruction field, which is
				// dispatched here alongside this class's own fields.
				if (variableID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (variableID == 7578207)
				return FieldDefs.VolumePath;
			case (9):
		
				if (variableID == 15726189)
				return FieldDefs.ArrayNum;
				if (variableID == 1018689)
				return FieldDefs.Enabled;
				if (variableID == 9277909)
				return FieldDefs.VolumeId;
				if (variableID == 16399939)
				return FieldDefs.LunList;
		}

		return null;

	}
	
	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 4820421;
	}
	
	@Override
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 107;
	}
	
	@Override
	public Object getFieldValue(int variableID)
	{
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Raw fields are returned, so
		// an unset field gives null rather than its default. An unknown ID also gives null, and
		// the two cases cannot be told apart from the result.
		switch (variableID % 10)
		{
			case (0):
				if (variableID == 6556860)
				return this.reserve;
			case (3):
				if (variableID == 11395913)
				return this.usedSpace;
				if (variableID == 10268693)
				return this.errorCode;
			case (4):
				if (variableID == 13488114)
				return this.status;
			case (5):
				if (variableID == 13627015)
				return this.flags;
				if (variableID == 13334585)
				return this.errorString;
				if (variableID == 7518405)
				return this.volumeName;
			case (6):
				if (variableID == 4821026)
				return this.totalSpace;
				if (variableID == 6893746)
				return this.storagePoolId;
			case (7):
				if (variableID == 13288137)
				return this.getProcessingInstructionInfo(false);
				if (variableID == 7578207)
				return this.volumePath;
			case (9):
				if (variableID == 15726189)
				return this.arrayNum;
				if (variableID == 1018689)
				return this.enabled;
				if (variableID == 9277909)
				return this.volumeId;
				if (variableID == 16399939)
				return this.lunList;
		}
		return null;
	}
	
	
	@Override
	public void setFieldValue(int variableID, Object value)
	{
		// Each value is cast to the field's boxed type, so passing an Integer for usedSpace, for
		// example, throws ClassCastException, while null clears the field. Writes go straight to
		// the fields and fire no property-change event. An unknown ID leaves the object unchanged.
		switch (variableID % 10)
		{
			case (0):
				if (variableID == 6556860)
				{
					this.reserve = (MMSProvReserve) value;
					// Each break leaves the switch once a field is written; without it control
					// would run into the later cases, whose exact-ID checks would not match again.
					break;
				}
			case (3):
				if (variableID == 11395913)
				{
					this.usedSpace = (Long) value;
					break;
				}
				if (variableID == 10268693)
				{
					this.errorCode = (Integer) value;
					break;
				}
			case (4):
				if (variableID == 13488114)
				{
					this.status = (Integer) value;
					break;
				}
			case (5):
				if (variableID == 13627015)
				{
					this.flags = (Integer) value;
					break;
				}
				if (variableID == 13334585)
				{
					this.errorString = (String) value;
					break;
				}
				if (variableID == 7518405)
				{
					this.volumeName = (String) value;
					break;
				}
			case (6):
				if (variableID == 4821026)
				{
					this.totalSpace = (Long) value;
					break;
				}
				if (variableID == 6893746)
				{
					this.storagePoolId = (Integer) value;
					break;
				}
			case (7):
				if (variableID == 13288137)
				{
					// The inherited field is written through its setter, with the value cast to
					// CVClass, rather than by direct assignment like the fields of this class.
					this.setProcessingInstructionInfo((CVClass) value);
					break;
				}
				if (variableID == 7578207)
				{
					this.volumePath = (String) value;
					break;
				}
			case (9):
				if (variableID == 15726189)
				{
					this.arrayNum = (Integer) value;
					break;
				}
				if (variableID == 1018689)
				{
					this.enabled = (Integer) value;
					break;
				}
				if (variableID == 9277909)
				{
					this.volumeId = (Integer) value;
					break;
				}
				if (variableID == 16399939)
				{
					// The cast cannot check element types at run time, so a list holding other
					// objects is stored here. It fails only later, when an element is read as an
					// MMSProvLUNInfo.
					this.lunList = (List<MMSProvLUNInfo>) value;
					break;
				}
		}
	}
	
}
