/*
 * Holds a status code, a list of OracleInstanceStatus entries and a reserved string, and lets
 * generic code read and write these fields by numeric id. Each field has three accessors: a getter
 * taking useDefault returns the stored value, a no-argument getter stores and returns a default
 * when the field is null, and a setter passes the old and new value to firePropertyChange.
 * FieldDefs gives each field a definition carrying the same numeric id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on, so a field added in one place must be added to all of
 * them.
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

@Id(2842147)
@TagId(22)
public class OracleAgentReadiness extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		static final String STATUS_CODE  = "statusCode";
		static final String _INST_LIST= "InstList";
		static final String RESERVED1 = "reserved1";
	}

	protected Integer statusCode = null;
	protected List<OracleInstanceStatus> InstList = null;
	protected String reserved1 = null;

	public OracleAgentReadiness() {
	}

	/**
	 * Copies each non-null field into the new object, and fields that are null in src stay null
	 * here rather than taking defaults; a null src gives an empty instance.
	 */
	public OracleAgentReadiness(OracleAgentReadiness src) {
		super();
		if ( src == null ) return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		if ( src.statusCode != null )
			this.statusCode = new Integer( src.statusCode.intValue() );
		// Builds a new list sized to the source and copies each element through the
		// OracleInstanceStatus copy constructor, so adding or removing entries on one object
		// leaves the other's list unchanged.
		if ( src.InstList != null ) {
			this.InstList = new ArrayList(src.getInstList().size());
			List<OracleInstanceStatus> _tmpArr = src.getInstList();
			for ( OracleInstanceStatus it : _tmpArr ) {
				this.InstList.add( new OracleInstanceStatus( it ) );
			}
		}
		if ( src.reserved1 != null )
			this.reserved1 = new String( src.reserved1 );
	}
	
	/**
	 * With useDefault false the stored value comes back and may be null; with useDefault true the call goes
	 * through the defaulting getter, which writes 0 into the field before returning it.
	 */
	public Integer getStatusCode(boolean useDefault) {
		if (useDefault) return getStatusCode();
		return statusCode;
	}
	public int getStatusCode() {
		if ( statusCode == null ) statusCode = 0;
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		Integer oldValue = this.statusCode;
		this.statusCode = statusCode;
		firePropertyChange("statusCode", oldValue, this.statusCode);
	}

	public List<OracleInstanceStatus> getInstList(boolean useDefault) {
		if (useDefault) return getInstList();
		return this.InstList;
	}
	/**
	 * Creates and keeps an empty list on first call when none is set, so entries a caller adds to
	 * the returned list stay in this object.
	 */
	public List<OracleInstanceStatus> getInstList() {
		if ( InstList == null ) InstList = new ArrayList();
		return InstList;
	}
	/**
	 * Stores the given list reference itself, and fires the change with the previous list as the
	 * old value.
	 */
	public void setInstList(List<OracleInstanceStatus> InstList) {
		List oldValue = this.InstList;
		this.InstList = InstList;
		firePropertyChange("InstList", oldValue, this.InstList);
	}
	
	public String getReserved1(boolean useDefault) {
		if (useDefault) return getReserved1();
		return reserved1;
	}
	public String getReserved1() {
		if ( reserved1 == null ) reserved1 = "";
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		String oldValue = this.reserved1;
		this.reserved1 = reserved1;
		firePropertyChange("reserved1", oldValue, this.reserved1);
	}
	

	/**
	 * In each definition the number just before the last two booleans is the field id matched by
	 * the switches below; InstList gives a numeric type value with the type name
	 * OracleInstanceStatus where the other two use BinaryPrimitiveType values.
	 */
	public static interface FieldDefs {
		
		BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12626175, false, false);
		BinaryFieldDef InstList = new BinaryFieldDef(Fields._INST_LIST, "", "", 372528677, "OracleInstanceStatus", 0, 0, 0, true, false, false, true, 0, 15162404, false, false);
		BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);


	}

	public static List<String> getAllFields() {
		ArrayList<String> retVal = new ArrayList<String>();
		retVal.add(Fields.STATUS_CODE);
		retVal.add(Fields._INST_LIST);
		retVal.add(Fields.RESERVED1);
		return retVal;
	}

	/**
	 * Lists the definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
		
		retVal.add(FieldDefs.InstList);
		retVal.add(FieldDefs.Reserved1);
		retVal.add(FieldDefs.StatusCode);

		retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retVal;
	}

	/**
	 * Dispatches on the last decimal digit of id and then checks the exact id. A case whose id
	 * doesn't match falls through the later cases, none of which can match, and ends at null. For
	 * example, 15162404 % 10 is 4 and returns the InstList definition, while 15162414 reaches case
	 * 4, fails every test and returns null. A negative id gives a negative remainder and goes
	 * straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 4:
			if (id == 15162404) {
				return FieldDefs.InstList;
			}
			case 5:
			if (id == 12626175) {
				return FieldDefs.StatusCode;
			}
			case 7:
			if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
			case 9:
			if (id == 9689609) {
				return FieldDefs.Reserved1;
			}
			default:
				break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 2842147;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	/**
	 * Returns the raw field, so an unset field comes back null rather than its getter default,
	 * unless a defaulting getter has already filled it.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 4:
			if (id == 15162404) {
				return this.InstList;
			}
			case 5:
			if (id == 12626175) {
				return this.statusCode;
			}
			case 7:
			if ( id == 13288137 ) {
                return getProcessingInstructionInfo(false);
            }
			case 9:
			if (id == 9689609) {
				return this.reserved1;
			}
			default:
				break;
		}
		return null;
	}

	/**
	 * Assigns directly without firePropertyChange. A value of the wrong type makes the cast throw
	 * ClassCastException, and a null value clears the field.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 4:
			if (id == 15162404) {
				this.InstList = (List<OracleInstanceStatus>) value;
				break;
			}
			case 5:
			if (id == 12626175) {
				this.statusCode = (Integer) value;
				break;
			}
			case 7:
			// This branch has no break, so it falls into the case-9 test; that test fails for this
			// id, so only the processing instruction changes.
			if ( id == 13288137 ) {
                setProcessingInstructionInfo((CVClass) value);
            }
			case 9:
			if (id == 9689609) {
				this.reserved1 = (String) value;
				break;
			}
			default:
				break;
		}
	}
}
