/*
 * Holds three optional integer values as a message type built on CTEProcessingModel, alongside the
 * inherited processing-instruction info. Each value stays null until set; the no-argument getters
 * replace null with 0 and store it, while the boolean overloads can return the raw null. The named
 * setters fire a property change carrying the old and new value, whereas getFieldValue and
 * setFieldValue read and write the fields directly by numeric field id. Each id is routed by a
 * switch on its last decimal digit and then an exact comparison, and the same ids appear in the
 * FieldDefs entries that getBinaryFieldDefByID returns.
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

@Id(13063151)
@TagId(30)
public class GetQuotaPropsresponse extends CTEProcessingModel implements CVClass {

    protected Integer inheritQuota = null;
    protected Integer isEnabled = null;
    protected Integer quotaSize = null;


    public GetQuotaPropsresponse() {

    }

    /**
     * A null source leaves every field null; otherwise each non-null value is boxed or copied into
     * a new object, so the copy shares no Integer or ProcessingInstructionInfo instance with the
     * source.
     */
    public GetQuotaPropsresponse(GetQuotaPropsresponse sor) {
        if (sor == null) {
            return;
        }
        if (sor.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(sor.processinginstructioninfo);
        }
        if (sor.inheritQuota != null) {
            this.inheritQuota = new Integer(sor.inheritQuota);
        }
        if (sor.isEnabled != null) {
            this.isEnabled = new Integer(sor.isEnabled);
        }
        if (sor.quotaSize != null) {
            this.quotaSize = new Integer(sor.quotaSize);
        }

    }

	/**
	 * With useDefault true, delegates to getInheritQuota(), which also stores 0 in the field; with
	 * false, returns the stored value, which may be null.
	 */
	public Integer getInheritQuota(boolean useDefault) {
		if (useDefault) {
			return getInheritQuota();
		}
		return this.inheritQuota;
	}
    /**
     * Replaces null with 0 and keeps it, so after this call getFieldValue for this field returns 0
     * instead of null.
     */
    public int getInheritQuota() {
        if (this.inheritQuota == null ) {
            this.inheritQuota = 0;
        }
        return this.inheritQuota;
    }
    /**
     * The old value passed to firePropertyChange is null if the field was never set.
     */
    public void setInheritQuota(int value) {
        Integer old = this.inheritQuota;
        this.inheritQuota = value;
        this.firePropertyChange(Fields.INHERIT_QUOTA, old, this.inheritQuota);
    }
	public Integer getIsEnabled(boolean useDefault) {
		if (useDefault) {
			return getIsEnabled();
		}
		return this.isEnabled;
	}
    public int getIsEnabled() {
        if (this.isEnabled == null ) {
            this.isEnabled = 0;
        }
        return this.isEnabled;
    }
    public void setIsEnabled(int value) {
        Integer old = this.isEnabled;
        this.isEnabled = value;
        this.firePropertyChange(Fields.IS_ENABLED, old, this.isEnabled);
    }
	public Integer getQuotaSize(boolean useDefault) {
		if (useDefault) {
			return getQuotaSize();
		}
		return this.quotaSize;
	}
    public int getQuotaSize() {
        if (this.quotaSize == null ) {
            this.quotaSize = 0;
        }
        return this.quotaSize;
    }
    public void setQuotaSize(int value) {
        Integer old = this.quotaSize;
        this.quotaSize = value;
        this.firePropertyChange(Fields.QUOTA_SIZE, old, this.quotaSize);
    }

    public interface Fields {
		public static final String INHERIT_QUOTA = "inheritQuota";
        public static final String IS_ENABLED = "isEnabled";
        public static final String QUOTA_SIZE = "quotaSize";
    }

    /**
     * Builds a new list on each call; unlike getAllFieldDefs it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
            fieldList.add(Fields.INHERIT_QUOTA);
                fieldList.add(Fields.IS_ENABLED);
                fieldList.add(Fields.QUOTA_SIZE);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retval = new ArrayList<>();
            retval.add(FieldDefs.InheritQuota);
                retval.add(FieldDefs.IsEnabled);
                retval.add(FieldDefs.QuotaSize);
                retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return retval;
    }

    /**
     * Example: 8442551 % 10 is 1, so case 1 is taken and the first comparison selects IsEnabled;
     * 6461081 also ends in 1 and is matched by the second comparison. Any id without an exact
     * match returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef retval = null;
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 8442551) {
                    retval = FieldDefs.IsEnabled;
                }
                else if (fieldID == 6461081) {
                    retval = FieldDefs.QuotaSize;
                }
                break;


            case 7:
                if (fieldID == 13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;


            case 9:
                if (fieldID == 4858429) {
                    retval = FieldDefs.InheritQuota;
                }
                break;
        }
        return retval;
    }

    public int getIdValue() {
        return 13063151;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns the raw field, so an unset value comes back as null rather than the 0 the typed
     * getters give.
     */
    public Object getFieldValue(int fieldID) {
        Object retval = null;
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 8442551) {
                    retval = this.isEnabled;
                }
                else if (fieldID == 6461081) {
                    retval = this.quotaSize;
                }
                break;


            case 7:
                if (fieldID == 13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;


            case 9:
                if (fieldID == 4858429) {
                    retval = this.inheritQuota;
                }
                break;
        }
        return retval;
    }
    /**
     * Writes fields directly without firing a property change, and object must be an Integer or
     * null for the integer ids or the cast throws ClassCastException. When a case's test fails,
     * control falls into the following cases, whose exact comparisons also fail, so an unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldID, Object object) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 8442551) {
                    this.isEnabled = (Integer)object;
                    break;
                }
                else if (fieldID == 6461081) {
                    this.quotaSize = (Integer)object;
                    break;
                }

            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }

            case 9:
                if (fieldID == 4858429) {
                    this.inheritQuota = (Integer)object;
                    break;
                }

        }
    }

    /**
     * Each definition carries the same numeric id that the switch statements above compare
     * against.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef InheritQuota = new BinaryFieldDef("inheritQuota","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4858429, false, false);

        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);

        public static final BinaryFieldDef QuotaSize = new BinaryFieldDef("quotaSize","", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6461081, false, false);

    }
}
