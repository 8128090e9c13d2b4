/*
 * Base message holding an afile id and a commcell number beside the inherited
 * processing-instruction info, each mapped to a numeric field id for generic get, set and
 * definition lookup. Typed getters either return the raw value or store and return 0 when it is
 * unset. Typed setters fire a property change with the old and new values, while the id-based
 * setter does not. IdxArchiveFileIndexInfo extends this class and overrides each id-based method.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x49FECF)
@TagId(0x30)
public class IdxArchiveFileInfo extends CTEProcessingModel implements CVClass {
	protected Long afileId = null;
	protected Integer commcellNo = null;

	public IdxArchiveFileInfo() {
	}

	/**
	 * Copies each non-null field into a new box or a new ProcessingInstructionInfo; a null source
	 * leaves all fields null. Subclass copy constructors run this first.
	 */
	public IdxArchiveFileInfo(IdxArchiveFileInfo instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.afileId != null) {
			this.afileId = new Long(instance.afileId.longValue());
		}
		if (instance.commcellNo != null) {
			this.commcellNo = new Integer(instance.commcellNo.intValue());
		}
	}

	public Long getAfileId(boolean useDefault) {
		if (useDefault) {
			return this.getAfileId();
		}
		return this.afileId;
	}

	/**
	 * The first call on an unset id stores 0, so the raw getter and getFieldValue then report 0,
	 * not null.
	 */
	public long getAfileId() {
		if (this.afileId == null) {
			this.afileId = new Long(0);
		}
		return this.afileId.longValue();
	}

	public void setAfileId(long afileId) {
		Long oldVal = this.afileId;
		this.afileId = afileId;
		this.firePropertyChange(Fields.AFILE_ID, oldVal, this.afileId);
	}
	public Integer getCommcellNo(boolean useDefault) {
		if (useDefault) {
			return this.getCommcellNo();
		}
		return this.commcellNo;
	}

	public int getCommcellNo() {
		if (this.commcellNo == null) {
			this.commcellNo = new Integer(0);
		}
		return this.commcellNo.intValue();
	}

	public void setCommcellNo(int commcellNo) {
		Integer oldVal = this.commcellNo;
		this.commcellNo = commcellNo;
		this.firePropertyChange(Fields.COMMCELL_NO, oldVal, this.commcellNo);
	}

	/**
	 * Static, so a call through the subclass name resolves to the subclass's own list instead.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.AFILE_ID);
		fields.add(Fields.COMMCELL_NO);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CommcellNo);
		fields.add(FieldDefs.AfileId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public interface Fields {
		public static final String AFILE_ID = "afileId";
		public static final String COMMCELL_NO = "commcellNo";

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by their decimal last digit, then each case compares exactly. For
		// example, 0x450358 is 4522840, ending in 0, and 0xCAC2C9 is 13288137, ending in 7.
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				return FieldDefs.AfileId;
			}
		}
		case 0x1: {
			if (fieldId == 0xABF8CF) {
				return FieldDefs.CommcellNo;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the @Id value on the class.
		return 0x49FECF;
	}

	@Override
	public int getTagIdValue() {
		return 0x30;
	}
	public interface FieldDefs {
		public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(Fields.COMMCELL_NO,
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(),0,0,0, false, false, false, false,0, 0xABF8CF, false, false);
		public static final BinaryFieldDef AfileId = new BinaryFieldDef(Fields.AFILE_ID,
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(),0,0,0, false, false, false, false,0, 0x450358, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				return this.afileId;
			}
		}
		case 0x1: {
			if (fieldId == 0xABF8CF) {
				return this.commcellNo;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return this.getProcessingInstructionInfo(false);
			}

		}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// The cast assignment skips firePropertyChange; a wrong type throws ClassCastException,
		// and null clears the field.
		switch (fieldId % 10) {

		case 0x0: {
			if (fieldId == 0x450358) {
				this.afileId = (Long) value;
				return;
			}
		}
		case 0x1: {
			if (fieldId == 0xABF8CF) {
				this.commcellNo = (Integer) value;
				return;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				// No return follows, so control runs on to the end of the switch.
				this.setProcessingInstructionInfo((CVClass) value);
			}

		}
		}
	}
}
