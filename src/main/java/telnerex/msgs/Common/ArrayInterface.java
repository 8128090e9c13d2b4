/*
 * Pairs an integer interface type with a string named arrayInterface, plus the
 * processing-instruction field from CTEProcessingModel. The no-argument getters store and return 0
 * or "" in place of null, and the boolean overloads can return the raw value instead. The setters
 * report changes through firePropertyChange. The numeric ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the same last-digit dispatch
 * as the other message classes.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9075456)
@TagId(20)
public class ArrayInterface extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String INTERFACE_TYPE = "interfaceType";
        public static final String ARRAY_INTERFACE = "arrayInterface";
    }

    /**
     * Both fields start null, meaning unset; getFieldValue reports that null as is.
     */
    protected Integer interfaceType = null;
    protected String arrayInterface = null;

    public Integer getInterfaceType(boolean useDefault) {
        if (useDefault) {
            return getInterfaceType();
        }

        return this.interfaceType;
    }

    /**
     * Assigning the literal 0 boxes it straight to Integer and keeps it, so later raw reads return
     * 0 instead of null.
     */
    public int getInterfaceType() {
        if (this.interfaceType == null) {
            return interfaceType = 0;
        }
        return this.interfaceType;
    }

    /**
     * The old value is read before the overwrite so the event carries both values; it is null if
     * the field was unset.
     */
    public void setInterfaceType(int interfaceType) {
        Integer oldInterfaceType = this.interfaceType;
        this.interfaceType = interfaceType;

        firePropertyChange(Fields.INTERFACE_TYPE, oldInterfaceType, this.interfaceType);
    }

    public String getArrayInterface(boolean useDefault) {
        if (useDefault) {
            return getArrayInterface();
        }

        return this.arrayInterface;
    }

    /**
     * A null string is replaced by "" and stored without firing an event.
     */
    public String getArrayInterface() {
        if (this.arrayInterface == null) {
            return arrayInterface = "";
        }
        return this.arrayInterface;
    }

    public void setArrayInterface(String arrayInterface) {
        String oldArrayInterface = this.arrayInterface;
        this.arrayInterface = arrayInterface;

        firePropertyChange(Fields.ARRAY_INTERFACE, oldArrayInterface, this.arrayInterface);
    }

    public ArrayInterface() {

    }

    /**
     * The inherited processing-instruction field is copied into a new ProcessingInstructionInfo,
     * then each non-null field into a new wrapper; a null source leaves everything null.
     */
    public ArrayInterface(ArrayInterface source) {

        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.interfaceType != null) {
            this.interfaceType = new Integer(source.interfaceType);
        }
        if (source.arrayInterface != null) {
            this.arrayInterface = new String(source.arrayInterface);
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INTERFACE_TYPE);
        fields.add(Fields.ARRAY_INTERFACE);
        return fields;
    }

    /**
     * Definitions follow declaration order, with the processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(ArrayInterface.FieldDefs.InterfaceType);
        fields.add(ArrayInterface.FieldDefs.ArrayInterface);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public int getIdValue() {
        return 9075456;

    }

    public int getTagIdValue() {
        return 0x00000014;

    }

    public static interface FieldDefs {

        /**
         * InterfaceType is declared as int_ and held in an Integer field, which is the type
         * setFieldValue casts to.
         */
        BinaryFieldDef InterfaceType = new BinaryFieldDef("interfaceType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 12725267, false, false);

        BinaryFieldDef ArrayInterface = new BinaryFieldDef("arrayInterface", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, false, false, 0, 4435680, false, false);

    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // 4435680 % 10 is 0, so it lands in case 0; 12725267 and 13288137 both end in 7, so case 7
        // tests the two ids one after the other.
        switch (id % 10) {
        case 0: {
            if (id == 4435680) {
                return ArrayInterface.FieldDefs.ArrayInterface;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 12725267) {
                return ArrayInterface.FieldDefs.InterfaceType;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Returns raw fields, so unset values come back as null.
     */
    public Object getFieldValue(int id) {

        switch (id % 10) {
        case 0: {
            if (id == 4435680) {
                return this.arrayInterface;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            if (id == 12725267) {
                return this.interfaceType;
            }
            break;
        }
        }
        return null;
    }

    /**
     * Assigns fields directly, without firing property changes. A mistyped value throws
     * ClassCastException, and an unknown id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        case 0: {
            if (id == 4435680) {
                this.arrayInterface = (String) value;
                return;
            }
            break;
        }
        case 7: {
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            }
            if (id == 12725267) {
                this.interfaceType = (Integer) value;
                return;
            }
            break;
        }
        }
    }
}
