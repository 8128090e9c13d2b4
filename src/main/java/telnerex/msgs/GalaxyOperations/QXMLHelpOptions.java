/*
 * Holds an option string and a description string, plus the processing-instruction info inherited
 * from CTEProcessingModel, readable through typed getters or numeric field ids. getOption() and
 * getDescription() turn an unset null into a stored empty string, while the (false) forms return
 * whatever is stored. Setters report old and new values via firePropertyChange, while
 * setFieldValue writes directly. The three ids are bucketed by id % 10 and then matched exactly,
 * so unknown ids return null or change nothing.
 */
package telnerex.msgs.GalaxyOperations;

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
 * The annotation values 321 and 5 are what getIdValue and getTagIdValue return.
 */
@Id(value=321)
@TagId(value=5)
public class QXMLHelpOptions
extends CTEProcessingModel
implements CVClass {
    protected String option = null;
    protected String description = null;

    public QXMLHelpOptions() {
    }

    /**
     * A null source leaves both strings null; otherwise non-null strings are wrapped in new String
     * objects and the processing info goes through its own copy constructor.
     */
    public QXMLHelpOptions(QXMLHelpOptions options) {
        if (options == null) {
            return;
        }
        if (options.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(options.processinginstructioninfo);
        }
        if (options.option != null) {
            this.option = new String(options.option);
        }
        if (options.description != null) {
            this.description = new String(options.description);
        }
    }

    /**
     * With create true an unset option becomes ""; with false a null field comes back as null.
     */
    public String getOption(boolean create) {
        if (create) {
            return this.getOption();
        }
        return this.option;
    }

    /**
     * Stores "" on first read of an unset option, so getOption(false) afterwards returns ""
     * instead of null.
     */
    public String getOption() {
        if (this.option == null) {
            this.option = "";
        }
        return this.option;
    }

    /**
     * Accepts null, which returns the option to unset.
     */
    public void setOption(String option) {
        String oldOption = this.option;
        this.option = option;
        this.firePropertyChange("option", oldOption, this.option);
    }

    public String getDescription(boolean create) {
        if (create) {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * Same store-empty-string-on-first-read rule as getOption().
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        this.firePropertyChange("description", oldDescription, this.description);
    }

    /**
     * Returns the names in declaration order; getAllFieldDefs lists Description before Option and
     * adds the inherited processing-instruction def.
     */
    public static List<String> getAllFields() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("option");
        arrayList.add("description");
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Description);
        arrayList.add(FieldDefs.Option);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit selects the case: 13273205 % 10 is 5 for option, 3507196 % 10 is 6 for
        // description, 13288137 % 10 is 7 for the inherited info; any other id returns null.
        switch (id % 10) {
            case 5: {
                if (id != 13273205) break;
                return FieldDefs.Option;
            }
            case 6: {
                if (id != 3507196) break;
                return FieldDefs.Description;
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
        return 321;
    }

    @Override
    public int getTagIdValue() {
        return 5;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset option or description is null here rather than "".
        switch (id % 10) {
            case 5: {
                if (id != 13273205) break;
                return this.option;
            }
            case 6: {
                if (id != 3507196) break;
                return this.description;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts the value, so a non-String for option or description throws ClassCastException; no
        // property change is fired.
        switch (id % 10) {
            case 5: {
                if (id != 13273205) break;
                this.option = (String)value;
            }
            case 6: {
                if (id != 3507196) break;
                this.description = (String)value;
            }
            case 7: {
                if (id != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String OPTION = "option";
        public static final String DESCRIPTION = "description";
    }

    public static interface FieldDefs {
        /**
         * The ids 13273205 and 3507196 in these defs are the ones matched by the switch methods.
         */
        public static final BinaryFieldDef Option = new BinaryFieldDef("option", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13273205, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
    }
}
