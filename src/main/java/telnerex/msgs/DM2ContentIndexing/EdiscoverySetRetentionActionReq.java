/*
 * Holds a request's retention period as years, months and days remaining, plus a dsType value and
 * an async flag, each as a nullable wrapper so an unset field stays distinct from a set one. Typed
 * getters and setters serve ordinary callers, and each typed setter fires a property-change event;
 * the no-argument getters fill in a default on first read. A generic layer reads and writes the
 * same fields by numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, which
 * share one id-to-field mapping that matches the ids stored in FieldDefs. The copy constructor
 * duplicates every field, including the inherited processing-instruction info.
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

@Id(value=3081921)
@TagId(value=14)
public class EdiscoverySetRetentionActionReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Each field starts null, meaning not set; the no-argument getters replace null with a default
     * (0, SEDSType.NONE, or true for isAsync) and store it in the field.
     */
    protected Integer numOfYearsRemain = null;
    protected Integer numOfMonthsRemain = null;
    protected Integer numOfDaysRemain = null;
    protected SEDSType dsType = null;
    protected Boolean isAsync = null;

    public EdiscoverySetRetentionActionReq() {
    }

    /**
     * A null source leaves every field null. Wrapper values are rebuilt with new Integer or
     * Boolean, and the processing info is rebuilt through its own copy constructor, while dsType
     * is assigned as the same reference.
     */
    public EdiscoverySetRetentionActionReq(EdiscoverySetRetentionActionReq value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.numOfYearsRemain != null) {
            this.numOfYearsRemain = new Integer(value.numOfYearsRemain);
        }
        if (value.numOfMonthsRemain != null) {
            this.numOfMonthsRemain = new Integer(value.numOfMonthsRemain);
        }
        if (value.numOfDaysRemain != null) {
            this.numOfDaysRemain = new Integer(value.numOfDaysRemain);
        }
        this.dsType = value.dsType;
        if (value.isAsync != null) {
            this.isAsync = new Boolean(value.isAsync);
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null; with true it delegates
     * to the no-argument getter, which also writes the default back into the field.
     */
    public Integer getNumOfYearsRemain(boolean useDefault) {
        if (useDefault) {
            return this.getNumOfYearsRemain();
        }
        return this.numOfYearsRemain;
    }

    /**
     * Sets an unset value to 0 and keeps it, so a later getNumOfYearsRemain(false) returns 0
     * rather than null; the month and day getters behave the same way.
     */
    public int getNumOfYearsRemain() {
        if (this.numOfYearsRemain == null) {
            this.numOfYearsRemain = 0;
        }
        return this.numOfYearsRemain;
    }

    /**
     * The event carries the previous value, which is null if the field was never set; because the
     * parameter is a primitive int, this setter cannot clear the field back to null.
     */
    public void setNumOfYearsRemain(int value) {
        Integer oldvalue = this.numOfYearsRemain;
        this.numOfYearsRemain = value;
        this.firePropertyChange("numOfYearsRemain", oldvalue, this.numOfYearsRemain);
    }

    public Integer getNumOfMonthsRemain(boolean useDefault) {
        if (useDefault) {
            return this.getNumOfMonthsRemain();
        }
        return this.numOfMonthsRemain;
    }

    public int getNumOfMonthsRemain() {
        if (this.numOfMonthsRemain == null) {
            this.numOfMonthsRemain = 0;
        }
        return this.numOfMonthsRemain;
    }

    public void setNumOfMonthsRemain(int value) {
        Integer oldvalue = this.numOfMonthsRemain;
        this.numOfMonthsRemain = value;
        this.firePropertyChange("numOfMonthsRemain", oldvalue, this.numOfMonthsRemain);
    }

    public Integer getNumOfDaysRemain(boolean useDefault) {
        if (useDefault) {
            return this.getNumOfDaysRemain();
        }
        return this.numOfDaysRemain;
    }

    public int getNumOfDaysRemain() {
        if (this.numOfDaysRemain == null) {
            this.numOfDaysRemain = 0;
        }
        return this.numOfDaysRemain;
    }

    public void setNumOfDaysRemain(int value) {
        Integer oldvalue = this.numOfDaysRemain;
        this.numOfDaysRemain = value;
        this.firePropertyChange("numOfDaysRemain", oldvalue, this.numOfDaysRemain);
    }

    public SEDSType getDsType(boolean useDefault) {
        if (useDefault) {
            return this.getDsType();
        }
        return this.dsType;
    }

    /**
     * An unset dsType defaults to SEDSType.NONE, and that value is stored in the field.
     */
    public SEDSType getDsType() {
        if (this.dsType == null) {
            this.dsType = SEDSType.NONE;
        }
        return this.dsType;
    }

    /**
     * Unlike the numeric and boolean setters, this one accepts null, so dsType can be cleared
     * here.
     */
    public void setDsType(SEDSType value) {
        SEDSType oldvalue = this.dsType;
        this.dsType = value;
        this.firePropertyChange("dsType", oldvalue, this.dsType);
    }

    public Boolean getIsAsync(boolean useDefault) {
        if (useDefault) {
            return this.getIsAsync();
        }
        return this.isAsync;
    }

    /**
     * Unlike the numeric fields, an unset isAsync defaults to true rather than false.
     */
    public boolean getIsAsync() {
        if (this.isAsync == null) {
            this.isAsync = true;
        }
        return this.isAsync;
    }

    public void setIsAsync(boolean value) {
        Boolean oldvalue = this.isAsync;
        this.isAsync = value;
        this.firePropertyChange("isAsync", oldvalue, this.isAsync);
    }

    /**
     * Builds a new list on every call containing the five names from Fields; the inherited
     * processing-instruction field is not included, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NUM_OF_YEARS_REMAIN);
        fields.add(Fields.NUM_OF_MONTHS_REMAIN);
        fields.add(Fields.NUM_OF_DAYS_REMAIN);
        fields.add(Fields.DS_TYPE);
        fields.add(Fields.IS_ASYNC);
        return fields;
    }

    /**
     * Returns six definitions: the five own fields, in a different order from getAllFields, plus
     * the inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.NumOfYearsRemain);
        fields.add(FieldDefs.NumOfMonthsRemain);
        fields.add(FieldDefs.IsAsync);
        fields.add(FieldDefs.DsType);
        fields.add(FieldDefs.NumOfDaysRemain);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of the id narrows the candidates, then the exact id is compared.
        // For example, 7712626 % 10 is 6 and matches IsAsync, while 5927296 also gives 6 and is
        // checked next for NumOfDaysRemain. Any id that matches no branch falls through to null.
        switch (id % 10) {
            case 0: {
                if (id != 7964380) break;
                return FieldDefs.NumOfMonthsRemain;
            }
            case 1: {
                if (id != 2175081) break;
                return FieldDefs.DsType;
            }
            case 5: {
                if (id != 6734245) break;
                return FieldDefs.NumOfYearsRemain;
            }
            case 6: {
                if (id == 7712626) {
                    return FieldDefs.IsAsync;
                }
                if (id != 5927296) break;
                return FieldDefs.NumOfDaysRemain;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3081921;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
     * values come back as null rather than as defaults.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 7964380) break;
                return this.numOfMonthsRemain;
            }
            case 1: {
                if (id != 2175081) break;
                return this.dsType;
            }
            case 5: {
                if (id != 6734245) break;
                return this.numOfYearsRemain;
            }
            case 6: {
                if (id == 7712626) {
                    return this.isAsync;
                }
                if (id != 5927296) break;
                return this.numOfDaysRemain;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns fields directly by id without firing property-change events, and unlike the typed
     * setters it can store null. A value of the wrong type makes the cast throw
     * ClassCastException, and an id that matches no branch is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id != 7964380) break;
                this.numOfMonthsRemain = (Integer)value;
                return;
            }
            case 1: {
                if (id != 2175081) break;
                this.dsType = (SEDSType)value;
                return;
            }
            case 5: {
                if (id != 6734245) break;
                this.numOfYearsRemain = (Integer)value;
                return;
            }
            case 6: {
                if (id == 7712626) {
                    this.isAsync = (Boolean)value;
                    return;
                }
                if (id != 5927296) break;
                this.numOfDaysRemain = (Integer)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * One binary definition per field. The id argument in each (for example 6734245 for
     * NumOfYearsRemain) is the value that the id switches above compare against, so a change here
     * must be matched in all three switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NumOfYearsRemain = new BinaryFieldDef("numOfYearsRemain", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6734245, false, false);
        public static final BinaryFieldDef NumOfMonthsRemain = new BinaryFieldDef("numOfMonthsRemain", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7964380, false, false);
        public static final BinaryFieldDef IsAsync = new BinaryFieldDef("isAsync", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7712626, false, false);
        /**
         * Unlike the other definitions, DsType names SEDSType as its type instead of a primitive
         * type and passes true in the tenth argument.
         */
        public static final BinaryFieldDef DsType = new BinaryFieldDef("dsType", "", "", 248688955, "SEDSType", 0, 0, 0, false, true, false, false, 0, 2175081, false, false);
        public static final BinaryFieldDef NumOfDaysRemain = new BinaryFieldDef("numOfDaysRemain", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5927296, false, false);
    }

    /**
     * These names are the strings getAllFields returns and also the property names each typed
     * setter passes to firePropertyChange.
     */
    public static interface Fields {
        public static final String NUM_OF_YEARS_REMAIN = "numOfYearsRemain";
        public static final String NUM_OF_MONTHS_REMAIN = "numOfMonthsRemain";
        public static final String NUM_OF_DAYS_REMAIN = "numOfDaysRemain";
        public static final String DS_TYPE = "dsType";
        public static final String IS_ASYNC = "isAsync";
    }
}
