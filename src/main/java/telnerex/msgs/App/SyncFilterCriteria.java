/*
 * Holds one sync filter rule as a filter type, a string value, a data operator and a unit, along
 * with the processing-instruction info inherited from CTEProcessingModel. Named setters record the
 * old value and report each change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the numeric ids that appear as the last int
 * argument of each FieldDefs entry, so changing an id means changing it in all four places.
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

@Id(12226194)
@TagId(30)
public class SyncFilterCriteria extends CTEProcessingModel implements CVClass {
    /**
     * All four fields start null; only value is replaced by a default, and only when it is read
     * through its plain getter.
     */
    protected SyncFiltertype type = null;
    protected String value = null;
    protected DataOperator dataOperator = null;
    protected DataUnits unit = null;


    public SyncFilterCriteria() {
    }

    /**
     * A null argument leaves every field null. Processing-instruction info is copied through its
     * own copy constructor and value into a new String, while type, dataOperator and unit are
     * shared by reference.
     */
    public SyncFilterCriteria(SyncFilterCriteria obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        this.type = obj.type;

        if (obj.value != null) {
            this.value = new String(obj.value);
        }

        this.dataOperator = obj.dataOperator;

        this.unit = obj.unit;
    }

    /**
     * With useDefault true this goes through the plain getter; with false it reads the field as
     * stored.
     */
    public SyncFiltertype getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        } else {
            return this.type;
        }
    }

    public SyncFiltertype getType() {
        return this.type;
    }

    public void setType(SyncFiltertype newVal) {
        SyncFiltertype lastNewVal = this.type;
        this.type = newVal;

        // Reports the previous and new type under the name "type"; each setter follows this
        // pattern with the name listed in Fields.
        firePropertyChange("type", lastNewVal, this.type);
    }

    public String getValue(boolean useDefault) {
        if (useDefault) {
            return getValue();
        } else {
            return this.value;
        }
    }

    public String getValue() {
        // Stores the empty string in the field itself, so after this runs getValue(false) and
        // getFieldValue also return "" rather than null.
        if (this.value == null) {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String newVal) {
        String lastNewVal = this.value;
        this.value = newVal;

        firePropertyChange("value", lastNewVal, this.value);
    }

    public DataOperator getDataOperator(boolean useDefault) {
        if (useDefault) {
            return getDataOperator();
        } else {
            return this.dataOperator;
        }
    }

    public DataOperator getDataOperator() {
        return this.dataOperator;
    }

    public void setDataOperator(DataOperator newVal) {
        DataOperator lastNewVal = this.dataOperator;
        this.dataOperator = newVal;

        firePropertyChange("dataOperator", lastNewVal, this.dataOperator);
    }

    public DataUnits getUnit(boolean useDefault) {
        if (useDefault) {
            return getUnit();
        } else {
            return this.unit;
        }
    }

    public DataUnits getUnit() {
        return this.unit;
    }

    public void setUnit(DataUnits newVal) {
        DataUnits lastNewVal = this.unit;
        this.unit = newVal;

        firePropertyChange("unit", lastNewVal, this.unit);
    }

    /**
     * This method will return the Data Members for this class
     */
    public static List<String> getAllFields() {
        // Gives the four names in declaration order and leaves out the inherited
        // processinginstructioninfo, which getAllFieldDefs does include.
        ArrayList<String> dataMembers = new ArrayList<String>();

        dataMembers.add(Fields.TYPE);
        dataMembers.add(Fields.VALUE);
        dataMembers.add(Fields.DATA_OPERATOR);
        dataMembers.add(Fields.UNIT);

        return dataMembers;
    }

    public static interface FieldDefs {
        /**
         * The last int argument (3575610 here) is the id that the three dispatch methods match on;
         * Value alone takes its type code from BinaryPrimitiveType.string_.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type",
            "", "", 518740941,
            "SyncFiltertype", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value",
            "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        public static final BinaryFieldDef DataOperator = new BinaryFieldDef("dataOperator",
            "", "", 504465038,
            "DataOperator", 0, 0, 0, false, true, false, false, 0, 4600430, false, false);
        public static final BinaryFieldDef Unit = new BinaryFieldDef("unit",
            "", "", 507105733,
            "DataUnits", 0, 0, 0, false, true, false, false, 0, 3594628, false, false);
    }

    public static interface Fields {
        public static final String TYPE = "type";
        public static final String VALUE = "value";
        public static final String DATA_OPERATOR = "dataOperator";
        public static final String UNIT = "unit";

    }

    /**
     * This method will return the Field Defs for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here is unit, dataOperator, type, value, then the inherited field, which is
        // not the order getAllFields uses.
        ArrayList<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();

        fielddefs.add(FieldDefs.Unit);
        fielddefs.add(FieldDefs.DataOperator);
        fielddefs.add(FieldDefs.Type);
        fielddefs.add(FieldDefs.Value);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Buckets by the last digit and then checks the exact id; for example, 11309425 % 10 is 5,
        // which selects Value. A miss falls through the later cases, whose exact checks also fail,
        // so unknown ids return null, including negative ids, whose remainder matches no case.
        switch (id % 10) {
            case 0:
                if (id == 4600430) {
                    fieldDef = FieldDefs.DataOperator;
                    break;
                }
                if (id == 3575610) {
                    fieldDef = FieldDefs.Type;
                    break;
                }
            case 5:
                if (id == 11309425) {
                    fieldDef = FieldDefs.Value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                if (id == 3594628) {
                    fieldDef = FieldDefs.Unit;
                    break;
                }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation, as getTagIdValue does with @TagId.
        return (12226194);
    }

    @Override
    public int getTagIdValue() {
        return (30);
    }

    @Override
    public Object getFieldValue(int id) {
        Object val = null;
        // Returns raw fields, so value is null here unless it was set or getValue() has run; an
        // unknown id also yields null.
        switch (id % 10) {
            case 0:
                if (id == 4600430) {
                    val = this.dataOperator;
                    break;
                }
                if (id == 3575610) {
                    val = this.type;
                    break;
                }
            case 5:
                if (id == 11309425) {
                    val = this.value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    val = getProcessingInstructionInfo(false);
                    break;
                }
            case 8:
                if (id == 3594628) {
                    val = this.unit;
                    break;
                }
        }
        return val;
    }


    @Override
    public void setFieldValue(int id, Object val) {
        // Assigns directly without firePropertyChange, unlike the named setters. A value of the
        // wrong class throws ClassCastException, and an unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 4600430) {
                    this.dataOperator = (DataOperator) val;
                    break;
                }
                if (id == 3575610) {
                    this.type = (SyncFiltertype) val;
                    break;
                }
            case 5:
                if (id == 11309425) {
                    this.value = (String) val;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
            case 8:
                if (id == 3594628) {
                    this.unit = (DataUnits) val;
                    break;
                }
        }
    }

}
