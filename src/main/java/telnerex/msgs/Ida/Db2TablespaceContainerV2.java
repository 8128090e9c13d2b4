/*
 * Holds one tablespace container record as twelve nullable boxed fields and exposes them two ways:
 * named getters and setters, and numeric-id methods (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) keyed on the ids in FieldDefs. The no-argument getters turn a null field
 * into an empty string or zero and store that default. The boolean overloads with false return the
 * raw value, so callers can tell unset from zero. Setters report each change through the inherited
 * firePropertyChange. The id-based methods bypass both the defaults and the change events, and
 * they also reach the processing instruction info held by the base class.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match what getTagIdValue and getIdValue return at the end of the class,
 * so changing one without the other leaves the annotation and the methods disagreeing.
 */
@TagId(22)
@Id(15430353)
public class Db2TablespaceContainerV2 extends CTEProcessingModel implements CVClass {
	/**
	 * Every field starts null, meaning unset, and stays null until a no-argument getter stores its
	 * default, a setter assigns it, or the copy constructor copies a value.
	 */
	protected java.lang.String tsName = null;
	protected java.lang.Integer tsId = null;
	protected java.lang.Integer crId = null;
	protected java.lang.String crName = null;
	protected java.lang.String contType = null;
	protected java.lang.Integer contTypeInt = null;
	protected java.lang.Long dataSize = null;
	protected java.lang.Long maxDataSize = null;
	protected java.lang.Integer totalPages = null;
	protected java.lang.Integer underDBDir = null;
	protected java.lang.Integer isAccessible = null;
	protected java.lang.Integer status = null;

	public Db2TablespaceContainerV2() {
	}

	/**
	 * Copies rhs field by field into fresh String and boxed objects, and copies the processing
	 * instruction info through its own copy constructor. A null rhs gives an all-null object. Null
	 * fields in rhs stay null rather than taking defaults. Assignments are direct, so no change
	 * events fire.
	 */
	public Db2TablespaceContainerV2(Db2TablespaceContainerV2 rhs) {
		if (rhs == null) {
			return;
		}
		if (rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		if (rhs.tsName != null) {
			this.tsName = new String(rhs.tsName);
		}
		if (rhs.tsId != null) {
			this.tsId = new Integer(rhs.tsId.intValue());
		}
		if (rhs.crId != null) {
			this.crId = new Integer(rhs.crId.intValue());
		}
		if (rhs.crName != null) {
			this.crName = new String(rhs.crName);
		}
		if (rhs.contType != null) {
			this.contType = new String(rhs.contType);
		}
		if (rhs.contTypeInt != null) {
			this.contTypeInt = new Integer(rhs.contTypeInt.intValue());
		}
		if (rhs.dataSize != null) {
			this.dataSize = new Long(rhs.dataSize.longValue());
		}
		if (rhs.maxDataSize != null) {
			this.maxDataSize = new Long(rhs.maxDataSize.longValue());
		}
		if (rhs.totalPages != null) {
			this.totalPages = new Integer(rhs.totalPages.intValue());
		}
		if (rhs.underDBDir != null) {
			this.underDBDir = new Integer(rhs.underDBDir.intValue());
		}
		if (rhs.isAccessible != null) {
			this.isAccessible = new Integer(rhs.isAccessible.intValue());
		}
		if (rhs.status != null) {
			this.status = new Integer(rhs.status.intValue());
		}
	}

	/**
	 * With inited true this delegates to getTsName(), which may store an empty string. With false
	 * it returns the field as it is, possibly null, and leaves the object unchanged.
	 */
	public String getTsName(boolean inited) {
		if (inited) {
			return this.getTsName();
		} else {
			return this.tsName;
		}
	}

	/**
	 * Replaces null with the empty string and keeps it, so after the first call getTsName(false)
	 * also returns an empty string. No change event is fired for this default.
	 */
	public String getTsName() {
		if (this.tsName == null) {
			this.tsName = "";
		}
		return this.tsName;
	}

	/**
	 * Fires a change event with the previous value, which may be null, and the new one. Passing
	 * null puts the field back into the unset state.
	 */
	public void setTsName(String newVal) {
		String oldVal = this.tsName;
		this.tsName = newVal;
		firePropertyChange("tsName", oldVal, this.tsName);
	}

	public Integer getTsId(boolean inited) {
		if (inited) {
			return this.getTsId();
		} else {
			return this.tsId;
		}
	}

	/**
	 * Same lazy default as the string getters, but with 0. Because the default is stored, a caller
	 * who needs to tell unset from a real 0 must call getTsId(false) before any call to this
	 * method.
	 */
	public int getTsId() {
		if (this.tsId == null) {
			this.tsId = 0;
		}
		return this.tsId;
	}

	/**
	 * The int parameter is autoboxed, so this setter, like the other numeric setters, can never
	 * return the field to null; setFieldValue with a null value can.
	 */
	public void setTsId(int newVal) {
		Integer oldVal = this.tsId;
		this.tsId = newVal;
		firePropertyChange("tsId", oldVal, this.tsId);
	}

	public Integer getCrId(boolean inited) {
		if (inited) {
			return this.getCrId();
		} else {
			return this.crId;
		}
	}

	public int getCrId() {
		if (this.crId == null) {
			this.crId = 0;
		}
		return this.crId;
	}

	public void setCrId(int newVal) {
		Integer oldVal = this.crId;
		this.crId = newVal;
		firePropertyChange("crId", oldVal, this.crId);
	}

	public String getCrName(boolean inited) {
		if (inited) {
			return this.getCrName();
		} else {
			return this.crName;
		}
	}

	public String getCrName() {
		if (this.crName == null) {
			this.crName = "";
		}
		return this.crName;
	}

	public void setCrName(String newVal) {
		String oldVal = this.crName;
		this.crName = newVal;
		firePropertyChange("crName", oldVal, this.crName);
	}

	public String getContType(boolean inited) {
		if (inited) {
			return this.getContType();
		} else {
			return this.contType;
		}
	}

	public String getContType() {
		if (this.contType == null) {
			this.contType = "";
		}
		return this.contType;
	}

	public void setContType(String newVal) {
		String oldVal = this.contType;
		this.contType = newVal;
		firePropertyChange("contType", oldVal, this.contType);
	}

	public Integer getContTypeInt(boolean inited) {
		if (inited) {
			return this.getContTypeInt();
		} else {
			return this.contTypeInt;
		}
	}

	public int getContTypeInt() {
		if (this.contTypeInt == null) {
			this.contTypeInt = 0;
		}
		return this.contTypeInt;
	}

	public void setContTypeInt(int newVal) {
		Integer oldVal = this.contTypeInt;
		this.contTypeInt = newVal;
		firePropertyChange("contTypeInt", oldVal, this.contTypeInt);
	}

	public Long getDataSize(boolean inited) {
		if (inited) {
			return this.getDataSize();
		} else {
			return this.dataSize;
		}
	}

	/**
	 * The long getters store a boxed Long zero as their default, the same way the int getters
	 * store 0.
	 */
	public long getDataSize() {
		if (this.dataSize == null) {
			this.dataSize = new Long(0);
		}
		return this.dataSize;
	}

	public void setDataSize(long newVal) {
		Long oldVal = this.dataSize;
		this.dataSize = newVal;
		firePropertyChange("dataSize", oldVal, this.dataSize);
	}

	public Long getMaxDataSize(boolean inited) {
		if (inited) {
			return this.getMaxDataSize();
		} else {
			return this.maxDataSize;
		}
	}

	public long getMaxDataSize() {
		if (this.maxDataSize == null) {
			this.maxDataSize = new Long(0);
		}
		return this.maxDataSize;
	}

	public void setMaxDataSize(long newVal) {
		Long oldVal = this.maxDataSize;
		this.maxDataSize = newVal;
		firePropertyChange("maxDataSize", oldVal, this.maxDataSize);
	}

	public Integer getTotalPages(boolean inited) {
		if (inited) {
			return this.getTotalPages();
		} else {
			return this.totalPages;
		}
	}

	public int getTotalPages() {
		if (this.totalPages == null) {
			this.totalPages = 0;
		}
		return this.totalPages;
	}

	public void setTotalPages(int newVal) {
		Integer oldVal = this.totalPages;
		this.totalPages = newVal;
		firePropertyChange("totalPages", oldVal, this.totalPages);
	}

	public Integer getUnderDBDir(boolean inited) {
		if (inited) {
			return this.getUnderDBDir();
		} else {
			return this.underDBDir;
		}
	}

	public int getUnderDBDir() {
		if (this.underDBDir == null) {
			this.underDBDir = 0;
		}
		return this.underDBDir;
	}

	public void setUnderDBDir(int newVal) {
		Integer oldVal = this.underDBDir;
		this.underDBDir = newVal;
		firePropertyChange("underDBDir", oldVal, this.underDBDir);
	}

	public Integer getIsAccessible(boolean inited) {
		if (inited) {
			return this.getIsAccessible();
		} else {
			return this.isAccessible;
		}
	}

	public int getIsAccessible() {
		if (this.isAccessible == null) {
			this.isAccessible = 0;
		}
		return this.isAccessible;
	}

	public void setIsAccessible(int newVal) {
		Integer oldVal = this.isAccessible;
		this.isAccessible = newVal;
		firePropertyChange("isAccessible", oldVal, this.isAccessible);
	}

	public Integer getStatus(boolean inited) {
		if (inited) {
			return this.getStatus();
		} else {
			return this.status;
		}
	}

	public int getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}

	public void setStatus(int newVal) {
		Integer oldVal = this.status;
		this.status = newVal;
		firePropertyChange("status", oldVal, this.status);
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It names the twelve own
	 * fields in declaration order and leaves out the base class's processing instruction info,
	 * unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> field_list = new ArrayList();
		field_list.add("tsName");
		field_list.add("tsId");
		field_list.add("crId");
		field_list.add("crName");
		field_list.add("contType");
		field_list.add("contTypeInt");
		field_list.add("dataSize");
		field_list.add("maxDataSize");
		field_list.add("totalPages");
		field_list.add("underDBDir");
		field_list.add("isAccessible");
		field_list.add("status");
		return field_list;
	}

	/**
	 * These constants hold the same property names that the setters pass to firePropertyChange and
	 * that getAllFields lists.
	 */
	public interface Fields {

		String TS_NAME = "tsName";
		String TS_ID = "tsId";
		String CR_ID = "crId";
		String CR_NAME = "crName";
		String CONT_TYPE = "contType";
		String CONT_TYPE_INT = "contTypeInt";
		String DATA_SIZE = "dataSize";
		String MAX_DATA_SIZE = "maxDataSize";
		String TOTAL_PAGES = "totalPages";
		String UNDER_DBDIR = "underDBDir";
		String IS_ACCESSIBLE = "isAccessible";
		String STATUS = "status";
	}

	/**
	 * Returns a new list of the twelve field definitions in a different order from getAllFields,
	 * then adds the base class's processinginstructioninfo definition last, giving thirteen
	 * entries. Code that walks this list must not assume it lines up with getAllFields by
	 * position.
	 */
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new ArrayList();
		fieldList.add(FieldDefs.TsName);
		fieldList.add(FieldDefs.CrName);
		fieldList.add(FieldDefs.IsAccessible);
		fieldList.add(FieldDefs.CrId);
		fieldList.add(FieldDefs.TotalPages);
		fieldList.add(FieldDefs.DataSize);
		fieldList.add(FieldDefs.ContType);
		fieldList.add(FieldDefs.ContTypeInt);
		fieldList.add(FieldDefs.MaxDataSize);
		fieldList.add(FieldDefs.TsId);
		fieldList.add(FieldDefs.UnderDBDir);
		fieldList.add(FieldDefs.Status);
		fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Each definition pairs a field name with its primitive type, and its fourteenth argument is
	 * the numeric id that getFieldValue, setFieldValue and getBinaryFieldDefByID match on.
	 * Changing an id here without changing the matching case in all three methods makes that field
	 * unreachable by id.
	 */
	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef TsName = new telnerex.cte.common.xml.BinaryFieldDef("tsName", "",
			"", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false, false, 0, 7054762, false, false);
		telnerex.cte.common.xml.BinaryFieldDef CrName = new telnerex.cte.common.xml.BinaryFieldDef("crName", "",
			"", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
			false, false, false, false, 0, 5974938, false, false);
		telnerex.cte.common.xml.BinaryFieldDef IsAccessible = new telnerex.cte.common.xml.BinaryFieldDef(
			"isAccessible", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 6461568, false, false);
		telnerex.cte.common.xml.BinaryFieldDef CrId = new telnerex.cte.common.xml.BinaryFieldDef("crId", "",
			"", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false, false, 0, 3061226, false, false);
		telnerex.cte.common.xml.BinaryFieldDef TotalPages = new telnerex.cte.common.xml.BinaryFieldDef("totalPages",
			"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
			false, false, false, 0, 1609440, false, false);
		/**
		 * The two Long fields use longlong_ here, in step with their Long storage; the other
		 * numeric fields use int_.
		 */
		telnerex.cte.common.xml.BinaryFieldDef DataSize = new telnerex.cte.common.xml.BinaryFieldDef("dataSize",
			"", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
			false, false, false, false, 0, 10641099, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ContType = new telnerex.cte.common.xml.BinaryFieldDef(
			"contType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
			"string_", 0, 0, 0, false, false, false, false, 0, 2607500, false, false);
		telnerex.cte.common.xml.BinaryFieldDef ContTypeInt = new telnerex.cte.common.xml.BinaryFieldDef(
			"contTypeInt", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 1596099, false, false);
		telnerex.cte.common.xml.BinaryFieldDef MaxDataSize = new telnerex.cte.common.xml.BinaryFieldDef(
			"maxDataSize", "", "",
			telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0,
			false, false, false, false, 0, 12895311, false, false);
		telnerex.cte.common.xml.BinaryFieldDef TsId = new telnerex.cte.common.xml.BinaryFieldDef("tsId", "",
			"", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
			false, false, false, 0, 3568634, false, false);
		telnerex.cte.common.xml.BinaryFieldDef UnderDBDir = new telnerex.cte.common.xml.BinaryFieldDef(
			"underDBDir", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0, false, false, false, false, 0, 2690903, false, false);
		telnerex.cte.common.xml.BinaryFieldDef Status = new telnerex.cte.common.xml.BinaryFieldDef("status",
			"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
			false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * Dispatches on the last decimal digit of id, then compares the full id. The cases have no
	 * break, so an id whose digit matches but whose value does not falls through every later case
	 * to default and yields null. For example, 1609440 % 10 is 0 and returns totalPages, while 20
	 * also lands on case 0, matches nothing and returns null. Ids ending in 5, and negative ids,
	 * whose remainder is negative, go straight to default. Raw fields are returned, so unset ones
	 * come back null.
	 */
	public Object getFieldValue(int id) {
		Object retVal = null;
		switch (id % 10) {
		case 0:
			if (id == 1609440) {
				retVal = totalPages;
				return retVal;
			}
			if (id == 2607500) {
				retVal = contType;
				return retVal;
			}
		case 1:
			if (id == 12895311) {
				retVal = maxDataSize;
				return retVal;
			}
		case 2:
			if (id == 7054762) {
				retVal = tsName;
				return retVal;
			}
		case 3:
			if (id == 2690903) {
				retVal = underDBDir;
				return retVal;
			}
		case 4:
			if (id == 3568634) {
				retVal = tsId;
				return retVal;
			}
			if (id == 13488114) {
				retVal = status;
				return retVal;
			}
		case 6:
			if (id == 3061226) {
				retVal = crId;
				return retVal;
			}
		case 7:
			if (id == 13288137) {
				retVal = this.getProcessingInstructionInfo(false);
				return retVal;
			}
		case 8:
			if (id == 5974938) {
				retVal = crName;
				return retVal;
			}
			if (id == 6461568) {
				retVal = isAccessible;
				return retVal;
			}
		case 9:
			if (id == 10641099) {
				retVal = dataSize;
				return retVal;
			}
			if (id == 1596099) {
				retVal = contTypeInt;
				return retVal;
			}
		default:
			return retVal;
		}
	}

	/**
	 * Uses the same last-digit dispatch as getFieldValue and assigns directly, so no change event
	 * fires and a null value puts the field back to unset. The value must be of the field's boxed
	 * type: passing an Integer for id 10641099 (dataSize) throws ClassCastException. An unknown id
	 * falls through to default and changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0:
			if (id == 1609440) {
				totalPages = (Integer) value;
				break;
			}
			if (id == 2607500) {
				contType = (String) value;
				break;
			}
		case 1:
			if (id == 12895311) {
				maxDataSize = (Long) value;
				break;
			}
		case 2:
			if (id == 7054762) {
				tsName = (String) value;
				break;
			}
		case 3:
			if (id == 2690903) {
				underDBDir = (Integer) value;
				break;
			}
		case 4:
			if (id == 3568634) {
				tsId = (Integer) value;
				break;
			}
			if (id == 13488114) {
				status = (Integer) value;
				break;
			}
		case 6:
			if (id == 3061226) {
				crId = (Integer) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				// This case has no break, so control falls through the case 8 and case 9
				// comparisons, none of which match 13288137, and ends at default with no further
				// effect.
				this.setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (id == 5974938) {
				crName = (String) value;
				break;
			}
			if (id == 6461568) {
				isAccessible = (Integer) value;
				break;
			}
		case 9:
			if (id == 10641099) {
				dataSize = (Long) value;
				break;
			}
			if (id == 1596099) {
				contTypeInt = (Integer) value;
				break;
			}
		default:
		}
	}

	/**
	 * Maps an id to its definition by the same dispatch, so this method, getFieldValue and
	 * FieldDefs must stay in step. 13288137 yields the base class's processinginstructioninfo
	 * definition, and an unknown id yields null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		telnerex.cte.common.xml.BinaryFieldDef retVal = null;
		switch (id % 10) {
		case 0:
			if (id == 1609440) {
				retVal = FieldDefs.TotalPages;
				return retVal;
			}
			if (id == 2607500) {
				retVal = FieldDefs.ContType;
				return retVal;
			}
		case 1:
			if (id == 12895311) {
				retVal = FieldDefs.MaxDataSize;
				return retVal;
			}
		case 2:
			if (id == 7054762) {
				retVal = FieldDefs.TsName;
				return retVal;
			}
		case 3:
			if (id == 2690903) {
				retVal = FieldDefs.UnderDBDir;
				return retVal;
			}
		case 4:
			if (id == 3568634) {
				retVal = FieldDefs.TsId;
				return retVal;
			}
			if (id == 13488114) {
				retVal = FieldDefs.Status;
				return retVal;
			}
		case 6:
			if (id == 3061226) {
				retVal = FieldDefs.CrId;
				return retVal;
			}
		case 7:
			if (id == 13288137) {
				retVal = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				return retVal;
			}
		case 8:
			if (id == 5974938) {
				retVal = FieldDefs.CrName;
				return retVal;
			}
			if (id == 6461568) {
				retVal = FieldDefs.IsAccessible;
				return retVal;
			}
		case 9:
			if (id == 10641099) {
				retVal = FieldDefs.DataSize;
				return retVal;
			}
			if (id == 1596099) {
				retVal = FieldDefs.ContTypeInt;
				return retVal;
			}
		default:
			return retVal;
		}
	}

	public int getIdValue() {
		return 15430353;
	}

	public int getTagIdValue() {
		return 22;
	}
}
