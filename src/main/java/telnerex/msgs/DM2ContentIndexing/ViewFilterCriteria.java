/*
 * Holds one view filter criterion in eight nullable fields and gives two ways to reach them. Named
 * getters and setters are the first: each setter reports its change through firePropertyChange,
 * and each no-argument getter fills a null field with a default. Numeric ids are the second:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id from FieldDefs to a field
 * definition or a raw field. All three switch on the id's last decimal digit and then compare
 * exact ids. A new field therefore needs an entry in Fields, FieldDefs, both list methods and all
 * three switches.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Filter criteria of a saved view.
 * 
 * Main Class Properties:</br>
 * 
 * <pre>
 *        RequestId
 *        CriteriaFieldId
 *        Seperator
 *        IsRange
 *        FilterValues
 *        GroupId
 *        intraFieldOperator
 * </pre>
 * 
 */

@Id(14013724)
@TagId((int) 14)
public class ViewFilterCriteria extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null so the one-argument getters can report "never set". The no-argument
	 * getters swap null for 0, "", false or FTOr and keep that value in the field.
	 */
	protected Integer Id = null;

	protected String RequestId = null;

	protected String CriteriaFieldId = null;

	protected Boolean IsRange = null;

	protected String Seperator = null;

	protected String FilterValues = null;

	protected Integer GroupId = null;
	
	protected IRBooleanOperator intraFieldOperator = null;
	

	/**
	 * ========= CONSTRUCTORS ===========
	 */
	/**
	 * Constructor with no parameters
	 */
	public ViewFilterCriteria() {
		super();
	}

	/**
	 *  copy
	 *  
	 *  @param srcFilterCriteria -- source copy
	 *  
	 */
	public ViewFilterCriteria(ViewFilterCriteria srcFilterCriteria) {
		super();
		// A null source leaves every field null, the same result as the no-argument constructor.
		if (srcFilterCriteria == null) {
			return;
		}
		// The processing instruction info goes through its own copy constructor, so the two
		// objects do not share that instance.
		if (srcFilterCriteria.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcFilterCriteria.processinginstructioninfo);
		}

		if (srcFilterCriteria.Id != null) {
			// Fields are written directly rather than through the setters, so copying fires no
			// property-change events.
			this.Id = new Integer(srcFilterCriteria.Id);
		}

		if (srcFilterCriteria.RequestId != null) {
			this.RequestId = new String(srcFilterCriteria.RequestId);
		}

		if (srcFilterCriteria.CriteriaFieldId != null) {
			this.CriteriaFieldId = new String(srcFilterCriteria.CriteriaFieldId);
		}

		if (srcFilterCriteria.IsRange != null) {
			this.IsRange = new Boolean(srcFilterCriteria.IsRange);
		}

		if (srcFilterCriteria.Seperator != null) {
			this.Seperator = new String(srcFilterCriteria.Seperator);
		}

		if (srcFilterCriteria.FilterValues != null) {
			this.FilterValues = new String(srcFilterCriteria.FilterValues);
		}

		if (srcFilterCriteria.GroupId != null) {
			this.GroupId = new Integer(srcFilterCriteria.GroupId);
		}
		// The operator is assigned as is, so both objects hold the same reference, and a null
		// source value stays null.
		this.intraFieldOperator = srcFilterCriteria.intraFieldOperator;

	}

	/**
	 * Setters and getters
	 */
	public Integer getId(boolean useDefault) {
		// With useDefault true, a null field is replaced by its default and that default is
		// stored. With false, the raw value, possibly null, is returned so the caller can tell it
		// was never set.
		if (useDefault) {
			return getId();
		}
		return this.Id;
	}

	/**
	 * Reading here stores 0 without firing a property change. After that, getId(false) returns 0
	 * instead of null.
	 */
	public int getId() {
		if (this.Id == null) {
			this.Id = 0;
		}
		return this.Id;
	}

	public void setId(int Id) {
		Integer oldVal = this.Id;
		this.Id = Id;
		// oldVal is null when the field was never set. Setters take primitives, so only
		// setFieldValue can put null back into this field.
		firePropertyChange(Fields._ID, oldVal, this.Id);
	}

	public String getRequestId(boolean useDefault) {
		if (useDefault) {
			return getRequestId();
		}
		return this.RequestId;
	}

	public String getRequestId() {
		if (this.RequestId == null) {
			this.RequestId = "";
		}
		return this.RequestId;
	}

	public void setRequestId(String RequestId) {
		String oldVal = this.RequestId;
		this.RequestId = RequestId;
		firePropertyChange(Fields._REQUEST_ID, oldVal, this.RequestId);
	}

	public String getCriteriaFieldId(boolean useDefault) {
		if (useDefault) {
			return getCriteriaFieldId();
		}
		return this.CriteriaFieldId;
	}

	public String getCriteriaFieldId() {
		if (this.CriteriaFieldId == null) {
			this.CriteriaFieldId = "";
		}
		return this.CriteriaFieldId;
	}

	public void setCriteriaFieldId(String CriteriaFieldId) {
		String oldVal = this.CriteriaFieldId;
		this.CriteriaFieldId = CriteriaFieldId;
		firePropertyChange(Fields._CRITERIA_FIELD_ID, oldVal,
				this.CriteriaFieldId);
	}

	public Boolean getIsRange(boolean useDefault) {
		if (useDefault) {
			return getIsRange();
		}
		return this.IsRange;
	}

	public boolean getIsRange() {
		if (this.IsRange == null) {
			// As with the other defaults, this write fires no event, so listeners never see the
			// change from null to false.
			this.IsRange = false;
		}
		return this.IsRange;
	}

	public void setIsRange(boolean IsRange) {
		Boolean oldVal = this.IsRange;
		this.IsRange = IsRange;
		firePropertyChange(Fields._IS_RANGE, oldVal, this.IsRange);
	}

	public String getSeperator(boolean useDefault) {
		if (useDefault) {
			return getSeperator();
		}
		return this.Seperator;
	}

	public String getSeperator() {
		if (this.Seperator == null) {
			this.Seperator = "";
		}
		return this.Seperator;
	}

	public void setSeperator(String Seperator) {
		String oldVal = this.Seperator;
		this.Seperator = Seperator;
		firePropertyChange(Fields._SEPERATOR, oldVal, this.Seperator);
	}

	public String getFilterValues(boolean useDefault) {
		if (useDefault) {
			return getFilterValues();
		}
		return this.FilterValues;
	}

	public String getFilterValues() {
		if (this.FilterValues == null) {
			this.FilterValues = "";
		}
		return this.FilterValues;
	}

	public void setFilterValues(String FilterValues) {
		String oldVal = this.FilterValues;
		this.FilterValues = FilterValues;
		firePropertyChange(Fields._FILTER_VALUES, oldVal, this.FilterValues);
	}

	public Integer getGroupId(boolean useDefault) {

		if (useDefault) {
			return getGroupId();
		}
		return this.GroupId;
	}

	public int getGroupId() {
		if (this.GroupId == null) {
			this.GroupId = 0;
		}
		return this.GroupId;
	}

	public void setGroupId(int GroupId) {
		Integer oldVal = this.GroupId;
		this.GroupId = GroupId;
		firePropertyChange(Fields._GROUP_ID, oldVal, this.GroupId);
	}
	
	
	public IRBooleanOperator getIntraFieldOperator(boolean useDefault ) {
		if(useDefault) {
			return getIntraFieldOperator();
		}
		return this.intraFieldOperator;
	}
	 
	public IRBooleanOperator getIntraFieldOperator() {
		if(this.intraFieldOperator == null) {
			// FTOr is the default for an unset operator, and it is kept in the field like the
			// other defaults.
			this.intraFieldOperator =IRBooleanOperator.FTOr;
		}
		return this.intraFieldOperator;
	}
	
	public void setIntraFieldOperator(IRBooleanOperator operator) {
		IRBooleanOperator oldOp = this.intraFieldOperator;
		this.intraFieldOperator = operator;
		this.firePropertyChange(Fields.INTRA_FIELD_OPERATOR, oldOp, this.intraFieldOperator);
	}
	

	/**
	 * Builds a new list on every call, so callers may change it. It holds names only and leaves
	 * out the processing instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {

		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields._ID);
		fieldList.add(Fields._REQUEST_ID);
		fieldList.add(Fields._CRITERIA_FIELD_ID);
		fieldList.add(Fields._IS_RANGE);
		fieldList.add(Fields._SEPERATOR);
		fieldList.add(Fields._FILTER_VALUES);
		fieldList.add(Fields._GROUP_ID);
		fieldList.add(Fields.INTRA_FIELD_OPERATOR);

		return fieldList;
	}

	/**
	 * Holds the eight definitions of this class plus the inherited processinginstructioninfo one.
	 * The order differs from getAllFields, so the two lists cannot be paired by index.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.IntraFieldOperator);
		retList.add(FieldDefs.RequestId);
		retList.add(FieldDefs.CriteriaFieldId);
		retList.add(FieldDefs.IsRange);
		retList.add(FieldDefs.Id);
		retList.add(FieldDefs.FilterValues);
		retList.add(FieldDefs.Seperator);
		retList.add(FieldDefs.GroupId);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int FieldId) {
		// The last digit picks where checking starts, and each test then compares the exact id.
		// Example: 9332033 % 10 is 3, it fails the Id_Id test (2363) and matches Seperator_Id. An
		// id such as 12345670 fails both tests in case 0 and falls through the later cases. Every
		// later test compares an id ending in another digit, so none can match, and control
		// reaches the break under case 9 and returns null.
		switch (FieldId % 10) {
		case 0:
			if (FieldId == FieldDefs.CriteriaFieldId_Id) {
				return FieldDefs.CriteriaFieldId;
			}

			if (FieldId == FieldDefs.FilterValues_Id) {
				return FieldDefs.FilterValues;
			}

        case 2:
            if (FieldId == FieldDefs.GroupId_Id) {
                return FieldDefs.GroupId;
            }

		case 3:
			if (FieldId == FieldDefs.Id_Id) {
				return FieldDefs.Id;
			}

			if (FieldId == FieldDefs.Seperator_Id) {
				return FieldDefs.Seperator;
			}
		case 4:
		    if(FieldId == FieldDefs.IntraFieldOperator_ID) {
		        return FieldDefs.IntraFieldOperator;
		    }
			if (FieldId == FieldDefs.RequestId_Id) {
				return FieldDefs.RequestId;
			}
		
		case 7:
			// This id appears only as a literal, here and in getFieldValue and setFieldValue, so a
			// change to it must be made in all three places.
			if (FieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (FieldId == FieldDefs.IsRange_Id) {
				return FieldDefs.IsRange;
			}
            break;

        // A negative id gives a negative remainder in Java, lands here and yields null.
        default:
        	break;
		}

		return null;
	}

	/**
	 * Binary field definitions
	 */
	public static interface FieldDefs {
		/**
		 * The last argument, IntraFieldOperator_ID (5318144), ends in 4, so the lookups test it
		 * under case 4 next to RequestId.
		 */
		public static final BinaryFieldDef	 IntraFieldOperator  = new BinaryFieldDef("intraFieldOperator","","",237070467,"IRBooleanOperator",0,0,0,false,true,false,false,0,FieldDefs.IntraFieldOperator_ID,false,false);
		/**
		 * The *_Id values are compile-time constants, so definitions declared above them still
		 * receive the real number, not 0.
		 */
		public static final int IntraFieldOperator_ID = 5318144;
		
		/**
		 * Every definition passes its name from Fields and its own *_Id constant. The lookups
		 * return these shared static instances, never copies.
		 */
		public static final BinaryFieldDef RequestId = new BinaryFieldDef(
				Fields._REQUEST_ID, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.RequestId_Id, false, false);
		/**
		 * The switch statements depend on the last digit of each *_Id constant.
		 */
		public static final int RequestId_Id = 13546474;

		public static final BinaryFieldDef CriteriaFieldId = new BinaryFieldDef(
				Fields._CRITERIA_FIELD_ID, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.CriteriaFieldId_Id, false, false);
		public static final int CriteriaFieldId_Id = 10652470;

		public static final BinaryFieldDef IsRange = new BinaryFieldDef(
				Fields._IS_RANGE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.IsRange_Id, false, false);
		public static final int IsRange_Id = 9797139;

		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields._ID,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.Id_Id, false, false);
		public static final int Id_Id = 2363;

		public static final BinaryFieldDef FilterValues = new BinaryFieldDef(
				Fields._FILTER_VALUES, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.FilterValues_Id, false, false);
		public static final int FilterValues_Id = 405210;

		public static final BinaryFieldDef Seperator = new BinaryFieldDef(
				Fields._SEPERATOR, "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0,
				0, false, false, false, false, 0, FieldDefs.Seperator_Id, false, false);
		public static final int Seperator_Id = 9332033;

		public static final BinaryFieldDef GroupId = new BinaryFieldDef(
				Fields._GROUP_ID, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, FieldDefs.GroupId_Id, false, false);
		public static final int GroupId_Id = 11924442;

	}

	/**
	 * FIELD NAMES
	 */
	public static interface Fields {
		/**
		 * These strings name the properties in change events and are the first argument of each
		 * BinaryFieldDef. The IntraFieldOperator definition spells "intraFieldOperator" as a
		 * literal, equal to INTRA_FIELD_OPERATOR, so renaming one requires renaming the other.
		 */
		public static final String _ID = "Id";
		public static final String _REQUEST_ID = "RequestId";
		public static final String _CRITERIA_FIELD_ID = "CriteriaFieldId";
		public static final String _IS_RANGE = "IsRange";
		public static final String _SEPERATOR = "Seperator";
		public static final String _FILTER_VALUES = "FilterValues";
		public static final String _GROUP_ID = "GroupId";
		public static final String INTRA_FIELD_OPERATOR = "intraFieldOperator";
	}
	
	public int getIdValue() {
		return 14013724;
	}

	/*
	 * Integer value defined for the TagID
	 */
	public int getTagIdValue() {
		// Matches the value given in @TagId.
		return 14;
	}

	@Override
	public Object getFieldValue(int idValue) {

		// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field,
		// with no default applied. Example: 11924442 on a new object gives null, not 0. Unknown
		// ids fall through to null.
		switch (idValue % 10) {
		case 0:
			if (idValue == FieldDefs.CriteriaFieldId_Id) {
				return this.CriteriaFieldId;
			}

			if (idValue == FieldDefs.FilterValues_Id) {
				return this.FilterValues;
			}
        case 2:
            if (idValue == FieldDefs.GroupId_Id) {
                return this.GroupId;
            }
		case 3:
			if (idValue == FieldDefs.Id_Id) {
				return this.Id;
			}

			if (idValue == FieldDefs.Seperator_Id) {
				return this.Seperator;
			}
		
		case 4:
			if (idValue == FieldDefs.IntraFieldOperator_ID) {
				return this.intraFieldOperator;
			}
            if (idValue == FieldDefs.RequestId_Id) {
                return this.RequestId;
            }
        case 7:
			if (idValue == 13288137) {
				// Passes false, the same flag the one-argument getters use to return the raw
				// value.
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (idValue == FieldDefs.IsRange_Id) {
				return this.IsRange;
			}
            break;
        default:
        	break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object Value) {

		// Writes fields directly, so no property-change event fires. A null Value resets a field
		// to unset. A Value of the wrong type throws ClassCastException at the cast, and an
		// unknown id changes nothing.
		switch (idValue % 10) {
		case 0:
			if (idValue == FieldDefs.CriteriaFieldId_Id) {
				this.CriteriaFieldId = (String) Value;
				break;
			}

			if (idValue == FieldDefs.FilterValues_Id) {
				this.FilterValues = (String) Value;
				break;
			}
        case 2:
            if (idValue == FieldDefs.GroupId_Id) {
                this.GroupId = (Integer) Value;
                break;
            }
		case 3:
			if (idValue == FieldDefs.Id_Id) {
				this.Id = (Integer) Value;
				break;
			}

			if (idValue == FieldDefs.Seperator_Id) {
				this.Seperator = (String) Value;
				break;
			}
		
		case 4:
			if (idValue == FieldDefs.IntraFieldOperator_ID) {
				this.intraFieldOperator = (IRBooleanOperator) Value;
				break;
			}
			if (idValue == FieldDefs.RequestId_Id) {
				this.RequestId = (String) Value;
				break;
			}
		case 7:
			if (idValue == 13288137) {
				// No break follows this call. Control falls into case 9, where the IsRange_Id test
				// fails for this id, and leaves through the break below.
				this.setProcessingInstructionInfo((CVClass) Value);
			}
		case 9:

			if (idValue == FieldDefs.IsRange_Id) {
				this.IsRange = (Boolean) Value;
				break;
			}
            break;
        default:
        	break;
		}

	}

}
