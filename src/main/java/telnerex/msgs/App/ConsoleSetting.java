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
 * Console setting attribute with its value, type and relative path
 * 
 * @class ConsoleSetting
 */
@Id(1191193)
@TagId(30)
public class ConsoleSetting extends CTEProcessingModel implements CVClass {
	/**
	 * <pre>
	 * 	 Attribute name
	 * </pre>
	 */
	protected String	attrName		= null;

	/**
	 * <pre>
	 * 	 Attribute value
	 * </pre>
	 */
	protected String	atterValue		= null;

	/**
	 * <pre>
	 * 	Attribute type
	 * </pre>
	 */
	protected AttrType	attrType		= null;

	/**
	 * <pre>
	 * 	 Relative path
	 * </pre>
	 */
	protected String	relativePath	= null;

	/** Default Constructor */
	public ConsoleSetting() {
	}

	/**
	 * Copy Constructor for ConsoleSetting
	 * 
	 * @param objToCopy
	 *            ConsoleSetting
	 */
	public ConsoleSetting(final ConsoleSetting objToCopy) {

		// A null source leaves all four fields and the processing instruction info null.
		if (objToCopy == null) {
			return;
		}

		// The processing instruction info is rebuilt, not shared, between the copy and the source.
		if (objToCopy.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		if (objToCopy.attrName != null) {
			attrName = new String(objToCopy.attrName);
		}

		if (objToCopy.atterValue != null) {
			atterValue = new String(objToCopy.atterValue);
		}

		// The attribute type is assigned directly, with no copy made.
		attrType = objToCopy.attrType;

		if (objToCopy.relativePath != null) {
			relativePath = new String(objToCopy.relativePath);
		}

	}

	/**
	 * getAttrName()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getAttrName(final boolean getDefaultInst) {
		// True returns the empty-string default; false may return null.
		if (getDefaultInst) {
			return getAttrName();
		}
		return attrName;
	}

	/**
	 * getAttrName()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getAttrName() {
		// The empty string is written into the field, so the unset state is lost after the first
		// call.
		if (attrName == null) {
			attrName = "";
		}
		return attrName;
	}

	/**
	 * setAttrName()
	 *
	 * @param attrName {@link String}.
	 * 	 Attribute name<br>
	 * <br>
	 */
	public void setAttrName(final String attrName) {
		final String oldValue = this.attrName;
		this.attrName = attrName;
		firePropertyChange(ConsoleSetting.Fields.ATTR_NAME, oldValue, this.attrName);
	}

	/**
	 * getAtterValue()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getAtterValue(final boolean getDefaultInst) {
		// True returns the empty-string default through getAtterValue(); false may return null.
		if (getDefaultInst) {
			return getAtterValue();
		}
		return atterValue;
	}

	/**
	 * getAtterValue()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getAtterValue() {
		if (atterValue == null) {
			atterValue = "";
		}
		return atterValue;
	}

	/**
	 * setAtterValue()
	 *
	 * @param atterValue {@link String}.
	 * 	 Attribute value<br>
	 * <br>
	 */
	public void setAtterValue(final String atterValue) {
		final String oldValue = this.atterValue;
		this.atterValue = atterValue;
		firePropertyChange(ConsoleSetting.Fields.ATTER_VALUE, oldValue, this.atterValue);
	}

	/**
	 * getAttrType()
	 *
	 * @return {@link AttrType}. Returns the value or the default value of the variable.
	 */
	public AttrType getAttrType(final boolean getDefaultInst) {
		// Both branches return the same value, since getAttrType() supplies no default.
		if (getDefaultInst) {
			return getAttrType();
		}
		return attrType;
	}

	/**
	 * getAttrType()
	 *
	 * @return {@link AttrType}. Returns the value of the variable.
	 */
	public AttrType getAttrType() {
		// May return null when no type has been set.
		return attrType;
	}

	/**
	 * setAttrType()
	 *
	 * @param attrType {@link AttrType}.
	 * 	Attribute type<br>
	 * <br>
	 */
	public void setAttrType(final AttrType attrType) {
		final AttrType oldValue = this.attrType;
		this.attrType = attrType;
		firePropertyChange(ConsoleSetting.Fields.ATTR_TYPE, oldValue, this.attrType);
	}

	/**
	 * getRelativePath()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getRelativePath(final boolean getDefaultInst) {
		if (getDefaultInst) {
			return getRelativePath();
		}
		return relativePath;
	}

	/**
	 * getRelativePath()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getRelativePath() {
		// Storing the empty default means a later getRelativePath(false) returns an empty string
		// instead of null.
		if (relativePath == null) {
			relativePath = "";
		}
		return relativePath;
	}

	/**
	 * setRelativePath()
	 *
	 * @param relativePath {@link String}.
	 * 	 Relative path<br>
	 * <br>
	 */
	public void setRelativePath(final String relativePath) {
		final String oldValue = this.relativePath;
		this.relativePath = relativePath;
		firePropertyChange(ConsoleSetting.Fields.RELATIVE_PATH, oldValue, this.relativePath);
	}

	/** @return List<String> of all fields in XML response */
	public static List<String> getAllFields() {
		final List<String> ret = new ArrayList<String>();

		// The names follow the field names exactly, including "atterValue".
		ret.add(ConsoleSetting.Fields.ATTR_NAME);
		ret.add(ConsoleSetting.Fields.ATTER_VALUE);
		ret.add(ConsoleSetting.Fields.ATTR_TYPE);
		ret.add(ConsoleSetting.Fields.RELATIVE_PATH);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retlst = new ArrayList<BinaryFieldDef>();
		// The order here differs from getAllFields; the processing instruction info def always
		// comes last.
		retlst.add(FieldDefs.AtterValue);

		retlst.add(FieldDefs.RelativePath);

		retlst.add(FieldDefs.AttrName);

		retlst.add(FieldDefs.AttrType);

		retlst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retlst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The attribute name id is the only one ending in 4 (157724 % 10 = 4). The other four ids
		// all end in 7: 13288137, 2488067, 13077777 and 359627. So case 7 checks each exact id in
		// turn, and an id ending in 7 that matches none of them returns null.
		switch (id % 10) {
			case 4:
				if (id == 157724) {
					return FieldDefs.AttrName;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 2488067) {
					return FieldDefs.AtterValue;
				}
				if (id == 13077777) {
					return FieldDefs.RelativePath;
				}
				if (id == 359627) {
					return FieldDefs.AttrType;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1191193;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same dispatch as getBinaryFieldDefByID. The raw fields are returned, so strings
		// may be null here even though the getters return empty strings.
		switch (id % 10) {
			case 4:
				if (id == 157724) {
					return attrName;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (id == 2488067) {
					return atterValue;
				}
				if (id == 13077777) {
					return relativePath;
				}
				if (id == 359627) {
					return attrType;
				}
		}
		return null;
	}

	/** Assigns the field directly, without firing a property change. */
	@Override
	public void setFieldValue(int id, Object val) {
		// Case 4 falls into the case 7 checks when the id is not 157724, but none of those ids
		// match an id ending in 4, so nothing is assigned.
		switch (id % 10) {
			case 4:
				if (id == 157724) {
					attrName = (String) val;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
				if (id == 2488067) {
					atterValue = (String) val;
					return;
				}
				if (id == 13077777) {
					relativePath = (String) val;
					return;
				}
				if (id == 359627) {
					// The value must be an AttrType or null; any other type throws
					// ClassCastException.
					attrType = (AttrType) val;
					return;
				}
		}
	}

	public interface Fields {
		public static final String ATTR_NAME	= "attrName";
		public static final String ATTER_VALUE	= "atterValue";
		public static final String ATTR_TYPE	= "attrType";
		public static final String RELATIVE_PATH = "relativePath";
	};

	public interface FieldDefs {
		public static final BinaryFieldDef AtterValue =
				new BinaryFieldDef(Fields.ATTER_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
						0, false, false, false, false, 0, 2488067, false, false);

		public static final BinaryFieldDef RelativePath =
				new BinaryFieldDef(Fields.RELATIVE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
						0, 0, false, false, false, false, 0, 13077777, false, false);

		public static final BinaryFieldDef AttrName =
				new BinaryFieldDef(Fields.ATTR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						false, false, false, false, 0, 157724, false, false);

		/**
		 * The type id and name "AttrType" take the place of a primitive type here. The field id
		 * 359627 must stay in step with the case 7 checks.
		 */
		public static final BinaryFieldDef AttrType = new BinaryFieldDef(Fields.ATTR_TYPE, "", "", 517988587, "AttrType",
				0, 0, 0, false, true, false, false, 0, 359627, false, false);
	};
}
