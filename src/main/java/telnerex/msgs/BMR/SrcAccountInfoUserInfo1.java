/*
 * Holds two nullable values, a String and a Long, each with a raw getter, a defaulting getter that
 * stores "" or 0, and a setter that fires a property change. The id-based methods route field ids
 * by their last digit to these values or to the inherited processing instruction info. The copy
 * constructor duplicates the non-null values.
 */
package telnerex.msgs.BMR;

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
 * These values must match getIdValue (94) and getTagIdValue (28).
 */
@Id(94)
@TagId(28)
@SuppressWarnings("serial")
public class SrcAccountInfoUserInfo1 extends CTEProcessingModel implements CVClass {
	public static interface Fields {
		public final static String STR_ACCOUNT_NAME = "strAccountName";
		public final static String UL_ACCOUNT_PRIV = "ulAccountPriv";
    }
    /**
     * The ids 2321255 and 14428005 given here are the ones the switch methods below compare
     * against.
     */
    public static interface FieldDefs {
		public final static BinaryFieldDef StrAccountName = new BinaryFieldDef(Fields.STR_ACCOUNT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2321255, false, false);
		public final static BinaryFieldDef UlAccountPriv = new BinaryFieldDef(Fields.UL_ACCOUNT_PRIV, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14428005, false, false);
    }
    //Members
	protected String     strAccountName        = null;
	protected Long       ulAccountPriv         = null;
	//Constructors
	public SrcAccountInfoUserInfo1() {
		super();
	}
    public SrcAccountInfoUserInfo1(SrcAccountInfoUserInfo1 obj) {
        super();
        // A null source leaves every field null.
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
        if (obj.strAccountName != null) {
			strAccountName = new String(obj.strAccountName);
		}
        if (obj.ulAccountPriv != null) {
			ulAccountPriv = new Long(obj.ulAccountPriv);
		}
    }
    //Property Getters
	public String getStrAccountName(boolean useDefault) {
		// useDefault true goes through the defaulting getter, which writes "" into the field. useDefault
		// false can return null.
		if (useDefault) return getStrAccountName();
		return strAccountName;
	}
	public String getStrAccountName() {
		if (strAccountName == null) {
			strAccountName = "";
		}
		return strAccountName;
	}
	public void setStrAccountName(String strAccountName) {
		final String TmpstrAccountName = this.strAccountName;
		this.strAccountName = strAccountName;
		firePropertyChange(Fields.STR_ACCOUNT_NAME, TmpstrAccountName, this.strAccountName);
	}
	/** Returns the value for the attribute  */
	public Long getUlAccountPriv(boolean useDefault) {
		// With true, the result is the autoboxed long from the defaulting getter, so it is never
		// null.
		if (useDefault) return getUlAccountPriv();
		return ulAccountPriv;
	}
	/** Returns the value for the attribute  */
	public long getUlAccountPriv() {
		if (ulAccountPriv == null) {
			// After this write, getUlAccountPriv(false) returns 0 rather than null. No property
			// change is fired.
			ulAccountPriv = new Long(0);
		}
		return ulAccountPriv;
	}
	/** Sets the value for the attribute  */
	public void setUlAccountPriv(long ulAccountPriv) {
		// The previous value, possibly null, is kept so listeners receive both old and new values.
		final Long TmpulAccountPriv = this.ulAccountPriv;
		this.ulAccountPriv = ulAccountPriv;
		firePropertyChange(Fields.UL_ACCOUNT_PRIV, TmpulAccountPriv, this.ulAccountPriv);
	}
	// Method : getAllFields
	public static List<String> getAllFields() {
		List<String> sList = new ArrayList<String> ();
		sList.add(Fields.STR_ACCOUNT_NAME);
		sList.add(Fields.UL_ACCOUNT_PRIV);
		return sList;
	}
	// Method : getAllFieldDefs
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call. getAllFields, by contrast, omits the processing
		// instruction info entry.
		List<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
		sList.add(FieldDefs.StrAccountName);
		sList.add(FieldDefs.UlAccountPriv);
		sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return sList;
	}
	// Method : getBinaryFieldDefByID
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// field ids are bucketed by their last decimal digit
		switch (fieldId % 10) {
			case 5:
				// Both ids end in 5 (2321255 and 14428005), so they share this case. Any other id
				// ending in 5 falls through to case 7, fails its check, and returns null.
				if (fieldId == 2321255) {
					return FieldDefs.StrAccountName;
				} else if (fieldId == 14428005) {
					return FieldDefs.UlAccountPriv;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	   
	@Override
	public int getIdValue() {
		return 94;
	}

	@Override
	public int getTagIdValue() {
		return 28;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields, which may be null.
		switch(fieldId%10) {
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 5:
			if(fieldId == 2321255) {
				return strAccountName;
			}
			if(fieldId == 14428005) {
				return ulAccountPriv;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly without firing a property change. A value of the wrong type
		// throws ClassCastException.
		switch(fieldId%10) {
		case 5:
			if(fieldId == 2321255) {
				this.strAccountName = (String)value;
				return;
			}
			if(fieldId == 14428005) {
				this.ulAccountPriv = (Long)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				// No return is needed here, because the switch ends after this case.
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
