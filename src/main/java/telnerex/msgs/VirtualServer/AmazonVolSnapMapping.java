/*
 * Holds one volume-to-snapshot mapping made of a volume id, a snapshot id, an availability zone
 * and a logical sector size, and exposes each value both through typed accessors and through
 * numeric field ids. The typed setters fire property-change events. The no-argument getters
 * replace an unset value with "" or 0 and keep that default in the field. The id-based methods
 * pick a branch from the id's last decimal digit and then compare the full id. The copy
 * constructor copies every field, including the inherited processing instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
 * This value matches what getIdValue returns, and TagId matches getTagIdValue, so all of them must
 * change together.
 */
@Id(15902229)
@TagId(26)
public class AmazonVolSnapMapping extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass  {
	public interface Fields {
		String VOLUME_ID = "volumeId";
		String SNAPSHOT_ID = "snapshotId";
		String AVAILABILITY_ZONE = "availabilityZone";
		String LOGICAL_SECTOR_SIZE = "logicalSectorSize";
	};
	/**
	 * The final numeric argument in each definition is the field id matched in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		public BinaryFieldDef SnapshotId= new BinaryFieldDef(Fields.SNAPSHOT_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 10255871, false, false);
		public BinaryFieldDef VolumeId= new BinaryFieldDef(Fields.VOLUME_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 9277909, false, false);
		public BinaryFieldDef AvailabilityZone= new BinaryFieldDef(Fields.AVAILABILITY_ZONE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 2787239, false, false);
		public BinaryFieldDef LogicalSectorSize= new BinaryFieldDef(Fields.LOGICAL_SECTOR_SIZE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false, false, false, false, 0, 11356528, false, false);
	}
	
	protected String volumeId = null;
	protected String snapshotId = null;
	protected String availabilityZone = null;
	/**
	 * The size is boxed so that it can be null for unset, which differs from the 0 that
	 * getLogicalSectorSize() stores on first read.
	 */
	protected Integer logicalSectorSize = null;
	public AmazonVolSnapMapping() {
		super();
	}
	public AmazonVolSnapMapping(AmazonVolSnapMapping source) {
		// A null source leaves every field null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.volumeId != null) {
			this.volumeId = new String(source.volumeId);
		}
		if (source.snapshotId != null) {
			this.snapshotId = new String(source.snapshotId);
		}
		if (source.availabilityZone != null) {
			this.availabilityZone = new String(source.availabilityZone);
		}
		if (source.logicalSectorSize != null) {
			// This creates a separate Integer with the same numeric value.
			this.logicalSectorSize = new Integer(source.logicalSectorSize);
		}
	}
	/**
	 * True gives the lazily defaulted value ""; false gives the raw field, which may be null and
	 * is not changed.
	 */
	public String getVolumeId(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getVolumeId();
		}
		return this.volumeId;
	}
	// Accessor - volumeId
	public String getVolumeId() {
		// Storing "" here means later raw reads and getFieldValue see "" rather than null, and no
		// property-change event fires for it.
		if (this.volumeId == null)
			this.volumeId = "";
		return this.volumeId;
	}
	// Mutator - volumeId
	public void setVolumeId(String value) {
		String oldValue = this.volumeId;
		this.volumeId = value;
		firePropertyChange(Fields.VOLUME_ID, oldValue, this.volumeId );
	}

	public String getSnapshotId(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getSnapshotId();
		}
		return this.snapshotId;
	}
	// Accessor - snapshotId
	public String getSnapshotId() {
		if (this.snapshotId == null)
			this.snapshotId = "";
		return this.snapshotId;
	}
	// Mutator - snapshotId
	public void setSnapshotId(String value) {
		String oldValue = this.snapshotId;
		this.snapshotId = value;
		firePropertyChange(Fields.SNAPSHOT_ID, oldValue, this.snapshotId );
	}

	public String getAvailabilityZone(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getAvailabilityZone();
		}
		return this.availabilityZone;
	}
	// Accessor - availabilityZone
	public String getAvailabilityZone() {
		if (this.availabilityZone == null)
			this.availabilityZone = "";
		return this.availabilityZone;
	}
	// Mutator - availabilityZone
	public void setAvailabilityZone(String value) {
		String oldValue = this.availabilityZone;
		this.availabilityZone = value;
		firePropertyChange(Fields.AVAILABILITY_ZONE, oldValue, this.availabilityZone );
	}

	/**
	 * With false this returns the boxed field, which may be null. With true the int result of
	 * getLogicalSectorSize() is boxed again, so the result is 0 when unset.
	 */
	public Integer getLogicalSectorSize(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getLogicalSectorSize();
		}
		return this.logicalSectorSize;
	}
	// Accessor - logicalSectorSize
	public int getLogicalSectorSize() {
		// Unboxing a null would throw NullPointerException, so the field is first set to 0. For
		// example, a fresh instance returns 0 here and afterwards holds Integer 0.
		if (this.logicalSectorSize == null)
			this.logicalSectorSize = java.lang.Integer.valueOf(0);
		return this.logicalSectorSize;
	}
	// Mutator - logicalSectorSize
	public void setLogicalSectorSize(int value) {
		Integer oldValue = this.logicalSectorSize;
		this.logicalSectorSize = value;
		firePropertyChange(Fields.LOGICAL_SECTOR_SIZE, oldValue, this.logicalSectorSize );
	}

	// Obtain all field names for this Model
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.VOLUME_ID);
		fieldList.add(Fields.SNAPSHOT_ID);
		fieldList.add(Fields.AVAILABILITY_ZONE);
		fieldList.add(Fields.LOGICAL_SECTOR_SIZE);
		return fieldList;
	}
	/**
	 * The order here differs from getAllFields, and this list adds the inherited
	 * processinginstructioninfo definition.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SnapshotId);
		fieldDefs.add(FieldDefs.VolumeId);
		fieldDefs.add(FieldDefs.AvailabilityZone);
		fieldDefs.add(FieldDefs.LogicalSectorSize);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;	
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Cases have no breaks, so a failed check falls through to later checks, which all test
		// ids ending in other digits and cannot match, and the method returns null. For example,
		// 2787239 % 10 is 9; the check against 9277909 fails, the next one matches, and
		// AvailabilityZone is returned. A negative id matches no case and returns null.
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(fieldId == 11356528)
				return FieldDefs.LogicalSectorSize;
		case 9:
			if(fieldId == 9277909)
				return FieldDefs.VolumeId;
			if(fieldId == 2787239)
				return FieldDefs.AvailabilityZone;
		case 1:
			if(fieldId == 10255871)
				return FieldDefs.SnapshotId;
		default:
			return null;
		}
		
	}
	public int getIdValue() {
		return 15902229;
	}
	public int getTagIdValue() {
		return 26;
	}
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 8:
			if(fieldId == 11356528)
				return this.logicalSectorSize;
		case 9:
			if(fieldId == 9277909)
				return this.volumeId;
			if(fieldId == 2787239)
				return this.availabilityZone;
		case 1:
			if(fieldId == 10255871)
				return this.snapshotId;
		default:
			return null;
		}
	}
	/**
	 * Fields are set directly and no property-change event fires. A value that is not exactly an
	 * Integer or a String, as the field needs, throws ClassCastException. An unknown id does
	 * nothing.
	 */
	public void setFieldValue(int fieldId,Object value) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137) {
				// There is no return after this call, so control falls through the remaining
				// checks, none of which equal 13288137, and then leaves the method.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 8:
			if(fieldId == 11356528) {
				this.logicalSectorSize = (Integer)value;
				return;
			}
		case 9:
			if(fieldId == 9277909) {
				this.volumeId = (String)value;
				return;
			}
			if(fieldId == 2787239) {
				this.availabilityZone = (String)value;
				return;
			}
		case 1:
			if(fieldId == 10255871) {
				this.snapshotId = (String)value;
				return;
			}
		}
	}
}
