/*
 * Holds one copy reservation record as nullable fields and exposes it two ways: through typed
 * getters and setters, and through a numeric field id table that generic encoding code can use.
 * Each field has a raw getter that returns null when unset, a defaulting getter that stores and
 * returns 0, false, an empty string or a new object, and a setter that reports the change through
 * firePropertyChange. The Fields names, the FieldDefs descriptors, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all rely on the same names and ids, so adding or renaming a
 * field means updating each of them together. The copy constructor copies every field deeply,
 * including nested counters and error entries.
 */
package telnerex.msgs.ResourceManager;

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
 * The annotation values 22 and 31 are repeated as literals in getIdValue and getTagIdValue, so
 * both places must change together.
 */
@Id(value=22)
@TagId(value=31)
public
class  CVRMCopyReserveInfo extends CTEProcessingModel implements CVClass{
    	
	/**
	 * Every field starts as null, meaning not set; the raw getters and getFieldValue report that
	 * null, while the no-argument getters replace it with a default in place.
	 */
	protected Integer reservationId = null;
	protected Integer copyId = null;
	protected String archGroupName = null;
	protected String archGroupCopyName = null;
	protected Boolean isDefault = null;
	protected Integer streamNum = null;
	protected Integer mediaGroupId = null;
	protected Integer maxMXCount = null;
	protected Boolean switchLoadBalanced = null;
	protected Integer preferredDrivePoolId = null;
	protected Integer noOfStreamsReserved = null;
	protected Integer SIDBStoreId = null;
	protected Boolean bEncryptionEnabled = null;
	/**
	 * Nested object; it is copied deeply by the copy constructor and created empty on the first
	 * no-argument getCounters call.
	 */
	protected CvRMCounters counters = null;
	/**
	 * Each element is copied one by one in the copy constructor, so a copy shares no error entries
	 * with its source.
	 */
	protected List<CVRMErrors> errorList = null;
 
	
	/**
	 * Leaves all fields null, so each one reads as unset until assigned.
	 */
	public CVRMCopyReserveInfo(){}
	
	/**
	 * Builds a deep copy: each non-null field gets a fresh object, and null fields stay null, so
	 * the unset state carries over. Passing null yields an object with every field unset. Values
	 * are assigned directly, so no property change events fire.
	 */
	public CVRMCopyReserveInfo(CVRMCopyReserveInfo copy){
		
		if(copy == null)
			return;
		
		// The processing instruction data inherited from CTEProcessingModel is copied too, so the
		// copy holds it independently of the source.
		if(copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		
		if(copy.reservationId != null)
			reservationId  = new Integer(copy.reservationId);
		
		if(copy.copyId != null)
			copyId  = new Integer(copy.copyId);
		
		if(copy.archGroupName != null)
			archGroupName  = new String(copy.archGroupName);
		
		if(copy.archGroupCopyName != null)
			archGroupCopyName  = new String(copy.archGroupCopyName);
		
		if(copy.isDefault != null)
			isDefault  = new Boolean(copy.isDefault);
		
		if(copy.streamNum != null)
			streamNum  = new Integer(copy.streamNum);
		
		if(copy.mediaGroupId != null)
			mediaGroupId  = new Integer(copy.mediaGroupId);
		
		if(copy.maxMXCount != null)
			maxMXCount  = new Integer(copy.maxMXCount);
		
		if(copy.switchLoadBalanced != null)
			switchLoadBalanced  = new Boolean(copy.switchLoadBalanced);
		
		if(copy.preferredDrivePoolId != null)
			preferredDrivePoolId  = new Integer(copy.preferredDrivePoolId);
		
		if(copy.noOfStreamsReserved != null)
			noOfStreamsReserved  = new Integer(copy.noOfStreamsReserved);
		
		if(copy.SIDBStoreId != null)
			SIDBStoreId  = new Integer(copy.SIDBStoreId);
		
		if(copy.bEncryptionEnabled != null)
			bEncryptionEnabled  = new Boolean(copy.bEncryptionEnabled);
		
		if(copy.counters != null)
			counters  = new CvRMCounters(copy.counters);
		
		// The new list is sized to the source list and filled with copies of each entry in the
		// original order; a null source list stays null rather than becoming empty.
		if(copy.errorList != null){
			errorList  = new ArrayList<CVRMErrors>(copy.getErrorList().size());
			// copy.getErrorList() cannot allocate here because the field was just checked to be
			// non-null, so the source object is left unchanged.
			for(CVRMErrors error  : copy.getErrorList()){
				errorList.add(new CVRMErrors(error));
			}
		}
		

		
	}

	/**
	 * With asDefault true this delegates to the defaulting getter and so also stores 0 into an
	 * unset field; with false it returns the field as is, possibly null.
	 */
	public Integer getReservationId(boolean asDefault){
		if(asDefault)
			return getReservationId();
		else
			return reservationId;
	}

	/**
	 * Writes 0 into the field when it is null before unboxing, so the call never throws but does
	 * change state: afterwards getReservationId(false) and getFieldValue return 0 instead of null.
	 */
	public int getReservationId(){
		if(reservationId ==null){
			this.reservationId = 0;
		}
		return reservationId;	
	}
	
	/**
	 * Passes the previous value, which is null if the field was never set, and the new boxed value
	 * to firePropertyChange under the reservationId name from Fields.
	 */
	public void setReservationId(int reservationId){
		Integer oldreservationId =this.reservationId;
		this.reservationId = reservationId;
		firePropertyChange(Fields.RESERVATION_ID, oldreservationId, this.reservationId);
	}
	
	public Integer getCopyId(boolean asDefault){
		if(asDefault)
			return getCopyId();
		else
			return copyId;
	}

	public int getCopyId(){
		if(copyId ==null){
			this.copyId = 0;
		}
		return copyId;	
	}
	
	/**
	 * The primitive parameter means this setter cannot put the field back to null; only
	 * setFieldValue can clear it.
	 */
	public void setCopyId(int copyId){
		Integer oldcopyId =this.copyId;
		this.copyId = copyId;
		firePropertyChange(Fields.COPY_ID, oldcopyId, this.copyId);
	}
	
	public String getArchGroupName(boolean asDefault){
		if(asDefault)
			return getArchGroupName();
		else
			return archGroupName;
	}

	/**
	 * An unset name is stored as an empty string, so after this call the raw getter no longer
	 * returns null.
	 */
	public String getArchGroupName(){
		if(archGroupName ==null){
			this.archGroupName = "";
		}
		return archGroupName;	
	}
	
	/**
	 * Unlike the int and boolean setters, this one accepts null, which returns the field to the
	 * unset state.
	 */
	public void setArchGroupName(String archGroupName){
		String oldarchGroupName =this.archGroupName;
		this.archGroupName = archGroupName;
		firePropertyChange(Fields.ARCH_GROUP_NAME, oldarchGroupName, this.archGroupName);
	}
	
	public String getArchGroupCopyName(boolean asDefault){
		if(asDefault)
			return getArchGroupCopyName();
		else
			return archGroupCopyName;
	}

	public String getArchGroupCopyName(){
		if(archGroupCopyName ==null){
			this.archGroupCopyName = "";
		}
		return archGroupCopyName;	
	}
	
	public void setArchGroupCopyName(String archGroupCopyName){
		String oldarchGroupCopyName =this.archGroupCopyName;
		this.archGroupCopyName = archGroupCopyName;
		firePropertyChange(Fields.ARCH_GROUP_COPY_NAME, oldarchGroupCopyName, this.archGroupCopyName);
	}
	
	public Boolean getIsDefault(boolean asDefault){
		if(asDefault)
			return getIsDefault();
		else
			return isDefault;
	}

	/**
	 * Unset reads as false and is stored as false, after which the field no longer counts as
	 * unset.
	 */
	public boolean getIsDefault(){
		if(isDefault ==null){
			this.isDefault = false;
		}
		return isDefault;	
	}
	
	public void setIsDefault(boolean isDefault){
		Boolean oldisDefault =this.isDefault;
		this.isDefault = isDefault;
		firePropertyChange(Fields.IS_DEFAULT, oldisDefault, this.isDefault);
	}
	
	public Integer getStreamNum(boolean asDefault){
		if(asDefault)
			return getStreamNum();
		else
			return streamNum;
	}

	public int getStreamNum(){
		if(streamNum ==null){
			this.streamNum = 0;
		}
		return streamNum;	
	}
	
	public void setStreamNum(int streamNum){
		Integer oldstreamNum =this.streamNum;
		this.streamNum = streamNum;
		firePropertyChange(Fields.STREAM_NUM, oldstreamNum, this.streamNum);
	}
	
	public Integer getMediaGroupId(boolean asDefault){
		if(asDefault)
			return getMediaGroupId();
		else
			return mediaGroupId;
	}

	public int getMediaGroupId(){
		if(mediaGroupId ==null){
			this.mediaGroupId = 0;
		}
		return mediaGroupId;	
	}
	
	public void setMediaGroupId(int mediaGroupId){
		Integer oldmediaGroupId =this.mediaGroupId;
		this.mediaGroupId = mediaGroupId;
		firePropertyChange(Fields.MEDIA_GROUP_ID, oldmediaGroupId, this.mediaGroupId);
	}
	
	public Integer getMaxMXCount(boolean asDefault){
		if(asDefault)
			return getMaxMXCount();
		else
			return maxMXCount;
	}

	public int getMaxMXCount(){
		if(maxMXCount ==null){
			this.maxMXCount = 0;
		}
		return maxMXCount;	
	}
	
	public void setMaxMXCount(int maxMXCount){
		Integer oldmaxMXCount =this.maxMXCount;
		this.maxMXCount = maxMXCount;
		// The event name is the string maxMXCount; listeners match on that string, not on the
		// constant name MAX_MXCOUNT.
		firePropertyChange(Fields.MAX_MXCOUNT, oldmaxMXCount, this.maxMXCount);
	}
	
	public Boolean getSwitchLoadBalanced(boolean asDefault){
		if(asDefault)
			return getSwitchLoadBalanced();
		else
			return switchLoadBalanced;
	}

	public boolean getSwitchLoadBalanced(){
		if(switchLoadBalanced ==null){
			this.switchLoadBalanced = false;
		}
		return switchLoadBalanced;	
	}
	
	public void setSwitchLoadBalanced(boolean switchLoadBalanced){
		Boolean oldswitchLoadBalanced =this.switchLoadBalanced;
		this.switchLoadBalanced = switchLoadBalanced;
		firePropertyChange(Fields.SWITCH_LOAD_BALANCED, oldswitchLoadBalanced, this.switchLoadBalanced);
	}
	
	public Integer getPreferredDrivePoolId(boolean asDefault){
		if(asDefault)
			return getPreferredDrivePoolId();
		else
			return preferredDrivePoolId;
	}

	public int getPreferredDrivePoolId(){
		if(preferredDrivePoolId ==null){
			this.preferredDrivePoolId = 0;
		}
		return preferredDrivePoolId;	
	}
	
	public void setPreferredDrivePoolId(int preferredDrivePoolId){
		Integer oldpreferredDrivePoolId =this.preferredDrivePoolId;
		this.preferredDrivePoolId = preferredDrivePoolId;
		firePropertyChange(Fields.PREFERRED_DRIVE_POOL_ID, oldpreferredDrivePoolId, this.preferredDrivePoolId);
	}
	
	public Integer getNoOfStreamsReserved(boolean asDefault){
		if(asDefault)
			return getNoOfStreamsReserved();
		else
			return noOfStreamsReserved;
	}

	public int getNoOfStreamsReserved(){
		if(noOfStreamsReserved ==null){
			this.noOfStreamsReserved = 0;
		}
		return noOfStreamsReserved;	
	}
	
	public void setNoOfStreamsReserved(int noOfStreamsReserved){
		Integer oldnoOfStreamsReserved =this.noOfStreamsReserved;
		this.noOfStreamsReserved = noOfStreamsReserved;
		firePropertyChange(Fields.NO_OF_STREAMS_RESERVED, oldnoOfStreamsReserved, this.noOfStreamsReserved);
	}
	
	public Integer getSIDBStoreId(boolean asDefault){
		if(asDefault)
			return getSIDBStoreId();
		else
			return SIDBStoreId;
	}

	public int getSIDBStoreId(){
		if(SIDBStoreId ==null){
			this.SIDBStoreId = 0;
		}
		return SIDBStoreId;	
	}
	
	public void setSIDBStoreId(int SIDBStoreId){
		Integer oldSIDBStoreId =this.SIDBStoreId;
		this.SIDBStoreId = SIDBStoreId;
		// The constant name _SIDBSTORE_ID differs from its string value SIDBStoreId, and the
		// string is what listeners and getAllFields see.
		firePropertyChange(Fields._SIDBSTORE_ID, oldSIDBStoreId, this.SIDBStoreId);
	}
	
	public Boolean getBEncryptionEnabled(boolean asDefault){
		if(asDefault)
			return getBEncryptionEnabled();
		else
			return bEncryptionEnabled;
	}

	public boolean getBEncryptionEnabled(){
		if(bEncryptionEnabled ==null){
			this.bEncryptionEnabled = false;
		}
		return bEncryptionEnabled;	
	}
	
	public void setBEncryptionEnabled(boolean bEncryptionEnabled){
		Boolean oldbEncryptionEnabled =this.bEncryptionEnabled;
		this.bEncryptionEnabled = bEncryptionEnabled;
		firePropertyChange(Fields.B_ENCRYPTION_ENABLED, oldbEncryptionEnabled, this.bEncryptionEnabled);
	}
	
	public CvRMCounters getCounters(boolean asDefault){
		if(asDefault)
			return getCounters();
		else
			return counters;
	}

	/**
	 * Unlike the scalar getters, this creates a new empty CvRMCounters and keeps it, so changes a
	 * caller makes to the returned object stay in this record.
	 */
	public CvRMCounters getCounters(){
		if(counters == null){
			counters = new CvRMCounters();
		}
		return counters;
	}
	
	/**
	 * Stores the given reference itself, not a copy, so later changes made through the caller's
	 * reference show up here; null clears the field.
	 */
	public void setCounters(CvRMCounters counters){
		CvRMCounters old =this.counters;
		this.counters = counters;
		firePropertyChange(Fields.COUNTERS, old, this.counters);
	}
	
	public List<CVRMErrors> getErrorList(boolean asDefault){
		if(asDefault)
			return getErrorList();
		else
			return errorList;
	}

	/**
	 * Allocates an empty list on the first call and keeps it, so callers can add errors straight
	 * to the returned list.
	 */
	public List<CVRMErrors> getErrorList(){
		if(this.errorList == null){
			this.errorList = new ArrayList<CVRMErrors>();
		}
		return errorList;
	}
	
	/**
	 * The caller's list becomes the live field without copying, so later changes to it through
	 * either reference are shared.
	 */
	public void setErrorList(List<CVRMErrors> errorList){
		List<CVRMErrors> old =this.errorList;
		this.errorList = errorList;
		firePropertyChange(Fields.ERROR_LIST, old, this.errorList);
	}
	
	/**
	 * Property names used as the event names in every setter and listed by getAllFields; each
	 * string equals its Java field name.
	 */
	public interface Fields {
		static final String RESERVATION_ID = "reservationId";
		static final String COPY_ID = "copyId";
		static final String ARCH_GROUP_NAME = "archGroupName";
		static final String ARCH_GROUP_COPY_NAME = "archGroupCopyName";
		static final String IS_DEFAULT = "isDefault";
		static final String STREAM_NUM = "streamNum";
		static final String MEDIA_GROUP_ID = "mediaGroupId";
		static final String MAX_MXCOUNT = "maxMXCount";
		static final String SWITCH_LOAD_BALANCED = "switchLoadBalanced";
		static final String PREFERRED_DRIVE_POOL_ID = "preferredDrivePoolId";
		static final String NO_OF_STREAMS_RESERVED = "noOfStreamsReserved";
		static final String _SIDBSTORE_ID = "SIDBStoreId";
		static final String B_ENCRYPTION_ENABLED = "bEncryptionEnabled";
		static final String COUNTERS = "counters";
		static final String ERROR_LIST = "errorList";
		
	}
	
	/**
	 * Builds a new list on each call, so callers may modify it. The order follows the field
	 * declarations, and the inherited processing instruction field is not included.
	 */
	public static List<String>getAllFields(){
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.RESERVATION_ID);
			fields.add(Fields.COPY_ID);
			fields.add(Fields.ARCH_GROUP_NAME);
			fields.add(Fields.ARCH_GROUP_COPY_NAME);
			fields.add(Fields.IS_DEFAULT);
			fields.add(Fields.STREAM_NUM);
			fields.add(Fields.MEDIA_GROUP_ID);
			fields.add(Fields.MAX_MXCOUNT);
			fields.add(Fields.SWITCH_LOAD_BALANCED);
			fields.add(Fields.PREFERRED_DRIVE_POOL_ID);
			fields.add(Fields.NO_OF_STREAMS_RESERVED);
			fields.add(Fields._SIDBSTORE_ID);
			fields.add(Fields.B_ENCRYPTION_ENABLED);
			fields.add(Fields.COUNTERS);
			fields.add(Fields.ERROR_LIST);
		return fields;
	}
	
	/**
	 * Uses a different order from getAllFields and ends with the inherited processing instruction
	 * descriptor, giving 16 entries against 15 names.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			fields.add(CVRMCopyReserveInfo.FieldDefs.Counters);
			fields.add(CVRMCopyReserveInfo.FieldDefs.ArchGroupName);
			fields.add(CVRMCopyReserveInfo.FieldDefs.ErrorList);
			fields.add(CVRMCopyReserveInfo.FieldDefs.StreamNum);
			fields.add(CVRMCopyReserveInfo.FieldDefs.MaxMXCount);
			fields.add(CVRMCopyReserveInfo.FieldDefs.CopyId);
			fields.add(CVRMCopyReserveInfo.FieldDefs.MediaGroupId);
			fields.add(CVRMCopyReserveInfo.FieldDefs.IsDefault);
			fields.add(CVRMCopyReserveInfo.FieldDefs.SIDBStoreId);
			fields.add(CVRMCopyReserveInfo.FieldDefs.ReservationId);
			fields.add(CVRMCopyReserveInfo.FieldDefs.BEncryptionEnabled);
			fields.add(CVRMCopyReserveInfo.FieldDefs.SwitchLoadBalanced);
			fields.add(CVRMCopyReserveInfo.FieldDefs.NoOfStreamsReserved);
			fields.add(CVRMCopyReserveInfo.FieldDefs.ArchGroupCopyName);
			fields.add(CVRMCopyReserveInfo.FieldDefs.PreferredDrivePoolId);
			
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Resolves a numeric field id to its descriptor, using the last decimal digit as a first
	 * filter and then exact comparisons. The cases have no break, so an id that misses in its own
	 * case falls into the later cases; this only adds comparisons, since each test is exact
	 * equality, and anything unmatched reaches return null. For example, 3126246 ends in 6, enters
	 * case 6 and matches StreamNum. An id ending in 1 or 9, or a negative id whose remainder is
	 * negative, matches no case and returns null at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		switch(id % 10){
		case 0:
			if(id == 10984310){
				return CVRMCopyReserveInfo.FieldDefs.MediaGroupId;
			}
		case 2:
			if(id == 3877352){
				return CVRMCopyReserveInfo.FieldDefs.SIDBStoreId;
			}
			if(id == 5516642){
				return CVRMCopyReserveInfo.FieldDefs.SwitchLoadBalanced;
			}
		case 3:
			if(id == 13855223){
				return CVRMCopyReserveInfo.FieldDefs.Counters;
			}
			if(id == 11901603){
				return CVRMCopyReserveInfo.FieldDefs.NoOfStreamsReserved;
			}
			if(id == 1204873){
				return CVRMCopyReserveInfo.FieldDefs.ArchGroupCopyName;
			}
		case 4:
			if(id == 977984){
				return CVRMCopyReserveInfo.FieldDefs.MaxMXCount;
			}
			if(id == 588284){
				return CVRMCopyReserveInfo.FieldDefs.BEncryptionEnabled;
			}
		case 5:
			if(id == 8723895){
				return CVRMCopyReserveInfo.FieldDefs.IsDefault;
			}
		case 6:
			if(id == 10531526){
				return CVRMCopyReserveInfo.FieldDefs.ErrorList;
			}
			if(id == 3126246){
				return CVRMCopyReserveInfo.FieldDefs.StreamNum;
			}
			if(id == 4239216){
				return CVRMCopyReserveInfo.FieldDefs.CopyId;
			}
		case 7:
			if(id == 13288137){
				// The inherited processing instruction field shares this id table with the class's
				// own fields.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 9669127){
				return CVRMCopyReserveInfo.FieldDefs.ReservationId;
			}
		case 8:
			if(id == 1236468){
				return CVRMCopyReserveInfo.FieldDefs.ArchGroupName;
			}
			if(id == 16724288){
				return CVRMCopyReserveInfo.FieldDefs.PreferredDrivePoolId;
			}
		}
		
		return null;
	}
	
	/**
	 * Each descriptor pairs a name from Fields with a type code, a type name and the numeric id
	 * used by the three id switches. Primitive fields take their code from BinaryPrimitiveType,
	 * while Counters and ErrorList pass a numeric code and their class name. An id changed here
	 * must also change in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs{
		static final BinaryFieldDef Counters = new BinaryFieldDef(Fields.COUNTERS, "", "",520093716, "CvRMCounters", 0, 0, 0, false, false, false, true, 0,13855223, false,false);
		static final BinaryFieldDef ArchGroupName = new BinaryFieldDef(Fields.ARCH_GROUP_NAME, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,1236468, false,false);
		/**
		 * Of these descriptors, only this one has the ninth argument set to true. It and Counters
		 * are the only two with the twelfth argument set to true.
		 */
		static final BinaryFieldDef ErrorList = new BinaryFieldDef(Fields.ERROR_LIST, "", "",520093717, "CVRMErrors", 0, 0, 0, true, false, false, true, 0,10531526, false,false);
		static final BinaryFieldDef StreamNum = new BinaryFieldDef(Fields.STREAM_NUM, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,3126246, false,false);
		static final BinaryFieldDef MaxMXCount = new BinaryFieldDef(Fields.MAX_MXCOUNT, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,977984, false,false);
		static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,4239216, false,false);
		static final BinaryFieldDef MediaGroupId = new BinaryFieldDef(Fields.MEDIA_GROUP_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,10984310, false,false);
		static final BinaryFieldDef IsDefault = new BinaryFieldDef(Fields.IS_DEFAULT, "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,8723895, false,false);
		static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef(Fields._SIDBSTORE_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,3877352, false,false);
		static final BinaryFieldDef ReservationId = new BinaryFieldDef(Fields.RESERVATION_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,9669127, false,false);
		static final BinaryFieldDef BEncryptionEnabled = new BinaryFieldDef(Fields.B_ENCRYPTION_ENABLED, "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,588284, false,false);
		static final BinaryFieldDef SwitchLoadBalanced = new BinaryFieldDef(Fields.SWITCH_LOAD_BALANCED, "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,5516642, false,false);
		static final BinaryFieldDef NoOfStreamsReserved = new BinaryFieldDef(Fields.NO_OF_STREAMS_RESERVED, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,11901603, false,false);
		static final BinaryFieldDef ArchGroupCopyName = new BinaryFieldDef(Fields.ARCH_GROUP_COPY_NAME, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,1204873, false,false);
		static final BinaryFieldDef PreferredDrivePoolId = new BinaryFieldDef(Fields.PREFERRED_DRIVE_POOL_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,16724288, false,false);
	}
		
	public int getIdValue(){
		return 22;
	}

	public int getTagIdValue(){
		return 31;
	}

	/**
	 * Reads a field by numeric id, using the same digit-then-exact-match dispatch and fall-through
	 * as getBinaryFieldDefByID. It returns the raw field, so unset fields come back as null and
	 * nothing is defaulted or stored. Unknown ids also return null, so a null result alone cannot
	 * tell the two cases apart.
	 */
	public Object getFieldValue(int id){
		switch(id % 10){
		case 0:
			if(id == 10984310){
				return mediaGroupId;
			}
		case 2:
			if(id == 3877352){
				return SIDBStoreId;
			}
			if(id == 5516642){
				return switchLoadBalanced;
			}
		case 3:
			if(id == 13855223){
				return counters;
			}
			if(id == 11901603){
				return noOfStreamsReserved;
			}
			if(id == 1204873){
				return archGroupCopyName;
			}
		case 4:
			if(id == 977984){
				return maxMXCount;
			}
			if(id == 588284){
				return bEncryptionEnabled;
			}
		case 5:
			if(id == 8723895){
				return isDefault;
			}
		case 6:
			if(id == 10531526){
				return errorList;
			}
			if(id == 3126246){
				return streamNum;
			}
			if(id == 4239216){
				return copyId;
			}
		case 7:
			if(id == 13288137){
				// The inherited value is read through its accessor with false, matching the raw
				// reads of the other fields, instead of through field access.
				return getProcessingInstructionInfo(false);
			}
			if(id == 9669127){
				return reservationId;
			}
		case 8:
			if(id == 1236468){
				return archGroupName;
			}
			if(id == 16724288){
				return preferredDrivePoolId;
			}
		}
		
		return null;
	}
	
	/**
	 * Assigns a field by numeric id after casting the value to that field's type. A value of the
	 * wrong type throws ClassCastException, while null is accepted and marks the field unset.
	 * Unlike the named setters, it assigns directly and fires no property change event. An id that
	 * matches nothing falls through every case and is ignored without error.
	 */
	public void setFieldValue(int id, Object value){
		switch(id % 10){
		case 0:
			if(id == 10984310){
				 mediaGroupId = (Integer)value; return;
			}
		case 2:
			if(id == 3877352){
				 SIDBStoreId = (Integer)value; return;
			}
			if(id == 5516642){
				 switchLoadBalanced = (Boolean)value; return;
			}
		case 3:
			if(id == 13855223){
				 counters = (CvRMCounters)value; return;
			}
			if(id == 11901603){
				 noOfStreamsReserved = (Integer)value; return;
			}
			if(id == 1204873){
				 archGroupCopyName = (String)value; return;
			}
		case 4:
			if(id == 977984){
				 maxMXCount = (Integer)value; return;
			}
			if(id == 588284){
				 bEncryptionEnabled = (Boolean)value; return;
			}
		case 5:
			if(id == 8723895){
				 isDefault = (Boolean)value; return;
			}
		case 6:
			if(id == 10531526){
				 // The cast to a generic list is unchecked, so its elements are not verified to be
				 // CVRMErrors until they are read.
				 errorList = (List<CVRMErrors>)value; return;
			}
			if(id == 3126246){
				 streamNum = (Integer)value; return;
			}
			if(id == 4239216){
				 copyId = (Integer)value; return;
			}
		case 7:
			if(id == 13288137){
				// The value is cast to CVClass and passed to the inherited setter rather than
				// assigned here.
				setProcessingInstructionInfo((CVClass)value); return ;
			}
			if(id == 9669127){
				 reservationId = (Integer)value; return;
			}
		case 8:
			if(id == 1236468){
				 archGroupName = (String)value; return;
			}
			if(id == 16724288){
				 preferredDrivePoolId = (Integer)value; return;
			}
		}
		
		return ;
	}
}
