/*
 * Holds a readiness-check reply made of two text fields and two integer flags, reachable both as
 * bean properties and through numeric field ids. Each field stays null until it is set, or until a
 * no-argument getter writes "" or 0 into it; the overloads that take a boolean choose between that
 * default and the raw null. The typed setters report changes through the inherited
 * firePropertyChange. getFieldValue and setFieldValue serve callers that work by id, using the
 * same ids held by the FieldDefs descriptors, and they also cover the inherited processing
 * instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2067)
@TagId(value=13)
public class CheckReadinessResp
extends CTEProcessingModel
implements CVClass {
    /**
     * null means unset here, and getX(false) and getFieldValue report it as null; the no-argument
     * getters overwrite it with a default the first time they run.
     */
    protected String SummaryString;
    protected String DetailString;
    protected Integer isClientReady;
    protected Integer isMAReady;

    public CheckReadinessResp() {
        this.SummaryString = null;
        this.DetailString = null;
        this.isClientReady = null;
        this.isMAReady = null;
    }

    /**
     * Copies other field by field into new String and Integer objects and rebuilds the processing
     * instruction info through its copy constructor. A null other, or a null field in it, leaves
     * the matching field here null rather than defaulted.
     */
    public CheckReadinessResp(CheckReadinessResp other) {
        this.SummaryString = null;
        this.DetailString = null;
        this.isClientReady = null;
        this.isMAReady = null;
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.SummaryString != null) {
            this.SummaryString = new String(other.SummaryString);
        }
        if (other.DetailString != null) {
            this.DetailString = new String(other.DetailString);
        }
        if (other.isClientReady != null) {
            this.isClientReady = new Integer((int)other.isClientReady);
        }
        if (other.isMAReady != null) {
            this.isMAReady = new Integer((int)other.isMAReady);
        }
    }

    /**
     * With true, delegates to getSummaryString(), which stores "" in the field when it was null,
     * so a later call with false also sees "" instead of null; with false, returns the field
     * untouched.
     */
    public String getSummaryString(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getSummaryString();
        }
        return this.SummaryString;
    }

    /**
     * The default is written into the field itself without calling firePropertyChange, so
     * listeners are not told about the change from null to "".
     */
    public String getSummaryString() {
        if (this.SummaryString == null) {
            this.SummaryString = "";
        }
        return this.SummaryString;
    }

    /**
     * Captures the previous value before assigning, so firePropertyChange receives both old and
     * new; the name string matches Fields._SUMMARY_STRING and the entry in getAllFields. A null
     * argument is stored as given.
     */
    public void setSummaryString(String value) {
        String oldVal = this.SummaryString;
        this.SummaryString = value;
        this.firePropertyChange("SummaryString", oldVal, this.SummaryString);
    }

    public String getDetailString(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getDetailString();
        }
        return this.DetailString;
    }

    public String getDetailString() {
        if (this.DetailString == null) {
            this.DetailString = "";
        }
        return this.DetailString;
    }

    public void setDetailString(String value) {
        String oldVal = this.DetailString;
        this.DetailString = value;
        this.firePropertyChange("DetailString", oldVal, this.DetailString);
    }

    public Integer getIsClientReady(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getIsClientReady();
        }
        return this.isClientReady;
    }

    /**
     * Fills in 0 before unboxing, so the int return cannot throw on an unset field; a fresh
     * instance returns 0, and from then on getIsClientReady(false) returns 0 too.
     */
    public int getIsClientReady() {
        if (this.isClientReady == null) {
            this.isClientReady = 0;
        }
        return this.isClientReady;
    }

    /**
     * The int parameter is autoboxed, so this setter cannot store null; only setFieldValue and the
     * constructors leave the field null.
     */
    public void setIsClientReady(int value) {
        Integer oldVal = this.isClientReady;
        this.isClientReady = value;
        this.firePropertyChange("isClientReady", oldVal, this.isClientReady);
    }

    public Integer getIsMAReady(boolean useDefaultOption) {
        if (useDefaultOption) {
            return this.getIsMAReady();
        }
        return this.isMAReady;
    }

    public int getIsMAReady() {
        if (this.isMAReady == null) {
            this.isMAReady = 0;
        }
        return this.isMAReady;
    }

    public void setIsMAReady(int value) {
        Integer oldVal = this.isMAReady;
        this.isMAReady = value;
        this.firePropertyChange("isMAReady", oldVal, this.isMAReady);
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it names only the four
     * declared fields and leaves out the inherited processing instruction info that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add("SummaryString");
        fieldNames.add("DetailString");
        fieldNames.add("isClientReady");
        fieldNames.add("isMAReady");
        return fieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsClientReady);
        fieldDefs.add(FieldDefs.IsMAReady);
        fieldDefs.add(FieldDefs.DetailString);
        fieldDefs.add(FieldDefs.SummaryString);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by their last decimal digit, then confirms the full id, so a near miss
        // returns null. For example 14432526 % 10 is 6 and matches IsClientReady at once, while
        // 5666786 also lands in case 6, fails that test and reaches DetailString. Each id equals
        // the fourteenth argument of the matching BinaryFieldDef below, and 13288137 selects the
        // inherited descriptor.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 14432526) {
                    return FieldDefs.IsClientReady;
                }
                if (fieldId != 5666786) break;
                return FieldDefs.DetailString;
            }
            case 9: {
                if (fieldId != 9522999) break;
                return FieldDefs.SummaryString;
            }
            case 5: {
                if (fieldId != 1469445) break;
                return FieldDefs.IsMAReady;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class, since both state the same message
        // id; getTagIdValue likewise repeats @TagId.
        return 2067;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit-then-exact dispatch as getBinaryFieldDefByID but returns raw fields,
        // so an unset field comes back as null rather than a default; unknown ids also return
        // null.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 14432526) {
                    return this.isClientReady;
                }
                if (fieldId != 5666786) break;
                return this.DetailString;
            }
            case 9: {
                if (fieldId != 9522999) break;
                return this.SummaryString;
            }
            case 5: {
                if (fieldId != 1469445) break;
                return this.isMAReady;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly, without firePropertyChange, unlike the typed setters. A value
        // of the wrong type raises ClassCastException at the cast, null is stored as null, and an
        // id that matches nothing falls out of the switch and changes nothing.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 14432526) {
                    this.isClientReady = (Integer)value;
                    return;
                }
                if (fieldId != 5666786) break;
                this.DetailString = (String)value;
                return;
            }
            case 9: {
                if (fieldId != 9522999) break;
                this.SummaryString = (String)value;
                return;
            }
            case 5: {
                if (fieldId != 1469445) break;
                this.isMAReady = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * Each descriptor pairs a field name and a primitive type with the numeric id matched in the
     * switch statements; the id is the fourteenth constructor argument, so changing it here means
     * changing the same literal in all three dispatch methods.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsClientReady = new BinaryFieldDef("isClientReady", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14432526, false, false);
        public static final BinaryFieldDef IsMAReady = new BinaryFieldDef("isMAReady", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1469445, false, false);
        public static final BinaryFieldDef DetailString = new BinaryFieldDef("DetailString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5666786, false, false);
        public static final BinaryFieldDef SummaryString = new BinaryFieldDef("SummaryString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9522999, false, false);
    }

    /**
     * Constant names vary in shape, but each value is the exact property string used by the
     * setters and getAllFields.
     */
    public static interface Fields {
        public static final String IS_CLIENT_READY = "isClientReady";
        public static final String _SUMMARY_STRING = "SummaryString";
        public static final String _DETAIL_STRING = "DetailString";
        public static final String IS_MAREADY = "isMAReady";
    }
}
