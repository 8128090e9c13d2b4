/*
 * Holds six per-host values, a client name and five counts or sizes, as a message model that can
 * be read and written either through named accessors or by numeric field id. Each value stays null
 * until set, and the no-argument getters substitute "" or 0. Setters report changes through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the same ids, and
 * each id is the number stored in the matching FieldDefs entry. The inherited
 * processing-instruction field is reachable by id too.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change here must be made in both places.
 */
@Id(value=14141234)
@TagId(value=13)
public class ArrayHostDetail extends CTEProcessingModel implements CVClass {

	/**
	 * The strings here match the property names passed to firePropertyChange by the setters below.
	 */
	public static interface Fields {
		public String CLIENT_NAME = "clientName";
		public String ARRAY_VOLUME_COUNT = "arrayVolumeCount";
		public String LUN_COUNT = "lunCount";
		public String SNAPSHOT_COUNT = "snapshotCount";
		public String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
		public String DATA_USED_SPACE_MB = "dataUsedSpaceMB";
	}

	/**
	 * The second-to-last-but-two int argument of each definition is the field id that the id-based
	 * switch methods compare against, so the two must be changed together.
	 */
	public static interface FieldDefs {
		public BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public BinaryFieldDef SnapshotCount = new BinaryFieldDef("snapshotCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14452139, false, false);
		public BinaryFieldDef ArrayVolumeCount = new BinaryFieldDef("arrayVolumeCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1330684, false, false);
		public BinaryFieldDef LunCount = new BinaryFieldDef("lunCount", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 13727754, false, false);
		public BinaryFieldDef SnapshotUsedSpaceBytes = new BinaryFieldDef("snapshotUsedSpaceBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1756550, false, false);
		public BinaryFieldDef DataUsedSpaceMB = new BinaryFieldDef("dataUsedSpaceMB", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10053780, false, false);
	}

	protected String clientName = null;
	protected Long arrayVolumeCount = null;
	protected Long lunCount = null;
	protected Long snapshotCount = null;
	protected Long snapshotUsedSpaceBytes = null;
	protected Long dataUsedSpaceMB = null;

	public ArrayHostDetail() {
		super();
	}

	/**
	 * A null source gives an empty instance; otherwise each non-null field is copied into a new
	 * object, and null fields stay null in the copy.
	 */
	public ArrayHostDetail(ArrayHostDetail obj) {
		super();

		if (obj == null)
			return;

		// The inherited processing-instruction info is copied through its own copy constructor, so
		// the two instances do not share it.
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.clientName != null)
			this.clientName = new String(obj.clientName);
		if (obj.arrayVolumeCount != null)
			this.arrayVolumeCount = new Long(obj.arrayVolumeCount.longValue());
		if (obj.lunCount != null)
			this.lunCount = new Long(obj.lunCount.longValue());
		if (obj.snapshotCount != null)
			this.snapshotCount = new Long(obj.snapshotCount.longValue());
		if (obj.snapshotUsedSpaceBytes != null)
			this.snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes.longValue());
		if (obj.dataUsedSpaceMB != null)
			this.dataUsedSpaceMB = new Long(obj.dataUsedSpaceMB.longValue());
	}

	/**
	 * Passing false returns the raw field, which may be null; passing true goes through the
	 * defaulting getter below.
	 */
	public String getClientName(boolean returnDefault) {
		if (returnDefault)
			return getClientName();
		return clientName;
	}

	/**
	 * The default is written back into the field, so after this call getClientName(false) returns
	 * "" instead of null.
	 */
	public String getClientName() {
		if (clientName == null)
			this.clientName = "";
		return clientName;
	}

	public void setClientName(String value) {
		String oldValue = clientName;
		clientName = value;
		firePropertyChange("clientName", oldValue, clientName);
	}

	public Long getArrayVolumeCount(boolean returnDefault) {
		if (returnDefault)
			return getArrayVolumeCount();
		return arrayVolumeCount;
	}

	/**
	 * Like the other no-argument getters, this stores 0 in a null field, so later raw reads see 0
	 * rather than null.
	 */
	public long getArrayVolumeCount() {
		if (arrayVolumeCount == null)
			this.arrayVolumeCount = new Long(0L);
		return arrayVolumeCount.longValue();
	}

	/**
	 * The primitive argument is autoboxed, so this setter can never store null. To clear the
	 * field, use setFieldValue.
	 */
	public void setArrayVolumeCount(long value) {
		Long oldValue = arrayVolumeCount;
		arrayVolumeCount = value;
		firePropertyChange("arrayVolumeCount", oldValue, arrayVolumeCount);
	}

	public Long getLunCount(boolean returnDefault) {
		if (returnDefault)
			return getLunCount();
		return lunCount;
	}

	public long getLunCount() {
		if (lunCount == null)
			this.lunCount = new Long(0L);
		return lunCount.longValue();
	}

	public void setLunCount(long value) {
		Long oldValue = lunCount;
		lunCount = value;
		firePropertyChange("lunCount", oldValue, lunCount);
	}

	public Long getSnapshotCount(boolean returnDefault) {
		if (returnDefault)
			return getSnapshotCount();
		return snapshotCount;
	}

	public long getSnapshotCount() {
		if (snapshotCount == null)
			this.snapshotCount = new Long(0L);
		return snapshotCount.longValue();
	}

	public void setSnapshotCount(long value) {
		Long oldValue = snapshotCount;
		snapshotCount = value;
		firePropertyChange("snapshotCount", oldValue, snapshotCount);
	}

	public Long getSnapshotUsedSpaceBytes(boolean returnDefault) {
		if (returnDefault)
			return getSnapshotUsedSpaceBytes();
		return snapshotUsedSpaceBytes;
	}

	public long getSnapshotUsedSpaceBytes() {
		if (snapshotUsedSpaceBytes == null)
			this.snapshotUsedSpaceBytes = new Long(0L);
		return snapshotUsedSpaceBytes.longValue();
	}

	public void setSnapshotUsedSpaceBytes(long value) {
		Long oldValue = snapshotUsedSpaceBytes;
		snapshotUsedSpaceBytes = value;
		firePropertyChange("snapshotUsedSpaceBytes", oldValue, snapshotUsedSpaceBytes);
	}

	public Long getDataUsedSpaceMB(boolean returnDefault) {
		if (returnDefault)
			return getDataUsedSpaceMB();
		return dataUsedSpaceMB;
	}

	public long getDataUsedSpaceMB() {
		if (dataUsedSpaceMB == null)
			this.dataUsedSpaceMB = new Long(0L);
		return dataUsedSpaceMB.longValue();
	}

	public void setDataUsedSpaceMB(long value) {
		Long oldValue = dataUsedSpaceMB;
		dataUsedSpaceMB = value;
		firePropertyChange("dataUsedSpaceMB", oldValue, dataUsedSpaceMB);
	}

	/**
	 * Returns a new list on each call, in declaration order; getAllFieldDefs uses a different
	 * order, so callers should not pair the two lists by index.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.ARRAY_VOLUME_COUNT);
		fields.add(Fields.LUN_COUNT);
		fields.add(Fields.SNAPSHOT_COUNT);
		fields.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
		fields.add(Fields.DATA_USED_SPACE_MB);
		return fields;
	}

	/**
	 * The list also carries the inherited processing-instruction definition, giving seven entries
	 * against the six names above.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(FieldDefs.ClientName);
		arrayList.add(FieldDefs.SnapshotCount);
		arrayList.add(FieldDefs.ArrayVolumeCount);
		arrayList.add(FieldDefs.LunCount);
		arrayList.add(FieldDefs.SnapshotUsedSpaceBytes);
		arrayList.add(FieldDefs.DataUsedSpaceMB);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrayList;
	}

	/**
	 * Dispatches on the last decimal digit before comparing exact ids. For example, 1330684 % 10
	 * is 4, case 4 runs, and the second test matches ArrayVolumeCount. The cases have no break, so
	 * an unmatched id falls through into later cases. Those cases only compare exact ids, so they
	 * still return null for unknown ids. A negative id gives a negative remainder, matches no
	 * case, and also yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10){
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 4:
				if (id == 11732214)
					return FieldDefs.ClientName;
				else if (id == 1330684)
					return FieldDefs.ArrayVolumeCount;
				else if (id == 13727754)
					return FieldDefs.LunCount;
			case 9:
				if (id == 14452139)
					return FieldDefs.SnapshotCount;
			case 0:
				if (id == 1756550)
					return FieldDefs.SnapshotUsedSpaceBytes;
				else if (id == 10053780)
					return FieldDefs.DataUsedSpaceMB;
		}
		return null;
	}

	public int getIdValue() {
		return 14141234;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns the raw fields without defaults, so unset values come back as null. Passing false
	 * for the processing-instruction info likewise avoids any default.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			case 4:
				if (id == 11732214)
					return this.clientName;
				else if (id == 1330684)
					return this.arrayVolumeCount;
				else if (id == 13727754)
					return this.lunCount;
			case 9:
				if (id == 14452139)
					return this.snapshotCount;
			case 0:
				if (id == 1756550)
					return this.snapshotUsedSpaceBytes;
				else if (id == 10053780)
					return this.dataUsedSpaceMB;
		}
		return null;
	}

	/**
	 * Writes the fields directly, so unlike the named setters no property-change event is fired.
	 * It also accepts null. A value of the wrong type throws ClassCastException at the cast, and
	 * an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object objValue) {
		switch(id % 10){
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)objValue);
			case 4:
				if (id == 11732214)
					this.clientName = (String)objValue;
				else if (id == 1330684)
					this.arrayVolumeCount = (Long)objValue;
				else if (id == 13727754)
					this.lunCount = (Long)objValue;
			case 9:
				if (id == 14452139)
					this.snapshotCount = (Long)objValue;
			case 0:
				if (id == 1756550)
					this.snapshotUsedSpaceBytes = (Long)objValue;
				else if (id == 10053780)
					this.dataUsedSpaceMB = (Long)objValue;
		}
	}

}
