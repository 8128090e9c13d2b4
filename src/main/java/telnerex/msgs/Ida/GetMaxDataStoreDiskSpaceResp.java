/*
 * Holds an optional long maximum disk space figure plus the inherited processing-instruction info.
 * The setter fires property changes and the getter defaults to 0 on read, while the id-keyed
 * methods expose both fields to generic code by the numeric ids in their field definitions.
 */
package telnerex.msgs.Ida;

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
 *
 * Response for GetMaxDataStoreDiskSpace API
 * 
 */

@Id(value = 9716400)
@TagId(value = 22)
public class GetMaxDataStoreDiskSpaceResp extends CTEProcessingModel implements CVClass {

	public GetMaxDataStoreDiskSpaceResp() {

	}

	/**
	 * Copies the instruction info through its copy constructor and the disk space by value; a null
	 * source yields an object with both fields null.
	 */
	public GetMaxDataStoreDiskSpaceResp(GetMaxDataStoreDiskSpaceResp source) {
		if (source == null) return;
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.maxdiskspace != null) {
			this.maxdiskspace = new Long(source.maxdiskspace.longValue());
		}
	}

	/**
	 * Field maxdiskspace type long primitive type long, required false
	 * Attribute length 0, scale 0
	 */
	protected Long maxdiskspace = null;

	/**
	 * True returns the defaulting getter's value, storing 0 if unset; false returns the field as
	 * is, null when it was never set.
	 */
	public Long getMaxdiskspace(boolean getDefault) {
		if (getDefault) return this.getMaxdiskspace();

		return this.maxdiskspace;
	}

	/**
	 * Returns a primitive long, so after the lazily stored 0 an unset value reads the same as 0 to
	 * callers of this overload.
	 */
	public long getMaxdiskspace() {
		if (this.maxdiskspace == null) {
			this.maxdiskspace = new Long(0);
		}
		return this.maxdiskspace;
	}

	public void setMaxdiskspace(long maxdiskspace) {
		Long oldmaxdiskspace = this.maxdiskspace;
		this.maxdiskspace = maxdiskspace;
		this.firePropertyChange(Fields.MAXDISKSPACE, oldmaxdiskspace, this.maxdiskspace);
	}

	static public interface Fields {

		static final public String MAXDISKSPACE = "maxdiskspace";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.MAXDISKSPACE);
		return allFields;
	}

	static public interface FieldDefs {

		/**
		 * 5965989 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue test for
		 * this field, and the type is recorded as the long_ primitive.
		 */
		static final public BinaryFieldDef Maxdiskspace = new BinaryFieldDef(Fields.MAXDISKSPACE, "",
				"", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false,
				false, 0, 5965989, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.Maxdiskspace);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 5965989 % 10 is 9, so the case 9 branch checks it; 13288137 % 10 is 7; every other id
		// yields null.
		switch (id % 10) {

		case 9:
			if (id == 5965989) {
				return FieldDefs.Maxdiskspace;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9716400;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 9:
			if (id == 5965989) return this.maxdiskspace;
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 9:
			if (id == 5965989) {
				// Plain assignment fires no property change, and a value that is not a Long throws
				// ClassCastException.
				this.maxdiskspace = (Long) value;
				return;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
