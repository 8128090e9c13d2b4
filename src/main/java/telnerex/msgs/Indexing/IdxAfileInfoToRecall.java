/*
 * Holds a copy-precedence number and a list of IdxAfileInfo entries beside the
 * processing-instruction info inherited from CTEProcessingModel, and maps each of them to a
 * numeric field id for generic access. Typed getters come in pairs. The boolean form returns the
 * raw field or delegates to the no-argument form, which replaces null with 0 or an empty list and
 * keeps that value. Typed setters fire a property change, while getFieldValue and setFieldValue
 * touch the fields directly by id and fire nothing.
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

@Id(0xD5011A)
@TagId(0x30)
public class IdxAfileInfoToRecall extends CTEProcessingModel implements CVClass {
	protected Integer copyPrecedence = null;
	protected List<IdxAfileInfo> afileInfo = null;

	public IdxAfileInfoToRecall() {
	}

	/**
	 * Deep copy: the list is new and each item is rebuilt through the IdxAfileInfo copy
	 * constructor, so the two objects never share a list or list items. A null source leaves every
	 * field null.
	 */
	public IdxAfileInfoToRecall(IdxAfileInfoToRecall instance) {
		if (instance == null) {
			return;
		}
		if (instance.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					instance.processinginstructioninfo);
		}
		if (instance.copyPrecedence != null) {
			this.copyPrecedence = new Integer(instance.copyPrecedence.intValue());
		}
		if (instance.afileInfo != null) {
			this.afileInfo = new ArrayList<IdxAfileInfo>(instance.getAfileInfo().size());
			for (IdxAfileInfo afileInfoListItem : instance.getAfileInfo()) {
				this.afileInfo.add(new IdxAfileInfo(afileInfoListItem));
			}
		}
	}

	/**
	 * useDefault true routes through the defaulting getter, which stores 0 in the field; false
	 * returns the raw value, possibly null.
	 */
	public Integer getCopyPrecedence(boolean useDefault) {
		if (useDefault) {
			return this.getCopyPrecedence();
		}
		return this.copyPrecedence;
	}

	public int getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence = new Integer(0);
		}
		return this.copyPrecedence.intValue();
	}

	public void setCopyPrecedence(int copyPrecedence) {
		Integer oldVal = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		this.firePropertyChange(Fields.COPY_PRECEDENCE, oldVal, this.copyPrecedence);
	}
	public List<IdxAfileInfo> getAfileInfo(boolean useDefault) {
		if (useDefault) {
			return this.getAfileInfo();
		}
		return this.afileInfo;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object without any
	 * property-change event.
	 */
	public List<IdxAfileInfo> getAfileInfo() {
		if (this.afileInfo == null) {
			this.afileInfo = new ArrayList<IdxAfileInfo>();
		}
		return this.afileInfo;
	}

	public void setAfileInfo(List<IdxAfileInfo> afileInfo) {
		List<IdxAfileInfo> oldVal = this.afileInfo;
		this.afileInfo = afileInfo;
		this.firePropertyChange(Fields.AFILE_INFO, oldVal, this.afileInfo);
	}

	/**
	 * Names only this class's own two fields; processing-instruction info is absent here but
	 * present in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COPY_PRECEDENCE);
		fields.add(Fields.AFILE_INFO);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CopyPrecedence);
		fields.add(FieldDefs.AfileInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}
	public interface Fields {
		public static final String COPY_PRECEDENCE = "copyPrecedence";
		public static final String AFILE_INFO = "afileInfo";

	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Buckets by the decimal last digit of the id, then compares exactly. For example,
		// 0xBC3F5F is 12336991, so it lands in case 1. The cases have no break, so a miss falls
		// into the later cases, whose exact compares cannot match the same id, and the method ends
		// at null.
		switch (fieldId % 10) {

		case 0x1: {
			if (fieldId == 0xBC3F5F) {
				return FieldDefs.CopyPrecedence;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		case 0x9: {
			if (fieldId == 0x11BFAB) {
				return FieldDefs.AfileInfo;
			}

		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must stay equal to the class's @Id annotation.
		return 0xD5011A;
	}

	@Override
	public int getTagIdValue() {
		return 0x30;
	}
	public interface FieldDefs {
		public static final BinaryFieldDef CopyPrecedence = new BinaryFieldDef(Fields.COPY_PRECEDENCE,
				"", "", BinaryPrimitiveType.uint_.getEnumValue(), BinaryPrimitiveType.uint_.name(),0,0,0, false, false, false, false,0, 0xBC3F5F, false, false);
		public static final BinaryFieldDef AfileInfo = new BinaryFieldDef(Fields.AFILE_INFO,
				"", "", 0x30EEE18E, "IdxAfileInfo" ,0,0,0,  true, false, false, true,0, 0x11BFAB, false, false);
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {

		case 0x1: {
			if (fieldId == 0xBC3F5F) {
				return this.copyPrecedence;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		case 0x9: {
			if (fieldId == 0x11BFAB) {
				return this.afileInfo;
			}

		}
		}
		return null;
	}
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {

		case 0x1: {
			if (fieldId == 0xBC3F5F) {
				this.copyPrecedence = (Integer) value;
				return;
			}
		}
		case 0x7: {
			if (fieldId == 0xCAC2C9) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
		case 0x9: {
			if (fieldId == 0x11BFAB) {
				this.afileInfo = (List<IdxAfileInfo>) value;
				return;
			}

		}
		}
	}
}
