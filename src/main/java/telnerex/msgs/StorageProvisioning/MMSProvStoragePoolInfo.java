/*
 * Holds one storage pool's data as a message model: pool id and name, used and total space,
 * enabled, flags and status values, error code and text, a list of volumes and a nested reserve
 * block. Every field starts null, meaning absent. The one-argument getters can return that raw
 * null, while the no-argument getters replace null with a default and keep it. Named setters
 * report each change through firePropertyChange, whereas setFieldValue writes into the fields by
 * numeric id without any event. The ids in FieldDefs, the switch arms and the literal in
 * getIdValue must stay in step, because every lookup compares exact numbers.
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
import java.util.List;

/**
 * The class id 4126249 and tag 107 are repeated as literals in getIdValue and getTagIdValue, so a
 * change to either annotation must also be made there.
 */
@Id(4126249) 
@TagId(107) 
public class MMSProvStoragePoolInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Each field is a boxed type set to null, so an unset value can be told apart from a real 0 or
	 * empty string; the no-argument getter turns null into a default on first read.
	 */
	protected Integer storagePoolId = null;
	
	protected String storagePoolName = null;
	
	protected Integer arrayNum = null;
	
	protected Long usedSpace = null;
	
	protected Long totalSpace = null;
	
	protected Integer enabled = null;
	
	protected Integer flags = null;
	
	/**
	 * Null until set or until getVolumeList() creates an empty list; the copy constructor copies
	 * each element rather than sharing it.
	 */
	protected List<MMSProvArrayVolumeInfo> volumeList = null;
	
	protected Integer status = null;
	
	protected Integer errorCode = null;
	
	protected String errorString = null;
	
	/**
	 * getReserve() puts a new empty MMSProvReserve in place of null, and getFieldValue and
	 * setFieldValue reach this field under id 6556860.
	 */
	protected telnerex.msgs.StorageProvisioning.MMSProvReserve reserve = null;
	
	public MMSProvStoragePoolInfo() {
	}
	
	/**
	 * Builds an independent copy: each non-null field, including the inherited processing
	 * instruction info, gets a new object, and null fields stay null so absent values remain
	 * absent. A null argument leaves every field null.
	 */
	public MMSProvStoragePoolInfo(MMSProvStoragePoolInfo obj) {
		if(obj == null)
			return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.storagePoolId != null) {
			// new Integer gives the copy its own boxed instance instead of reusing the source's.
			this.storagePoolId = new Integer(obj.storagePoolId.intValue());
		}
		if(obj.storagePoolName != null) {
			this.storagePoolName = new String(obj.storagePoolName);
		}
		if(obj.arrayNum != null) {
			this.arrayNum = new Integer(obj.arrayNum.intValue());
		}
		if(obj.usedSpace != null) {
			this.usedSpace = new Long(obj.usedSpace.longValue());
		}
		if(obj.totalSpace != null) {
			this.totalSpace = new Long(obj.totalSpace.longValue());
		}
		if(obj.enabled != null) {
			this.enabled = new Integer(obj.enabled.intValue());
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags.intValue());
		}
		// The new list is sized to the source and filled with per-element copies from the
		// MMSProvArrayVolumeInfo copy constructor, so later edits to either list or its entries do
		// not reach the other. Calling getVolumeList() here allocates nothing, because the null
		// check above means the list already exists.
		if(obj.volumeList != null) {
			this.volumeList = new ArrayList(obj.getVolumeList().size());
			for(MMSProvArrayVolumeInfo mMSProvArrayVolumeInfoObj : obj.getVolumeList()) {
				MMSProvArrayVolumeInfo mMSProvArrayVolumeInfo = new MMSProvArrayVolumeInfo(mMSProvArrayVolumeInfoObj);
				volumeList.add(mMSProvArrayVolumeInfo);
			}
		}
		if(obj.status != null) {
			this.status = new Integer(obj.status.intValue());
		}
		if(obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if(obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
		if(obj.reserve != null) {
			this.reserve = new MMSProvReserve(obj.reserve);
		}
	}
	
	/**
	 * With fetchIfEmpty false the stored value is returned as is, null included, so callers can
	 * tell an unset id from 0. With true it defers to getStoragePoolId(), which fills in the
	 * default. The same pair pattern repeats for every field below.
	 */
	public Integer getStoragePoolId(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getStoragePoolId();
        else
            return storagePoolId;
	}
	/**
	 * Stores 0 when the field is null, so after this call the field counts as set and a later
	 * getStoragePoolId(false) returns 0, not null. This write fires no property change.
	 */
	public int getStoragePoolId() {
        if(storagePoolId == null)
            storagePoolId = 0;
		return storagePoolId;
	}
	/**
	 * Keeps the previous value (null if never set) before overwriting, then fires a change under
	 * STORAGE_POOL_ID; a first call with 7 passes null as the old value and 7 as the new one. The
	 * int parameter means this setter never stores null.
	 */
	public void setStoragePoolId(int storagePoolId) {
		Integer oldVal = this.storagePoolId;
        this.storagePoolId = storagePoolId;
        firePropertyChange(Fields.STORAGE_POOL_ID, oldVal, this.storagePoolId);
	}
	
	public String getStoragePoolName(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getStoragePoolName();
        else
            return storagePoolName;
	}
	public String getStoragePoolName() {
        if(storagePoolName == null)
            storagePoolName = "";
		return storagePoolName;
	}
	/**
	 * Unlike the numeric setters this one accepts null, which returns the name to the unset state;
	 * the event still fires with the old value.
	 */
	public void setStoragePoolName(String storagePoolName) {
		String oldVal = this.storagePoolName;
        this.storagePoolName = storagePoolName;
        firePropertyChange(Fields.STORAGE_POOL_NAME, oldVal, this.storagePoolName);
	}
	
	public Integer getArrayNum(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getArrayNum();
        else
            return arrayNum;
	}
	public int getArrayNum() {
        if(arrayNum == null)
            arrayNum = 0;
		return arrayNum;
	}
	public void setArrayNum(int arrayNum) {
		Integer oldVal = this.arrayNum;
        this.arrayNum = arrayNum;
        firePropertyChange(Fields.ARRAY_NUM, oldVal, this.arrayNum);
	}
	
	public Long getUsedSpace(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getUsedSpace();
        else
            return usedSpace;
	}
	/**
	 * Uses the same lazy default as the int getters, with the zero stored as a Long; the result is
	 * unboxed to long.
	 */
	public long getUsedSpace() {
        if(usedSpace == null)
            usedSpace = new Long(0);
		return usedSpace;
	}
	public void setUsedSpace(long usedSpace) {
		Long oldVal = this.usedSpace;
        this.usedSpace = usedSpace;
        firePropertyChange(Fields.USED_SPACE, oldVal, this.usedSpace);
	}
	
	public Long getTotalSpace(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getTotalSpace();
        else
            return totalSpace;
	}
	public long getTotalSpace() {
        if(totalSpace == null)
            totalSpace = new Long(0);
		return totalSpace;
	}
	public void setTotalSpace(long totalSpace) {
		Long oldVal = this.totalSpace;
        this.totalSpace = totalSpace;
        firePropertyChange(Fields.TOTAL_SPACE, oldVal, this.totalSpace);
	}
	
	public Integer getEnabled(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getEnabled();
        else
            return enabled;
	}
	public int getEnabled() {
        if(enabled == null)
            enabled = 0;
		return enabled;
	}
	public void setEnabled(int enabled) {
		Integer oldVal = this.enabled;
        this.enabled = enabled;
        firePropertyChange(Fields.ENABLED, oldVal, this.enabled);
	}
	
	public Integer getFlags(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getFlags();
        else
            return flags;
	}
	public int getFlags() {
        if(flags == null)
            flags = 0;
		return flags;
	}
	public void setFlags(int flags) {
		Integer oldVal = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldVal, this.flags);
	}
	
	public List<MMSProvArrayVolumeInfo> getVolumeList(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getVolumeList();
        else
            return volumeList;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object
	 * without any property change event.
	 */
	public List<MMSProvArrayVolumeInfo> getVolumeList() {
        if(volumeList == null) 
            volumeList = new ArrayList();
		return volumeList;
	}
	/**
	 * Keeps the caller's list by reference and accepts null; only the replacement is reported, not
	 * later changes to the list's contents.
	 */
	public void setVolumeList(List<MMSProvArrayVolumeInfo> volumeList) {
		List<MMSProvArrayVolumeInfo> oldVal = this.volumeList;
        this.volumeList = volumeList;
        firePropertyChange(Fields.VOLUME_LIST, oldVal, this.volumeList);
	}
	
	public Integer getStatus(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getStatus();
        else
            return status;
	}
	public int getStatus() {
        if(status == null)
            status = 0;
		return status;
	}
	public void setStatus(int status) {
		Integer oldVal = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldVal, this.status);
	}
	
	public Integer getErrorCode(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getErrorCode();
        else
            return errorCode;
	}
	public int getErrorCode() {
        if(errorCode == null)
            errorCode = 0;
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		Integer oldVal = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
	}
	
	public String getErrorString(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getErrorString();
        else
            return errorString;
	}
	public String getErrorString() {
        if(errorString == null)
            errorString = "";
		return errorString;
	}
	public void setErrorString(String errorString) {
		String oldVal = this.errorString;
        this.errorString = errorString;
        firePropertyChange(Fields.ERROR_STRING, oldVal, this.errorString);
	}
	
	public telnerex.msgs.StorageProvisioning.MMSProvReserve getReserve(boolean fetchIfEmpty) {
        if(fetchIfEmpty)
            return getReserve();
        else
            return reserve;
	}
	/**
	 * A null reserve is replaced by a new empty MMSProvReserve that stays attached to this object,
	 * so merely reading it makes the field present.
	 */
	public telnerex.msgs.StorageProvisioning.MMSProvReserve getReserve() {
        if(reserve == null) 
            reserve = new MMSProvReserve();
		return reserve;
	}
	public void setReserve(telnerex.msgs.StorageProvisioning.MMSProvReserve reserve) {
		telnerex.msgs.StorageProvisioning.MMSProvReserve oldVal = this.reserve;
        this.reserve = reserve;
        firePropertyChange(Fields.RESERVE, oldVal, this.reserve);
	}
	
	/**
	 * Returns the twelve property names in declaration order; the inherited processing instruction
	 * info is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add(Fields.STORAGE_POOL_ID);
        fields.add(Fields.STORAGE_POOL_NAME);
        fields.add(Fields.ARRAY_NUM);
        fields.add(Fields.USED_SPACE);
        fields.add(Fields.TOTAL_SPACE);
        fields.add(Fields.ENABLED);
        fields.add(Fields.FLAGS);
        fields.add(Fields.VOLUME_LIST);
        fields.add(Fields.STATUS);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields.RESERVE);
        
        return fields;
	}
	/**
	 * Returns thirteen definitions, the twelve own fields plus the inherited
	 * processinginstructioninfo, in an order that differs from getAllFields, so the two lists do
	 * not line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.StoragePoolName);
        fieldDefs.add(FieldDefs.ArrayNum);
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.UsedSpace);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.Reserve);
        fieldDefs.add(FieldDefs.VolumeList);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.StoragePoolId);
        fieldDefs.add(FieldDefs.TotalSpace);
        fieldDefs.add(FieldDefs.Enabled);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
	}
	/**
	 * Resolves a field id to its definition by switching on the last decimal digit and then
	 * comparing exact ids. For example, 13627015 gives 5, enters case 5, fails the 13334585 test
	 * and returns FieldDefs.Flags. An id that enters a case but matches nothing falls through the
	 * later cases to the break in case 9 and ends as null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // cases fall through; each id is matched exactly
        switch(id%10) {
            case 0:
               if(id == 6556860)
                   return FieldDefs.Reserve;
            case 2:
               if(id == 7466712)
                   return FieldDefs.VolumeList;
            case 3:
               if(id == 11395913)
                   return FieldDefs.UsedSpace;
               if(id == 10268693)
                   return FieldDefs.ErrorCode;
            case 4:
               if(id == 14816354)
                   return FieldDefs.StoragePoolName;
               if(id == 13488114)
                   return FieldDefs.Status;
            case 5:
               if(id == 13334585)
                   return FieldDefs.ErrorString;
               if(id == 13627015)
                   return FieldDefs.Flags;
            case 6:
               if(id == 6893746)
                   return FieldDefs.StoragePoolId;
               if(id == 4821026)
                   return FieldDefs.TotalSpace;
            case 7:
               if(id == 13288137)
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
               if(id == 15726189)
                   return FieldDefs.ArrayNum;
               if(id == 1018689)
                   return FieldDefs.Enabled;
               break;
            // Remainders 1 and 8 have no field here, and a negative id gives a negative remainder
            // in Java, so both cases come here and get null.
            default:
               break;
        }
        return null;
	}
	public int getIdValue() {
        return 4126249;
	}
	public int getTagIdValue() {
        return 107;
	}
	/**
	 * Reads fields by id with the same digit dispatch as getBinaryFieldDefByID, but returns the
	 * raw stored values, so an unset field comes back null rather than its default. An unknown id
	 * also yields null, so null alone does not show whether the id was valid.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
            case 0:
               if(id == 6556860)
                   return reserve;
            case 2:
               if(id == 7466712)
                   return volumeList;
            case 3:
               if(id == 11395913)
                   return usedSpace;
               if(id == 10268693)
                   return errorCode;
            case 4:
               if(id == 14816354)
                   return storagePoolName;
               if(id == 13488114)
                   return status;
            case 5:
               if(id == 13334585)
                   return errorString;
               if(id == 13627015)
                   return flags;
            case 6:
               if(id == 6893746)
                   return storagePoolId;
               if(id == 4821026)
                   return totalSpace;
            case 7:
               if(id == 13288137)
                   return getProcessingInstructionInfo(false);
            case 9:
               if(id == 15726189)
                   return arrayNum;
               if(id == 1018689)
                   return enabled;
               break;
            default:
               break;
        }
        return null;
	}
	/**
	 * Writes a value by id, casting it to the field's type and firing no property change event. A
	 * value of the wrong class throws ClassCastException, null clears the field, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 0:
               if(id == 6556860) {
                   reserve = (telnerex.msgs.StorageProvisioning.MMSProvReserve)value;
                   return;
               }
            case 2:
               if(id == 7466712) {
                   // The cast checks only that the value is a List; its elements are not checked
                   // here.
                   volumeList = (List)value;
                   return;
               }
            case 3:
               if(id == 11395913) {
                   usedSpace = (Long)value;
                   return;
               }
               if(id == 10268693) {
                   errorCode = (Integer)value;
                   return;
               }
            case 4:
               if(id == 14816354) {
                   storagePoolName = (String)value;
                   return;
               }
               if(id == 13488114) {
                   status = (Integer)value;
                   return;
               }
            case 5:
               if(id == 13334585) {
                   errorString = (String)value;
                   return;
               }
               if(id == 13627015) {
                   flags = (Integer)value;
                   return;
               }
            case 6:
               if(id == 6893746) {
                   storagePoolId = (Integer)value;
                   return;
               }
               if(id == 4821026) {
                   totalSpace = (Long)value;
                   return;
               }
            case 7:
               // No return follows this call, so control continues into case 9, where neither id
               // equals 13288137, and leaves through the break.
               if(id == 13288137)
                   setProcessingInstructionInfo((CVClass)value);
            case 9:
               if(id == 15726189) {
                   arrayNum = (Integer)value;
                   return;
               }
               if(id == 1018689) {
                   enabled = (Integer)value;
                   return;
               }
               break;
            default:
               break;
        }
	}
	
	
	/**
	 * The name and id given to each definition (6893746 for storagePoolId) must match the Fields
	 * constant and the ids in the three switch methods, or lookups by id will miss the field.
	 */
	public interface FieldDefs {
	
		
		BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
		
		BinaryFieldDef StoragePoolName = new BinaryFieldDef("storagePoolName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14816354, false, false);
		
		BinaryFieldDef ArrayNum = new BinaryFieldDef("arrayNum", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15726189, false, false);
		
		BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
		
		BinaryFieldDef TotalSpace = new BinaryFieldDef("totalSpace", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
		
		BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
		
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		
		/**
		 * Unlike the primitive fields, volumeList and reserve give a numeric constant and their
		 * element class name instead of a BinaryPrimitiveType value, and volumeList is the only
		 * definition here whose ninth argument is true.
		 */
		BinaryFieldDef VolumeList = new BinaryFieldDef("volumeList", "", "", 1799982533, "MMSProvArrayVolumeInfo", 0, 0, 0, true, false, false, true, 0, 7466712, false, false);
		
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
		
		BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		
		BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
		
		BinaryFieldDef Reserve = new BinaryFieldDef("reserve", "", "", 1811343456, "MMSProvReserve", 0, 0, 0, false, false, false, true, 0, 6556860, false, false);
		
	}
	
	/**
	 * Property names used both for firePropertyChange and for getAllFields; each string equals the
	 * first argument of the matching BinaryFieldDef.
	 */
	public interface Fields {
	    public static final String STORAGE_POOL_ID = "storagePoolId";
	    public static final String STORAGE_POOL_NAME = "storagePoolName";
	    public static final String ARRAY_NUM = "arrayNum";
	    public static final String USED_SPACE = "usedSpace";
	    public static final String TOTAL_SPACE = "totalSpace";
	    public static final String ENABLED = "enabled";
	    public static final String FLAGS = "flags";
	    public static final String VOLUME_LIST = "volumeList";
	    public static final String STATUS = "status";
	    public static final String ERROR_CODE = "errorCode";
	    public static final String ERROR_STRING = "errorString";
	    public static final String RESERVE = "reserve";
	    
	}
	
	
}
