/*
 * A message model pairing a FileMonitoringParamName with a string value, plus the inherited
 * processing-instruction info. Typed accessors fire property-change events. The id-keyed methods
 * read and write the same fields by the ids 7600312 and 11309425 and the inherited 13288137,
 * without events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8999913)
@TagId(14)
public class FileMonitoringParam extends CTEProcessingModel implements CVClass {
	/**
	 * No default is applied: getParamName returns null until a name is set.
	 */
	protected FileMonitoringParamName paramName= null;
	protected String value= null;

	public FileMonitoringParam() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves both fields unset. paramName is assigned as is, and
	 * value is rebuilt as a new string.
	 */
	public FileMonitoringParam(FileMonitoringParam obj) {
		super();
		if(obj == null) {
			return;
		}

		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		this.paramName = obj.paramName;

		if(obj.value != null) {
			this.value = new String(obj.value);
		}

	}

	public FileMonitoringParamName getParamName(boolean isDefault) {
		return isDefault ? getParamName(): paramName;
	}

	public FileMonitoringParamName getParamName() {
		return this.paramName;
	}

	public void setParamName(final FileMonitoringParamName paramName) {
		FileMonitoringParamName oldParamName = this.paramName;
		this.paramName = paramName;
		this.firePropertyChange("paramName", oldParamName, this.paramName);
	}

	public String getValue(boolean isDefault) {
		return isDefault ? getValue(): value;
	}

	/**
	 * Stores an empty string on first read, so getValue(false) no longer returns null afterwards.
	 */
	public String getValue() {
		if(value == null) {
			value = "";
		}
		return this.value;
	}

	public void setValue(final String value) {
		String oldValue = this.value;
		this.value = value;
		this.firePropertyChange("value", oldValue, this.value);
	}


	// Static interfaces.
	public interface Fields {
		 static final String PARAM_NAME = "paramName";
		 static final String VALUE = "value";

	}
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<>();
		fields.add(Fields.PARAM_NAME);
		fields.add(Fields.VALUE);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The enum-typed field passes 236832773 and "FileMonitoringParamName" where primitive
		 * fields pass a BinaryPrimitiveType value. Its id is 7600312.
		 */
		public static final BinaryFieldDef ParamName = new  BinaryFieldDef(
				Fields.PARAM_NAME,
				"",
				"",
				245376532,
				"FileMonitoringParamName",
				0,
				0,
				0,
				false, true, false, false, 0, 7600312, false, false);

			public static final BinaryFieldDef Value = new  BinaryFieldDef(
				Fields.VALUE,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false, false, false, false, 0, 11309425, false, false);

	}
	/**
	 * Returns a new list with the two FieldDefs entries followed by the inherited
	 * processinginstructioninfo definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> allDefs = new java.util.ArrayList<>();
		allDefs.add(FieldDefs.ParamName);
		allDefs.add(FieldDefs.Value);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The digit picks the starting case, and later cases are checked by fall-through. For
		// example, 11309425 ends in 5 and returns Value, while 7600312 returns ParamName from case
		// 2. Any other id returns null.
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 2:
			 if (id == 7600312) return FieldDefs.ParamName;
		 case 5:
			 if (id == 11309425) return FieldDefs.Value;
		 case 7:
			 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8999913;
	}

	@Override
	public int getTagIdValue() {
		return 14;
	}

	@Override
	public Object getFieldValue(int id) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 2:
			 if (id == 7600312) return paramName;
		 case 5:
			 if (id == 11309425) return value;
		 case 7:
			 if (id == 13288137) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		int lastDigit = id % 10;
		switch (lastDigit) {
		 case 2:
			 if (id == 7600312) {
				 this.paramName = (FileMonitoringParamName)value;
				 return;
			 }
		 case 5:
			 if (id == 11309425) {
				 this.value = (String) value;
				 return;
			 }
		 case 7:
			 if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)value);
			 }
			break;
		}
	}

}
