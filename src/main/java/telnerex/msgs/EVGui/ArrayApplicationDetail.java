/*
 * Holds one application name and six numeric counts and sizes as a binary-serializable model. Each
 * value sits in a nullable field, and null means unset. Typed getters and setters serve direct
 * callers, and the setters fire property-change events. The FieldDefs descriptors and the id-keyed
 * getFieldValue and setFieldValue let generic code read and write the same fields by hash id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on the last decimal digit of
 * that id, so the three switches and the FieldDefs ids must stay in step.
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
 * The id and tag here must equal the values returned by getIdValue and getTagIdValue further down.
 */
@Id(16262280)
@TagId(13)
public class ArrayApplicationDetail extends CTEProcessingModel implements CVClass
{
	/**
	 * Every value field starts as null, meaning unset. The no-argument getters replace null with a
	 * default in place, so reading through them also marks the field as set.
	 */
	protected String applicationName = null;
	protected Long clientCount = null;
	protected Long arrayVolumeCount = null;
	protected Long lunCount = null;
	protected Long snapshotCount = null;
	protected Long snapshotUsedSpaceBytes = null;
	protected Long dataUsedSpaceMB = null;
	
	/**
	 * These name constants feed getAllFields and match the strings passed to firePropertyChange
	 * and the names in FieldDefs.
	 */
	public interface Fields
	{
		String APPLICATION_NAME = "applicationName";
		String CLIENT_COUNT = "clientCount";
		String ARRAY_VOLUME_COUNT = "arrayVolumeCount";
		String LUN_COUNT = "lunCount";
		String SNAPSHOT_COUNT = "snapshotCount";
		String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
		String DATA_USED_SPACE_MB = "dataUsedSpaceMB";
		
	}
	public ArrayApplicationDetail(){};
	
	/**
	 * Copies only non-null fields, so unset values stay null in the copy instead of becoming
	 * defaults. A null source yields an empty model, just like the no-argument constructor.
	 */
	public ArrayApplicationDetail(ArrayApplicationDetail fromModel)
	{
		if(fromModel == null) 
		{
			return;
		}
		// The processing instruction info inherited from CTEProcessingModel is duplicated through
		// its own copy constructor rather than shared.
		if(fromModel.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromModel.processinginstructioninfo);
		if(fromModel.applicationName != null)
			this.applicationName = new String(fromModel.applicationName);
		if(fromModel.clientCount != null)
			this.clientCount = new Long(fromModel.clientCount);
		if(fromModel.arrayVolumeCount != null)
			this.arrayVolumeCount = new Long(fromModel.arrayVolumeCount);
		if(fromModel.lunCount != null)
			this.lunCount = new Long(fromModel.lunCount);
		if(fromModel.snapshotCount != null)
			this.snapshotCount = new Long(fromModel.snapshotCount);
		if(fromModel.snapshotUsedSpaceBytes != null)
			this.snapshotUsedSpaceBytes = new Long(fromModel.snapshotUsedSpaceBytes);
		if(fromModel.dataUsedSpaceMB != null)
			this.dataUsedSpaceMB = new Long(fromModel.dataUsedSpaceMB);
	}
	/**
	 * @return the applicationName
	 */
	public String getApplicationName(boolean defVal)
	{
		// With defVal true this delegates to the defaulting getter, which also stores "" in the
		// field. With false it returns the raw value, which may be null.
		if (defVal)
			return getApplicationName();
		return applicationName;
	}
	public String getApplicationName() {
		// Writes the default back into the field, so a later getApplicationName(false) sees ""
		// rather than null.
		if (this.applicationName == null)
		    this.applicationName = "";
		return applicationName;
	}
	
	/**
	 * @param applicationName the applicationName to set
	 */
	public void setApplicationName(String applicationName) 
	{
		String oldValue = this.applicationName;
		this.applicationName = applicationName;
		// Listeners receive the previous raw value, which is null on the first set of a fresh
		// model.
		firePropertyChange("applicationName", oldValue, this.applicationName);
	}
	
	/**
	 * @return the clientCount
	 */
	public Long getClientCount(boolean defVal)
	{
		if (defVal)
			return getClientCount();
		return clientCount;
	}
	/**
	 * Unboxes the stored Long. A null is first replaced by 0L and stored, so this never throws on
	 * an unset field.
	 */
	public long getClientCount() {
		if (this.clientCount == null)
		    this.clientCount = 0L;
		return clientCount;
	}
	
	/**
	 * @param clientCount the clientCount to set
	 */
	public void setClientCount(long clientCount) 
	{
		Long oldValue = this.clientCount;
		this.clientCount = clientCount;
		firePropertyChange("clientCount", oldValue, this.clientCount);
	}
	
	/**
	 * @return the arrayVolumeCount
	 */
	public Long getArrayVolumeCount(boolean defVal)
	{
		if (defVal)
			return getArrayVolumeCount();
		return arrayVolumeCount;
	}
	public long getArrayVolumeCount() {
		if (this.arrayVolumeCount == null)
		    this.arrayVolumeCount = 0L;
		return arrayVolumeCount;
	}
	
	/**
	 * @param arrayVolumeCount the arrayVolumeCount to set
	 */
	public void setArrayVolumeCount(long arrayVolumeCount) 
	{
		Long oldValue = this.arrayVolumeCount;
		this.arrayVolumeCount = arrayVolumeCount;
		firePropertyChange("arrayVolumeCount", oldValue, this.arrayVolumeCount);
	}
	
	/**
	 * @return the lunCount
	 */
	public Long getLunCount(boolean defVal)
	{
		if (defVal)
			return getLunCount();
		return lunCount;
	}
	public long getLunCount() {
		if (this.lunCount == null)
		    this.lunCount = 0L;
		return lunCount;
	}
	
	/**
	 * @param lunCount the lunCount to set
	 */
	public void setLunCount(long lunCount) 
	{
		Long oldValue = this.lunCount;
		this.lunCount = lunCount;
		firePropertyChange("lunCount", oldValue, this.lunCount);
	}
	
	/**
	 * @return the snapshotCount
	 */
	public Long getSnapshotCount(boolean defVal)
	{
		if (defVal)
			return getSnapshotCount();
		return snapshotCount;
	}
	public long getSnapshotCount() {
		if (this.snapshotCount == null)
		    this.snapshotCount = 0L;
		return snapshotCount;
	}
	
	/**
	 * @param snapshotCount the snapshotCount to set
	 */
	public void setSnapshotCount(long snapshotCount) 
	{
		Long oldValue = this.snapshotCount;
		this.snapshotCount = snapshotCount;
		firePropertyChange("snapshotCount", oldValue, this.snapshotCount);
	}
	
	/**
	 * @return the snapshotUsedSpaceBytes
	 */
	public Long getSnapshotUsedSpaceBytes(boolean defVal)
	{
		if (defVal)
			return getSnapshotUsedSpaceBytes();
		return snapshotUsedSpaceBytes;
	}
	/**
	 * The same defaulting rule applies here: an unset value becomes 0L and stays 0L afterwards.
	 */
	public long getSnapshotUsedSpaceBytes() {
		if (this.snapshotUsedSpaceBytes == null)
		    this.snapshotUsedSpaceBytes = 0L;
		return snapshotUsedSpaceBytes;
	}
	
	/**
	 * @param snapshotUsedSpaceBytes the snapshotUsedSpaceBytes to set
	 */
	public void setSnapshotUsedSpaceBytes(long snapshotUsedSpaceBytes) 
	{
		Long oldValue = this.snapshotUsedSpaceBytes;
		this.snapshotUsedSpaceBytes = snapshotUsedSpaceBytes;
		firePropertyChange("snapshotUsedSpaceBytes", oldValue, this.snapshotUsedSpaceBytes);
	}
	
	/**
	 * @return the dataUsedSpaceMB
	 */
	public Long getDataUsedSpaceMB(boolean defVal)
	{
		if (defVal)
			return getDataUsedSpaceMB();
		return dataUsedSpaceMB;
	}
	public long getDataUsedSpaceMB() {
		if (this.dataUsedSpaceMB == null)
		    this.dataUsedSpaceMB = 0L;
		return dataUsedSpaceMB;
	}
	
	/**
	 * @param dataUsedSpaceMB the dataUsedSpaceMB to set
	 */
	public void setDataUsedSpaceMB(long dataUsedSpaceMB) 
	{
		Long oldValue = this.dataUsedSpaceMB;
		this.dataUsedSpaceMB = dataUsedSpaceMB;
		firePropertyChange("dataUsedSpaceMB", oldValue, this.dataUsedSpaceMB);
	}
	
	/**
	 * Builds a new list on each call, in the declaration order of Fields. Unlike getAllFieldDefs,
	 * it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.APPLICATION_NAME);
		allFields.add(Fields.CLIENT_COUNT);
		allFields.add(Fields.ARRAY_VOLUME_COUNT);
		allFields.add(Fields.LUN_COUNT);
		allFields.add(Fields.SNAPSHOT_COUNT);
		allFields.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
		allFields.add(Fields.DATA_USED_SPACE_MB);
		
		return allFields;
	}

	/**
	 * Describes each field for binary encoding. The large number in each is the hash id that the
	 * id-keyed methods compare against. SnapshotUsedSpaceBytes is declared as longlong_ while the
	 * other counts use long_, yet all of them are held as Long in this class.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef SnapshotCount = new BinaryFieldDef("snapshotCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14452139, false, false);
		BinaryFieldDef ArrayVolumeCount = new BinaryFieldDef("arrayVolumeCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1330684, false, false);
		BinaryFieldDef LunCount = new BinaryFieldDef("lunCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13727754, false, false);
		BinaryFieldDef SnapshotUsedSpaceBytes = new BinaryFieldDef("snapshotUsedSpaceBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1756550, false, false);
		BinaryFieldDef ClientCount = new BinaryFieldDef("clientCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1643524, false, false);
		BinaryFieldDef DataUsedSpaceMB = new BinaryFieldDef("dataUsedSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10053780, false, false);
		BinaryFieldDef ApplicationName = new BinaryFieldDef("applicationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10865659, false, false);
	}
	

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, and the list ends with the inherited
		// processinginstructioninfo descriptor. A new list is built on each call.
		List<BinaryFieldDef> fdl = new ArrayList<BinaryFieldDef>();
		fdl.add(FieldDefs.SnapshotCount); 
		fdl.add(FieldDefs.ArrayVolumeCount); 
		fdl.add(FieldDefs.LunCount); 
		fdl.add(FieldDefs.SnapshotUsedSpaceBytes); 
		fdl.add(FieldDefs.ClientCount); 
		fdl.add(FieldDefs.DataUsedSpaceMB); 
		fdl.add(FieldDefs.ApplicationName); 
		fdl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		
		return fdl;
	}
	

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fdID)
	{
		// Dispatches on the last decimal digit of the id. For example, 1330684 % 10 = 4 puts
		// ArrayVolumeCount under case 4, and 1756550 % 10 = 0 puts SnapshotUsedSpaceBytes under
		// case 0. The cases have no break, so an unmatched id falls through the later whole-id
		// comparisons and reaches null. A negative id gives a negative remainder in Java, matches
		// no case and also returns null.
		switch(fdID%10)
		{ 
			case 4:
				if (fdID == FieldDefs.ArrayVolumeCount.getHashId())
					return FieldDefs.ArrayVolumeCount;
				if (fdID == FieldDefs.LunCount.getHashId())
					return FieldDefs.LunCount;
				if (fdID == FieldDefs.ClientCount.getHashId())
					return FieldDefs.ClientCount;
				
			case 9:
				if (fdID == FieldDefs.SnapshotCount.getHashId())
					return FieldDefs.SnapshotCount;
				if (fdID == FieldDefs.ApplicationName.getHashId())
					return FieldDefs.ApplicationName;
				
			case 7:
				if (fdID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 0:
				if (fdID == FieldDefs.SnapshotUsedSpaceBytes.getHashId())
					return FieldDefs.SnapshotUsedSpaceBytes;
				if (fdID == FieldDefs.DataUsedSpaceMB.getHashId())
					return FieldDefs.DataUsedSpaceMB;
				
		}
		return null;
	}
	

	@Override
	public int getIdValue(){return 16262280;}
	
	@Override
	public int getTagIdValue(){return 13;}
	


	@Override
	public Object getFieldValue(int fdID)
	{
		// Returns the raw field, so an unset value comes back as null rather than a default. The
		// dispatch mirrors getBinaryFieldDefByID case for case.
		switch(fdID%10)
		{ 
			case 4:
				if (fdID == FieldDefs.ArrayVolumeCount.getHashId())
					return this.arrayVolumeCount;
				if (fdID == FieldDefs.LunCount.getHashId())
					return this.lunCount;
				if (fdID == FieldDefs.ClientCount.getHashId())
					return this.clientCount;
				
			case 9:
				if (fdID == FieldDefs.SnapshotCount.getHashId())
					return this.snapshotCount;
				if (fdID == FieldDefs.ApplicationName.getHashId())
					return this.applicationName;
				
			case 7:
				if (fdID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					return this.getProcessingInstructionInfo(false);
				
			case 0:
				if (fdID == FieldDefs.SnapshotUsedSpaceBytes.getHashId())
					return this.snapshotUsedSpaceBytes;
				if (fdID == FieldDefs.DataUsedSpaceMB.getHashId())
					return this.dataUsedSpaceMB;
				
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fdID, Object val)
	{
		// Assigns fields directly, so unlike the typed setters no property-change event fires, and
		// a null val resets the field to null. val must be a Long for the counts, a String for the
		// name and a CVClass for the processing info, or the cast throws ClassCastException.
		// Without break, a matched assignment falls through to the remaining comparisons. Those
		// leave other fields alone unless their id equals fdID.
		switch(fdID%10)
		{ 
		
			case 4:
				if (fdID == FieldDefs.ArrayVolumeCount.getHashId())
					this.arrayVolumeCount = (Long)val;
				if (fdID == FieldDefs.LunCount.getHashId())
					this.lunCount = (Long)val;
				if (fdID == FieldDefs.ClientCount.getHashId())
					this.clientCount = (Long)val;
				
			case 9:
				if (fdID == FieldDefs.SnapshotCount.getHashId())
					this.snapshotCount = (Long)val;
				if (fdID == FieldDefs.ApplicationName.getHashId())
					this.applicationName = (String)val;
				
			case 7:
				// Goes through the inherited setter instead of writing a field directly, unlike
				// every other branch here.
				if (fdID == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId())
					this.setProcessingInstructionInfo((CVClass)val);
				
			case 0:
				if (fdID == FieldDefs.SnapshotUsedSpaceBytes.getHashId())
					this.snapshotUsedSpaceBytes = (Long)val;
				if (fdID == FieldDefs.DataUsedSpaceMB.getHashId())
					this.dataUsedSpaceMB = (Long)val;
				
		}
	}
	
}
