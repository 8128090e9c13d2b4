/*
 * Holds a list of table id strings and a general flag. Bean-style getters create defaults on first
 * read, an empty list or false, and setters fire property changes named by Fields. The binary
 * layer reaches both fields and the inherited processing instruction info by integer id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The literals in those switches must
 * match the ids in FieldDefs.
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

@Id(7190424)
@TagId(20)
public class Filter extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start null, so the one-argument getters can report whether a value was ever set.
     */
    protected List<String> tableids = null;
    protected Boolean general = null;

    public Filter(){

    }

    /**
     * The list is copied into a new ArrayList sized to the source, with a new String per element,
     * so later changes to either list leave the other untouched. The general flag is rebuilt from
     * its boolean value.
     */
    public Filter(final Filter obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.tableids != null) {
            this.tableids = new ArrayList<String>(obj.getTableids().size());
            for (String ele : obj.getTableids()) {
                this.tableids.add(new String(ele));
            }
        }
        if (obj.general != null) this.general = new Boolean(obj.general.booleanValue());
    }

    public interface Fields {
        public static final String TABLEIDS = "tableids";
        public static final String GENERAL = "general";
    }

    /**
     * Field Definitions
     *
     */
    public interface FieldDefs {
        /**
         * The ids 3737832 and 10559530 given here are the keys matched in the three switch
         * methods.
         */
        public static final BinaryFieldDef General = new BinaryFieldDef("general", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3737832, false, false);

        public static final BinaryFieldDef Tableids = new BinaryFieldDef("tableids", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10559530, false, false);

    }

    public List<String> getTableids(boolean defaultValue) {
        if (defaultValue)
            return this.getTableids();
        else
            return this.tableids;
    }

    public List<String> getTableids() {
        // Creates and stores an empty list when unset, so callers can add to the returned list
        // directly; this fires no property change.
        if (this.tableids == null) {
            this.tableids = new ArrayList<String>();
        }
        return this.tableids;
    }

    public void setTableids(final List<String> value) {
        // Stores the caller's list itself, not a copy, so later edits to that list change this
        // object without firing an event.
        List<String> old = this.tableids;
        this.tableids = value;
        this.firePropertyChange(Fields.TABLEIDS, old, value);
    }

    public Boolean getGeneral(boolean defaultValue) {
        if (defaultValue)
            return this.getGeneral();
        else
            return this.general;
    }

    public boolean getGeneral() {
        // Returns a primitive, so an unset flag is stored as false and null is never unboxed.
        if (this.general == null) {
            this.general = false;
        }
        return this.general;
    }

    public void setGeneral(final boolean value) {
        Boolean old = this.general;
        this.general = value;
        // The event carries the boxed new value, while old may be null if the flag was never set.
        this.firePropertyChange(Fields.GENERAL, old, this.general);
    }

    public static List<String> getAllFields() {
        // Lists only the two fields declared here, without the inherited processing instruction
        // info.
        ArrayList<String> fieldsList = new ArrayList<>();
        fieldsList.add(Fields.TABLEIDS);
        fieldsList.add(Fields.GENERAL);
        return fieldsList;
    }

    @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
            fieldsList.add(FieldDefs.General);
            fieldsList.add(FieldDefs.Tableids);
            fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldsList;
    }

    @Override
        public BinaryFieldDef getBinaryFieldDefByID(int id) {
            // A miss in one case falls into the later cases, but every return still needs the
            // exact id. For example, 3737832 % 10 = 2 returns General. Any other last digit
            // returns null.
            int lastDigit = id % 10;
            switch (lastDigit) {
                    case 0:
                            if (id == 10559530)
                                    return FieldDefs.Tableids;

                    case 2:
                            if (id == 3737832)
                                    return FieldDefs.General;

                    case 7:
                            if (id == 13288137)
                                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            return null;
    }

    @Override
        public int getIdValue() {
            return 7190424;
    }

    @Override
        public int getTagIdValue() {
            return 20;
    }

    @Override
        public Object getFieldValue(int id) {
            // Returns raw fields, so an unset list or flag comes back null rather than an empty
            // list or false.
            Object retObj = null;
            int lastDigit = id % 10;
            switch (lastDigit) {
                    case 0:
                            if (id == 10559530) return tableids;

                    case 2:
                            if (id == 3737832) return general;

                    case 7:
                            if (id == 13288137) return getProcessingInstructionInfo(false);
            }
            return retObj;
    }

    @Override
        public void setFieldValue(int id, Object value) {
            // Assigns directly without firing a property change. The List<String> cast is
            // unchecked, so a List holding other element types is accepted and fails only when its
            // elements are read as strings. A non-List value, or a non-Boolean for 3737832, throws
            // ClassCastException.
            int lastDigit = id % 10;
            switch (lastDigit) {
                    case 0:
                            if (id == 10559530) tableids = (List<String>) value;

                    case 2:
                            if (id == 3737832) general = (Boolean) value;

                    case 7:
                            if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
            }
    }
}
