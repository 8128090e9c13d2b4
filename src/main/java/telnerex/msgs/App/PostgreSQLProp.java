/*
 * Holds a single flag, isAutoDiscoverEnabled, plus the inherited processing instruction info, and
 * exposes it through typed accessors and through id-based field access. The typed getter defaults
 * to false and stores that value. The setter reports changes through firePropertyChange, while
 * setFieldValue writes the field directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 10261719)
@TagId(value = 30)
@SuppressWarnings("all")
public class PostgreSQLProp extends CTEProcessingModel implements CVClass {
	/**
	 * Null until set; the no-argument getter turns null into a stored false.
	 */
	@Text(text = "Enable Automatic Instance Discovery")
	protected Boolean isAutoDiscoverEnabled = null;

	public PostgreSQLProp() {
	}

	/**
	 * Copies the processing instruction info and the flag when present; a null srcObj leaves both
	 * null.
	 */
	public PostgreSQLProp(PostgreSQLProp srcObj) {
		if (srcObj == null) {
			return;
		}
		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					srcObj.processinginstructioninfo);
		}
		if (srcObj.isAutoDiscoverEnabled != null) {
			this.isAutoDiscoverEnabled = new Boolean(
					srcObj.isAutoDiscoverEnabled.booleanValue());
		}
	}

	public Boolean getIsAutoDiscoverEnabled(boolean bGetDefaultIfNull) {
		if (bGetDefaultIfNull) {
			return getIsAutoDiscoverEnabled();
		}
		return this.isAutoDiscoverEnabled;
	}

	/**
	 * Storing the default means getFieldValue(16207839) returns FALSE after this call instead of
	 * null.
	 */
	public boolean getIsAutoDiscoverEnabled() {
		if (this.isAutoDiscoverEnabled == null) {
			this.isAutoDiscoverEnabled = Boolean.valueOf(false);
		}
		return this.isAutoDiscoverEnabled.booleanValue();
	}

	public void setIsAutoDiscoverEnabled(boolean isAutoDiscoverEnabled) {
		Boolean oldValue = this.isAutoDiscoverEnabled;
		this.isAutoDiscoverEnabled = Boolean.valueOf(isAutoDiscoverEnabled);

		firePropertyChange("isAutoDiscoverEnabled", oldValue,
				this.isAutoDiscoverEnabled);
	}

	/**
	 * Lists only the local field; getAllFieldDefs adds the inherited processing instruction info
	 * definition after it.
	 */
	public static List<String> getAllFields() {
		List returnList = new ArrayList();

		returnList.add("isAutoDiscoverEnabled");

		return returnList;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List returnList = new ArrayList();

		returnList.add(FieldDefs.IsAutoDiscoverEnabled);

		returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return returnList;
	}

	/**
	 * 16207839 % 10 is 9 and 13288137 % 10 is 7. A miss in case 7 falls through to the case 9
	 * check, which cannot match, and any other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 16207839) {
				return FieldDefs.IsAutoDiscoverEnabled;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 10261719;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 16207839) {
				return this.isAutoDiscoverEnabled;
			}
		}

		return null;
	}

	/**
	 * No case returns early: after setProcessingInstructionInfo, control falls into case 9, where
	 * the id check fails, so one call changes at most one field. The write skips
	 * firePropertyChange.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 16207839) {
				this.isAutoDiscoverEnabled = ((Boolean) value);
			}
		}
	}

	/**
	 * The fourteenth argument, 16207839, is the id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue test.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef IsAutoDiscoverEnabled = new BinaryFieldDef(
				"isAutoDiscoverEnabled", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
				false, true, false, 0, 16207839, false, false);
	}

	public static abstract interface Fields {
		public static final String IS_AUTO_DISCOVER_ENABLED = "isAutoDiscoverEnabled";
	}
}
