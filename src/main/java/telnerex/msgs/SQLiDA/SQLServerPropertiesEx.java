/*
 * Holds two string settings, a default data path and a default log path, as a message model built
 * on CTEProcessingModel. The named setters fire property-change events. The numeric-id methods
 * getFieldValue and setFieldValue read and write the same fields directly, without events, so
 * bean-style callers and generic binary processing share one state. Each field has a
 * BinaryFieldDef whose numeric id keys the dispatch in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The inherited processing-instruction field is dispatched the same way.
 */
package telnerex.msgs.SQLiDA;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(916087)
@TagId(34)
public class SQLServerPropertiesEx extends CTEProcessingModel implements CVClass {

	protected String dataDefaultPath = null;
	protected String logDefaultPath = null;

	public SQLServerPropertiesEx() {
	}

	/**
	 * A null source leaves every field null. Otherwise each non-null field of the source becomes a
	 * new object in this copy, and null fields stay null.
	 */
	public SQLServerPropertiesEx(SQLServerPropertiesEx obj) {
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					obj.processinginstructioninfo);
		}
		if (obj.dataDefaultPath != null) {
			this.dataDefaultPath = new String(obj.dataDefaultPath);
		}
		if (obj.logDefaultPath != null) {
			this.logDefaultPath = new String(obj.logDefaultPath);
		}
	}

	/**
	 * When defaultValue is true this delegates to the no-arg getter, which turns null into "".
	 * When it is false it returns the stored value, which may be null.
	 */
	public String getDataDefaultPath(boolean defaultValue) {
		if (defaultValue)
			return getDataDefaultPath();

		return dataDefaultPath;
	}

	/**
	 * Null is replaced by "" and stored, so the first call changes the field without firing a
	 * property change.
	 */
	public String getDataDefaultPath() {
		if (dataDefaultPath == null) {
			dataDefaultPath = "";
		}
		return dataDefaultPath;
	}

	/**
	 * The old value is read before the assignment so the event carries both the previous and the
	 * new value.
	 */
	public void setDataDefaultPath(String dataDefaultPath) {
		String oldValue = this.dataDefaultPath;
		this.dataDefaultPath = dataDefaultPath;
		firePropertyChange("dataDefaultPath", oldValue, this.dataDefaultPath);
	}

	public String getLogDefaultPath(boolean defaultValue) {
		if (defaultValue)
			return getLogDefaultPath();

		return logDefaultPath;
	}

	public String getLogDefaultPath() {
		if (logDefaultPath == null) {
			logDefaultPath = "";
		}
		return logDefaultPath;
	}

	public void setLogDefaultPath(String logDefaultPath) {
		String oldValue = this.logDefaultPath;
		this.logDefaultPath = logDefaultPath;
		firePropertyChange("logDefaultPath", oldValue, this.logDefaultPath);
	}

	/**
	 * The last numeric argument of each definition is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue match against.
	 */
	public static interface FieldDefs {
		BinaryFieldDef LogDefaultPath = new BinaryFieldDef("logDefaultPath", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3586082, false, false);
		BinaryFieldDef DataDefaultPath = new BinaryFieldDef("dataDefaultPath", "", "",
		 BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13225980, false, false);
	}

	public static interface Fields {
		public static final String DATA_DEFAULT_PATH = "dataDefaultPath";
		public static final String LOG_DEFAULT_PATH = "logDefaultPath";
	}

	/**
	 * Lists only the two names declared here, not the inherited processing-instruction field that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add("dataDefaultPath");
		fields.add("logDefaultPath");
		return fields;
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();

		fielddefs.add(FieldDefs.LogDefaultPath);

		fielddefs.add(FieldDefs.DataDefaultPath);

		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fielddefs;
	}

	/**
	 * Dispatches on the last decimal digit of the id and then compares the whole id: 3586082 % 10
	 * is 2, 13225980 % 10 is 0 and 13288137 % 10 is 7. The cases have no break, so an id with a
	 * matching digit but a different value falls through the later exact checks to return null. A
	 * negative id gives a negative remainder, matches no case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {

		case 2 :
			if (id == 3586082) {
				return  FieldDefs.LogDefaultPath;
			}
		case 0 :
			if (id == 13225980) {
				return  FieldDefs.DataDefaultPath;
			}

		case 7 :
			if (id == 13288137) {
				return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}

	@Override
	public int getIdValue() { 
		return 916087; 
	}

	@Override
	public int getTagIdValue() { 
		return 34; 
	}

	@Override
	public Object getFieldValue(int id) {
		switch(id % 10) {

		case 2 :
			if (id == 3586082) {
				return logDefaultPath;
			}
		case 0 :
			if (id == 13225980) {
				return dataDefaultPath;
			}

		case 7 :
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires, unlike the named setters. A
	 * value of the wrong type makes the cast throw ClassCastException, and an unknown id changes
	 * nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {

		case 2 :
			if (id == 3586082) {
				logDefaultPath = (String) value; return;
			}
		case 0 :
			if (id == 13225980) {
				dataDefaultPath = (String) value; return;
			}

		case 7 :
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value); return;
			}

		}
	}
}
