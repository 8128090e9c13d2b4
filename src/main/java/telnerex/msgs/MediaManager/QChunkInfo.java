/*
 * Holds four values (a long id, two ints and a byte array) as a message model built on
 * CTEProcessingModel, with two ways in. Typed getters and setters serve direct callers: the
 * no-argument numeric getters store and return 0 when a value is unset, and each setter reports
 * the change through firePropertyChange. A second path keyed by numeric field id
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code reach the same fields
 * through the BinaryFieldDef descriptors in FieldDefs. Those descriptors carry the same ids that
 * the switches compare against.
 */
package telnerex.msgs.MediaManager;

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
 * Archive chunk information.
 */
@Id(9758570)
@TagId(10)
public class QChunkInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Each constant equals the first argument of the matching BinaryFieldDef in FieldDefs, so
	 * renaming a field means changing both places.
	 */
	public interface Fields {
		public static final String ARCH_CHUNK_ID = "archChunkId";
		public static final String FILE_MARKER_NO = "fileMarkerNo";
		public static final String HW_ENC_KEY = "hwEncKey";
		public static final String HW_ENC_KEY_LEN = "hwEncKeyLen";
	}

	/**
	 * Every field starts null, meaning unset; getters called with false expose that null, while
	 * the no-argument numeric getters replace it with a stored 0.
	 */
	protected Long archChunkId = null;
	protected Integer fileMarkerNo = null;
	protected byte[] hwEncKey = null;
	protected Integer hwEncKeyLen = null;

	public QChunkInfo() {
	}
	/**
	 * A null source leaves an empty instance; numbers and the processing instruction info are
	 * given new objects rather than shared.
	 */
	public QChunkInfo(final QChunkInfo msg) {
		if (msg == null){
			return;
		}
		if (msg.processinginstructioninfo != null){
			super.processinginstructioninfo = new ProcessingInstructionInfo(msg.processinginstructioninfo);
		}
		if (msg.archChunkId != null){
			archChunkId = new Long(msg.archChunkId.longValue());
		}
		if (msg.fileMarkerNo != null){
			fileMarkerNo = new Integer(msg.fileMarkerNo.intValue());
		}
		// The array is not copied, so both instances refer to the same bytes and an in-place write
		// through one is seen by the other; setHwEncKey on either replaces only that instance's
		// reference.
		this.hwEncKey = msg.hwEncKey; 
		if (msg.hwEncKeyLen != null){
			hwEncKeyLen = new Integer(msg.hwEncKeyLen.intValue());
		}
	}


	/**
	 * Encoded Archive chunk Id or Sequence Id</p>
	 */
	public Long getArchChunkId(final boolean defval) {
		// True delegates to the default-producing getter, which stores 0 in an unset field as a
		// side effect, so afterwards even the false form returns non-null.
		if (defval){
			return getArchChunkId();
		}
		return archChunkId;
	}

	/**
	 * Encoded Archive chunk Id or Sequence Id</p>
	 */
	public long getArchChunkId() {
		// The stored default fires no property change, yet it changes what getFieldValue returns
		// for this id from null to 0.
		if (archChunkId == null){
			archChunkId = new Long(0L);
		}
		return archChunkId.longValue();
	}

	/**
	 * Encoded Archive chunk Id or Sequence Id</p>
	 */
	public void setArchChunkId(final long value) {
		// The old value, possibly null, is captured before assignment so listeners receive both;
		// the primitive is autoboxed into the field.
		Long oldValue = archChunkId;
		archChunkId = value;
		firePropertyChange("archChunkId", oldValue, archChunkId);
	}

	/**
	 * File Marker No of the archive chunk</p>
	 */
	public Integer getFileMarkerNo(final boolean defval) {
		if (defval){
			return getFileMarkerNo();
		}
		return fileMarkerNo;
	}

	/**
	 * File Marker No of the archive chunk</p>
	 */
	public int getFileMarkerNo() {
		if (fileMarkerNo == null){
			fileMarkerNo = 0;
		}
		return fileMarkerNo.intValue();
	}

	/**
	 * File Marker No of the archive chunk</p>
	 */
	public void setFileMarkerNo(final int value) {
		Integer oldValue = fileMarkerNo;
		fileMarkerNo = value;
		firePropertyChange("fileMarkerNo", oldValue, fileMarkerNo);
	}

	/**
	 * Encoded hw encKey of the archive chunk</p>
	 */
	public byte[] getHwEncKey(final boolean defval) {
		// Both branches end at the raw field, because the no-argument getter substitutes no
		// default; an unset key is null either way.
		if (defval){
			return getHwEncKey();
		}
		return hwEncKey;
	}

	/**
	 * Encoded hw encKey of the archive chunk</p>
	 */
	public byte[] getHwEncKey() {
		return hwEncKey;
	}

	/**
	 * Encoded hw encKey of the archive chunk</p>
	 */
	public void setHwEncKey(final byte[] value) {
		byte[] oldValue = hwEncKey;
		hwEncKey = value;
		firePropertyChange("hwEncKey", oldValue, hwEncKey);
	}

	/**
	 * Encoded hw encKey Len of the archive chunk</p>
	 */
	public Integer getHwEncKeyLen(final boolean defval) {
		if (defval){
			return getHwEncKeyLen();
		}
		return hwEncKeyLen;
	}

	/**
	 * Encoded hw encKey Len of the archive chunk</p>
	 */
	public int getHwEncKeyLen() {
		if (hwEncKeyLen == null){
			hwEncKeyLen = 0;
		}
		return hwEncKeyLen.intValue();
	}

	/**
	 * Encoded hw encKey Len of the archive chunk</p>
	 */
	public void setHwEncKeyLen(final int value) {
		Integer oldValue = hwEncKeyLen;
		hwEncKeyLen = value;
		firePropertyChange("hwEncKeyLen", oldValue, hwEncKeyLen);
	}


	// names of all the fields of QChunkInfo
	public static List<String> getAllFields() {
		// A new list is built on each call, in declaration order, and it omits
		// processinginstructioninfo.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ARCH_CHUNK_ID);
		allFields.add(Fields.FILE_MARKER_NO);
		allFields.add(Fields.HW_ENC_KEY);
		allFields.add(Fields.HW_ENC_KEY_LEN);

		return allFields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields and the inherited processinginstructioninfo
		// descriptor is added, so the two lists do not line up by index.
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.FileMarkerNo);
		allFields.add(FieldDefs.ArchChunkId);
		allFields.add(FieldDefs.HwEncKeyLen);
		allFields.add(FieldDefs.HwEncKey);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// Dispatch is on the last decimal digit, then on the full id; the cases have no break, so
		// a miss runs on into later cases whose ids end in other digits and cannot match, and it
		// ends at null. Example: 11214642 % 10 = 2 returns ArchChunkId, while 12 enters case 2,
		// matches nothing, falls through cases 7 and 9 and yields null. A negative id gives a
		// negative remainder and goes straight to default.
		switch (id % 10) {
		case 2:
		{
			if (id == 11214642) {
				return FieldDefs.ArchChunkId;
			}
			if (id == 8022292) {
				return FieldDefs.HwEncKey;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 9:
		{
			if (id == 2331959) {
				return FieldDefs.FileMarkerNo;
			}
			if (id == 735329) {
				return FieldDefs.HwEncKeyLen;
			}
		}
		default:break;
		}
		return null;
	}

	public static interface FieldDefs {
		/**
		 * The id argument here, 2331959, is the value that case 9 of the id switches tests for
		 * this field.
		 */
		public static final BinaryFieldDef FileMarkerNo = // File Marker No of the archive chunk
				new BinaryFieldDef("fileMarkerNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 2331959, false, false);
		public static final BinaryFieldDef ArchChunkId = // Encoded Archive chunk Id or Sequence Id
				new BinaryFieldDef("archChunkId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, 
									false, false, false, 0, 11214642, false, false);
		public static final BinaryFieldDef HwEncKeyLen = // Encoded hw encKey Len of the archive chunk
				new BinaryFieldDef("hwEncKeyLen", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
									false, false, false, 0, 735329, false, false);
		public static final BinaryFieldDef HwEncKey = // Encoded hw encKey of the archive chunk
				new BinaryFieldDef("hwEncKey", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, 
									false, false, false, 0, 8022292, false, false);
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 9758570;
	}

	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(final int id) {
		// Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns raw
		// fields, so unset numbers come back null rather than 0 and nothing is lazily filled.
		switch (id % 10) {
		case 2:
		{
			if (id == 11214642) {
				return this.archChunkId;
			}
			if (id == 8022292) {
				return this.hwEncKey;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		case 9:
		{
			if (id == 2331959) {
				return this.fileMarkerNo;
			}
			if (id == 735329) {
				return this.hwEncKeyLen;
			}
		}
		default:break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int id, final Object value) {
		// Assigns fields directly without firePropertyChange, except processing instruction info,
		// which goes through the inherited setter. A value of the wrong type throws
		// ClassCastException at the cast, null clears the field, and an unmatched id changes
		// nothing.
		switch (id % 10) {
		case 2:
		{
			if (id == 11214642) {
				this.archChunkId = (Long) value;
				return;
			}
			if (id == 8022292) {
				this.hwEncKey = (byte[]) value;
				return;
			}
		}
		case 7:
		{
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		case 9:
		{
			if (id == 2331959) {
				this.fileMarkerNo = (Integer) value;
				return;
			}
			if (id == 735329) {
				this.hwEncKeyLen = (Integer) value;
				return;
			}
		}
		default:break;
		}
	}
}
