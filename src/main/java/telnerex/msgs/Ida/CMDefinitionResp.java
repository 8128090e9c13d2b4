/*
 * Holds a response message with an integer result, an error text and a list of CMDefinitionEntity
 * items, on top of the CTEProcessingModel base, which adds the processing-instruction info. Typed
 * getters and setters serve ordinary callers, and each setter reports its change through
 * firePropertyChange. The no-argument getters also replace a null field with a default and store
 * it. A generic path keyed by numeric field id (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reads and writes the same fields without events, matching the same ids that are
 * built into the FieldDefs constants. The copy constructor copies each non-null field, and it
 * copies each list element through CMDefinitionEntity's copy constructor.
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

/**
 * The class id and tag id given here match the constants returned by getIdValue and getTagIdValue,
 * and tag id 22 is also used by CMDefinitionXml.
 */
@Id(value = 1177293)
@TagId(value = 22)
public class CMDefinitionResp extends CTEProcessingModel implements CVClass {
    /**
     * Name of the fields in the bean.
     */
    public static interface Fields {
        /** Name: result, Type: int */
        public static final String RESULT = "result";
        /** Name: errorString, Type: string */
        public static final String ERROR_STRING = "errorString";
        /** Name: cmDef, Type: CMDefinitionEntity */
        public static final String CM_DEF = "cmDef";
    }

    /**
     * Field definition for the fields in the bean.
     */
    public static interface FieldDefs {
        /** Name: result, Type: int_ */
        public static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, // isArray
                false, 0, 5097501, false, false);
        /** Name: errorString, Type: string_ */
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, // isArray
                false, 0, 13334585, false, false);
        /** Name: cmDef, Type: CMDefinitionEntity */
        public static final BinaryFieldDef CmDef = new BinaryFieldDef("cmDef", "", "", 381662112, "CMDefinitionEntity", 0, 0, 0, true, // isArray
                false, false, true, 0, 10858299, false, false);
    }

    /**
     * The 'result' field.
     */
    protected Integer result = null;
    /**
     * The 'errorString' field.
     */
    protected String errorString = null;
    /**
     * The 'cmDef' field.
     */
    protected List<CMDefinitionEntity> cmDef = null;

    /** Creates an instance of this class. */
    public CMDefinitionResp() {
    }

    /**
     * Creates a deep copy of the given object.
     */
    public CMDefinitionResp(CMDefinitionResp copyOf) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (copyOf == null) {
            return;
        }
        // The inherited processing-instruction info is copied through its own copy constructor
        // instead of being shared with the source.
        if (copyOf.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyOf.processinginstructioninfo);
        }
        // A null field stays null in the copy rather than being defaulted, so the copy keeps the
        // unset state that getResult(false) reports.
        if (copyOf.result != null) {
            result = new Integer(copyOf.result.intValue());
        }
        if (copyOf.errorString != null) {
            errorString = new String(copyOf.errorString);
        }
        // getCmDef() cannot allocate here because cmDef was just checked non-null. The new list is
        // sized to the source, so 3 entries give capacity 3, and it receives a copy of each
        // element in order.
        if (copyOf.cmDef != null) {
            this.cmDef = new ArrayList<>(copyOf.getCmDef().size());
            for (CMDefinitionEntity elem : copyOf.getCmDef()) {
                this.cmDef.add(new CMDefinitionEntity(elem));
            }
        }
    }

    /**
     * Gets the 'result' field.
     */
    public Integer getResult(boolean defaultIfNull) {
        // With true this defers to getResult(), which stores 0 in a null field. With false it
        // returns the raw field, so null means the value was never set.
        if (defaultIfNull) {
            return getResult();
        }
        return this.result;
    }

    /**
     * Gets the 'result' field.
     */
    public int getResult() {
        // The default is written back into the field, so after the first call getResult(false)
        // also returns 0 and the field no longer reads as unset. No property-change event fires
        // for this.
        if (this.result == null) {
            this.result = 0;
        }
        return this.result;
    }

    /**
     * Sets the 'result' field.
     */
    public void setResult(int newValue) {
        // The old value is captured before assignment so listeners receive both values. Autoboxing
        // means the field is non-null after any call.
        Integer oldValue = this.result;
        this.result = newValue;
        firePropertyChange(Fields.RESULT, oldValue, this.result);
    }

    /**
     * Gets the 'errorString' field.
     */
    public String getErrorString(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getErrorString();
        }
        return this.errorString;
    }

    /**
     * Gets the 'errorString' field.
     */
    public String getErrorString() {
        // As with result, the empty-string default is stored, so a later getErrorString(false)
        // returns "" instead of null.
        if (this.errorString == null) {
            this.errorString = "";
        }
        return this.errorString;
    }

    /**
     * Sets the 'errorString' field.
     */
    public void setErrorString(String newValue) {
        // Unlike setResult, a null argument is accepted here and returns the field to its unset
        // state.
        String oldValue = this.errorString;
        this.errorString = newValue;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }

    /**
     * Gets the 'cmDef' field.
     */
    public List<CMDefinitionEntity> getCmDef(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getCmDef();
        }
        return this.cmDef;
    }

    /**
     * Gets the 'cmDef' field.
     */
    public List<CMDefinitionEntity> getCmDef() {
        // The returned list is the field itself, not a copy, so items a caller adds to it become
        // part of this object without any property-change event.
        if (this.cmDef == null) {
            this.cmDef = new ArrayList<>();
        }
        return this.cmDef;
    }

    /**
     * Sets the 'cmDef' field.
     */
    public void setCmDef(List<CMDefinitionEntity> newValue) {
        // The given list is stored by reference, so later changes the caller makes to it show up
        // in this object.
        List<CMDefinitionEntity> oldValue = this.cmDef;
        this.cmDef = newValue;
        firePropertyChange(Fields.CM_DEF, oldValue, this.cmDef);
    }

    /** Returns all the fields. */
    public static List<String> getAllFields() {
        // A new list is built on each call. It holds the three names in declaration order and
        // omits the processing-instruction field that getAllFieldDefs includes.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.ERROR_STRING);
        fields.add(Fields.CM_DEF);
        return fields;
    }

    /** Returns field definitions for all the fields. */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns four definitions in a fresh list: the three own fields followed by the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Result);
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.CmDef);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns the binary field definition for the field specified by fieldId essentially based on the fieldId.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch uses the last decimal digit of the id and then compares the full id. For
        // example, 5097501 % 10 = 1, so case 1 checks 5097501 and returns Result, while 13288137
        // falls to case 7. An unmatched id returns null, as does a negative id, whose remainder is
        // negative and matches no case.
        switch (fieldId % 10) {
        case 0:
            break;
        case 1:
            if (fieldId == 5097501) {
                return FieldDefs.Result;
            }
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 13334585) {
                return FieldDefs.ErrorString;
            }
            break;
        case 6:
            break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        case 8:
            break;
        case 9:
            if (fieldId == 10858299) {
                return FieldDefs.CmDef;
            }
            break;
        }
        return null;
    }

    /**
     * Returns the id of this class.
     */
    @Override
    public int getIdValue() {
        return 1177293;
    }

    /**
     * Returns the tag id of this class.
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Gets the value of the member field identified by fieldId.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID. Own fields are returned raw, so
        // an unset field gives null rather than its getter default.
        switch (fieldId % 10) {
        case 0:
            break;
        case 1:
            if (fieldId == 5097501) {
                return this.result;
            }
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 13334585) {
                return this.errorString;
            }
            break;
        case 6:
            break;
        case 7:
            if (fieldId == 13288137) {
                // The processing-instruction value is read through the inherited accessor rather
                // than from the field directly.
                return this.getProcessingInstructionInfo(false);
            }
            break;
        case 8:
            break;
        case 9:
            if (fieldId == 10858299) {
                return this.cmDef;
            }
            break;
        }
        return null;
    }

    /**
     * Sets the value of the member field identified by fieldId.
     */
    @Override
    public void setFieldValue(int fieldId, Object newValue) {
        // Writes fields directly, so no property-change event fires. A value of the wrong type
        // throws ClassCastException from the cast, the raw List cast does not check element types,
        // and an unknown id is ignored.
        switch (fieldId % 10) {
        case 0:
            break;
        case 1:
            if (fieldId == 5097501) {
                this.result = (Integer) newValue;
                return;
            }
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            if (fieldId == 13334585) {
                this.errorString = (String) newValue;
                return;
            }
            break;
        case 6:
            break;
        case 7:
            if (fieldId == 13288137) {
                // This branch ends with break rather than return, which has the same effect
                // because nothing follows the switch.
                setProcessingInstructionInfo((CVClass) newValue);
            }
            break;
        case 8:
            break;
        case 9:
            if (fieldId == 10858299) {
                this.cmDef = (List) newValue;
                return;
            }
            break;
        }
    }
}
