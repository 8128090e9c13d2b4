/*
 * Holds a pairing of a tape media type with an integer count, plus the inherited
 * processing-instruction field. Typed getters and setters fire property-change events, and the int
 * getter defaults a missing count to 0 by writing it into the field. The id-keyed methods let
 * generic code look up each field's def and read or write its value by numeric id, matching on the
 * id's last decimal digit.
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

@Id(4430445)
@TagId(13)
public class TapeMediaCount extends CTEProcessingModel implements CVClass {

	public interface Fields {

		static final String TYPE = "type";
		static final String COUNT = "count";
	}

	public interface FieldDefs {

		BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 224174620, "TapeMediaType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

		BinaryFieldDef Count = new BinaryFieldDef(Fields.COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10965263, false, false);
	}

	/**
	 * type stays null until set, since its getter applies no default.
	 */
	protected TapeMediaType type = null;
	protected Integer count = null;

	public TapeMediaCount() {
	}

	/**
	 * A null source leaves all fields null. The count gets a new Integer, type shares the source's
	 * reference, and the processing info is rebuilt through its constructor.
	 */
	public TapeMediaCount(TapeMediaCount source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		this.type = source.type;
		if (source.count != null) {
			this.count = new Integer(source.count);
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

	public Integer getCount(boolean useDefault) {
		if (useDefault) {
			return getCount();
		}
		return this.count;
	}

	/**
	 * On first call this writes 0 into a null count, so later raw reads and getFieldValue return 0
	 * instead of null.
	 */
	public int getCount() {
		if (this.count == null) {
			this.count = 0;
		}
		return this.count;
	}

	public void setCount(int count) {
		Integer oldValue = this.count;
		this.count = count;
		firePropertyChange(Fields.COUNT, oldValue, this.count);
	}

	/**
	 * A new list on each call; it omits the inherited processing-instruction field that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList();
		fieldNames.add(Fields.TYPE);
		fieldNames.add(Fields.COUNT);
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Count comes before Type here, the reverse of getAllFields.
		List<BinaryFieldDef> fieldDefList = new ArrayList();
		fieldDefList.add(FieldDefs.Count);
		fieldDefList.add(FieldDefs.Type);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// For example, 10965263 % 10 = 3 selects case 3 and Count. A non-matching id with a digit
		// of 0 or 3 falls through to case 7, and its break returns null. Other digits and negative
		// ids match no case and also return null.
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					fd = FieldDefs.Type;
					break;
				}
			}
			case 3: {
				if (id == 10965263) {
					fd = FieldDefs.Count;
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
		return 4430445;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset count comes back as null rather than 0.
		Object fieldValue = null;
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					fieldValue = this.type;
					break;
				}
			}
			case 3: {
				if (id == 10965263) {
					fieldValue = this.count;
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
		// Direct assignment with no property-change event, except for the processing info. A
		// non-Integer count throws ClassCastException.
		switch (id % 10) {
			case 0: {
				if (id == 3575610) {
					this.type = (TapeMediaType) fieldValue;
					break;
				}
			}
			case 3: {
				if (id == 10965263) {
					this.count = (Integer) fieldValue;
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
