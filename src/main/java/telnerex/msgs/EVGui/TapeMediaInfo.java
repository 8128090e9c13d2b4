/*
 * Describes one tape medium: its media type, an IdName for the medium, and capacity and used-space
 * figures kept as longs. Typed accessors fire property-change events; the long getters default
 * null to 0 and getMedia creates an empty IdName, each storing the default back into the field.
 * The id-keyed methods give generic code access to the same fields by numeric id, and two of those
 * ids share a last digit and so share one switch case.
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

@Id(5732240)
@TagId(13)
public class TapeMediaInfo extends CTEProcessingModel implements CVClass {

	public interface Fields {

		static final String TYPE = "type";
		static final String MEDIA = "media";
		static final String CAPACITY = "capacity";
		static final String USED_SPACE = "usedSpace";
	}

	public interface FieldDefs {

		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 224174620, "TapeMediaType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

		BinaryFieldDef Media = new BinaryFieldDef(Fields.MEDIA, "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 3108836, false, false);

		BinaryFieldDef Capacity = new BinaryFieldDef(Fields.CAPACITY, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16061626, false, false);

		BinaryFieldDef UsedSpace = new BinaryFieldDef(Fields.USED_SPACE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
	}

	protected TapeMediaType type = null;
	/**
	 * media, capacity and usedSpace start as null, meaning unset; their plain getters replace that
	 * with an empty IdName or 0.
	 */
	protected IdName media = null;
	protected Long capacity = null;
	protected Long usedSpace = null;

	public TapeMediaInfo() {
	}

	/**
	 * A null source leaves everything null. media and processing info are rebuilt through their
	 * constructors, the longs get new Long objects, and type shares the source's reference.
	 */
	public TapeMediaInfo(TapeMediaInfo source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.type = source.type;
		if (source.media != null) {
			this.media = new IdName(source.media);
		}
		if (source.capacity != null) {
			this.capacity = new Long(source.capacity);
		}
		if (source.usedSpace != null) {
			this.usedSpace = new Long(source.usedSpace);
		}
	}

	public TapeMediaType getType(boolean useDefault) {
		if (useDefault) {
			return getType();
		}
		return this.type;
	}

	public TapeMediaType getType() {
		return this.type;
	}

	public void setType(TapeMediaType type) {
		TapeMediaType oldValue = this.type;
		this.type = type;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public IdName getMedia(boolean useDefault) {
		if (useDefault) {
			return getMedia();
		}
		return this.media;
	}

	/**
	 * On first call this stores a new empty IdName, so getMedia(false) and getFieldValue no longer
	 * return null.
	 */
	public IdName getMedia() {
		if (this.media == null) {
			this.media = new IdName();
		}
		return this.media;
	}

	public void setMedia(IdName media) {
		IdName oldValue = this.media;
		this.media = media;
		firePropertyChange(Fields.MEDIA, oldValue, this.media);
	}

	public Long getCapacity(boolean useDefault) {
		if (useDefault) {
			return getCapacity();
		}
		return this.capacity;
	}

	/**
	 * On first call this stores 0 into a null capacity, so afterwards the raw value is 0, not
	 * null.
	 */
	public long getCapacity() {
		if (this.capacity == null) {
			this.capacity = 0L;
		}
		return this.capacity;
	}

	public void setCapacity(long capacity) {
		Long oldValue = this.capacity;
		this.capacity = capacity;
		firePropertyChange(Fields.CAPACITY, oldValue, this.capacity);
	}

	public Long getUsedSpace(boolean useDefault) {
		if (useDefault) {
			return getUsedSpace();
		}
		return this.usedSpace;
	}

	/**
	 * Same lazy default as capacity: a null usedSpace becomes 0 and stays stored.
	 */
	public long getUsedSpace() {
		if (this.usedSpace == null) {
			this.usedSpace = 0L;
		}
		return this.usedSpace;
	}

	public void setUsedSpace(long usedSpace) {
		Long oldValue = this.usedSpace;
		this.usedSpace = usedSpace;
		firePropertyChange(Fields.USED_SPACE, oldValue, this.usedSpace);
	}

	/**
	 * Returns a new list in declaration order, without the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList();
		fieldNames.add(Fields.TYPE);
		fieldNames.add(Fields.MEDIA);
		fieldNames.add(Fields.CAPACITY);
		fieldNames.add(Fields.USED_SPACE);
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields, and the inherited processing-instruction def
		// is appended last.
		List<BinaryFieldDef> fieldDefList = new ArrayList();
		fieldDefList.add(FieldDefs.UsedSpace);
		fieldDefList.add(FieldDefs.Media);
		fieldDefList.add(FieldDefs.Type);
		fieldDefList.add(FieldDefs.Capacity);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// Case 6 serves two ids: 3108836 % 10 = 6 selects Media, and 16061626 % 10 = 6 selects
		// Capacity, so both are tested in turn. An id that matches none of the checks falls
		// through to case 7, whose break returns null.
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					fd = FieldDefs.Type;
					break;
				}
			}
			case 3: {
				if (id == 11395913) {
					fd = FieldDefs.UsedSpace;
					break;
				}
			}
			case 6: {
				if (id == 3108836) {
					fd = FieldDefs.Media;
					break;
				}
				if (id == 16061626) {
					fd = FieldDefs.Capacity;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}
		}
		return fd;
	}

	@Override
	public int getIdValue() {
		return 5732240;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset media, capacity or used space come back as null.
		Object fieldValue = null;
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					fieldValue = this.type;
					break;
				}
			}
			case 3: {
				if (id == 11395913) {
					fieldValue = this.usedSpace;
					break;
				}
			}
			case 6: {
				if (id == 3108836) {
					fieldValue = this.media;
					break;
				}
				if (id == 16061626) {
					fieldValue = this.capacity;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					fieldValue = this.getProcessingInstructionInfo(false);
				}
				break;
			}
		}
		return fieldValue;
	}

	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Assigns directly with no property-change event, except for the processing info. Passing
		// an Integer for capacity or usedSpace throws ClassCastException because the cast requires
		// Long.
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					this.type = (TapeMediaType) fieldValue;
					break;
				}
			}
			case 3: {
				if (id == 11395913) {
					this.usedSpace = (Long) fieldValue;
					break;
				}
			}
			case 6: {
				if (id == 3108836) {
					this.media = (IdName) fieldValue;
					break;
				}
				if (id == 16061626) {
					this.capacity = (Long) fieldValue;
					break;
				}
			}
			case 7: {
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) fieldValue);
				}
				break;
			}
		}
	}
}
