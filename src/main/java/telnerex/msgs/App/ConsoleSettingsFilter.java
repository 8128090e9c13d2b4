/*
 * Wraps a list of key-name strings as a message model, reachable two ways: named accessors that
 * fire property-change events, and id-keyed methods that look up field definitions and read or
 * write fields directly. Field id 7640392 maps to the list and 13288137 to the inherited
 * processing-instruction info. Each id switch branches first on id % 10 and then checks the exact
 * id.
 */
package telnerex.msgs.App;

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
 * List of key Names
 * 
 * @class ConsoleSettingsFilter
 */
@Id(6875794)
@TagId(30)
public class ConsoleSettingsFilter extends CTEProcessingModel implements CVClass {
	/**
	 * <pre>
	 * 	List of key names.
	 * </pre>
	 */
	protected List<String>	keyNameList	= null;

	/** Default Constructor */
	public ConsoleSettingsFilter() {
	}

	/**
	 * Copy Constructor for ConsoleSettingsFilter
	 * 
	 * @param objToCopy
	 *            ConsoleSettingsFilter
	 */
	public ConsoleSettingsFilter(final ConsoleSettingsFilter objToCopy) {

		// A null source leaves both fields null, as in the default constructor.
		if (objToCopy == null) {
			return;
		}

		if (objToCopy.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		// Copies into a new list with a new String per element, so later edits to the source list
		// never show here; a null element would make new String throw a NullPointerException.
		if (objToCopy.keyNameList != null) {
			keyNameList = new ArrayList<String>(objToCopy.getKeyNameList().size());
			for (int i = 0; i < objToCopy.getKeyNameList().size(); ++i) {
				keyNameList.add(new String(objToCopy.getKeyNameList().get(i)));
			}
		}

	}

	/**
	 * getKeyNameList()
	 *
	 * @return List<String>. Returns the value or the default value of the variable.
	 */
	public List<String> getKeyNameList(final boolean getDefaultInst) {
		// False returns the raw field, which may be null, so callers can tell an unset list from
		// an empty one.
		if (getDefaultInst) {
			return getKeyNameList();
		}
		return keyNameList;
	}

	/**
	 * getKeyNameList()
	 *
	 * @return List<String>. Returns the value of the variable.
	 */
	public List<String> getKeyNameList() {
		// Stores the empty list it creates, so later calls return the same list and additions to
		// it are kept.
		if (keyNameList == null) {
			keyNameList = new ArrayList<String>();
		}
		return keyNameList;
	}

	/**
	 * setKeyNameList()
	 *
	 * @param keyNameList List<String>.
	 * 	List of key names.<br>
	 * <br>
	 */
	public void setKeyNameList(final List<String> keyNameList) {
		// Captures the old list before assigning, so listeners receive both values.
		final List<String> oldValue = this.keyNameList;
		this.keyNameList = keyNameList;
		firePropertyChange(ConsoleSettingsFilter.Fields.KEY_NAME_LIST, oldValue, this.keyNameList);
	}

	/** @return List<String> of all fields in XML response */
	public static List<String> getAllFields() {
		final List<String> ret = new ArrayList<String>();

		ret.add(ConsoleSettingsFilter.Fields.KEY_NAME_LIST);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retlst = new ArrayList<BinaryFieldDef>();
		retlst.add(FieldDefs.KeyNameList);

		retlst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retlst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// For example, 7640392 % 10 = 2 selects case 2 and 13288137 % 10 = 7 selects case 7; a
		// non-matching id with remainder 2 falls through to case 7, fails that check as well, and
		// returns null.
		switch (id % 10) {
			case 2:
				if (id == 7640392) {
					return FieldDefs.KeyNameList;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6875794;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 2:
				if (id == 7640392) {
					return keyNameList;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/** Assigns the field directly, without firing a property change. */
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 2:
				if (id == 7640392) {
					// The cast is unchecked, so the list's elements are not checked to be strings
					// here.
					keyNameList = (List<String>) val;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
		}
	}

	public interface Fields {
		public static final String KEY_NAME_LIST = "keyNameList";
	};

	public interface FieldDefs {
		/**
		 * Its id 7640392 must match the one tested in the three id switches above.
		 */
		public static final BinaryFieldDef KeyNameList =
				new BinaryFieldDef(Fields.KEY_NAME_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
						0, true, false, false, true, 0, 7640392, false, false);

	};
}
