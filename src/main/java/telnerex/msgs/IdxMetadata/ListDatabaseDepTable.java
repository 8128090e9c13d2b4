/*
 * Holds two lists of DatabaseDepTable entries, depTables and refTables, beside the processing
 * instruction info inherited from CTEProcessingModel. The lists are reachable as bean properties
 * and through numeric field ids. Typed getters create an empty list on demand, and setters fire a
 * property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue route an id
 * through the same two-level switch, so the ids in FieldDefs and in those switches must stay
 * identical.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together.
 */
@Id(11399288)
@TagId(101)
public class ListDatabaseDepTable extends CTEProcessingModel implements CVClass {
    /**
     * Both lists stay null until a no-argument getter, a setter or setFieldValue assigns them, so
     * null and empty are distinct states.
     */
    protected List<DatabaseDepTable> depTables = null;
    protected List<DatabaseDepTable> refTables = null;

    public ListDatabaseDepTable() {
    }

    /**
     * Makes a deep copy: each element is rebuilt with DatabaseDepTable's copy constructor, so
     * edits to the copy's items do not reach src. A null src, or a null list in src, leaves the
     * matching field null here.
     */
    public ListDatabaseDepTable(ListDatabaseDepTable src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.depTables!=null) {
            depTables = new ArrayList<>(src.getDepTables().size());
            for (DatabaseDepTable obj : src.getDepTables()) {
                depTables.add(new DatabaseDepTable(obj));
            }
        }
        if (src.refTables!=null) {
            refTables = new ArrayList<>(src.getRefTables().size());
            for (DatabaseDepTable obj : src.getRefTables()) {
                refTables.add(new DatabaseDepTable(obj));
            }
        }
    }

    /**
     * With create false the raw field is returned and may be null; with true it delegates to
     * getDepTables(), which never returns null.
     */
    public List<DatabaseDepTable> getDepTables(boolean create) {
        if (create)
            return  getDepTables();
        return depTables;
    }
    public List<DatabaseDepTable> getDepTables() {
            if (depTables == null) {
            depTables = new ArrayList<DatabaseDepTable>();
        }
        return depTables;
    }
    public void setDepTables(List<DatabaseDepTable> value) {
        // The old list is captured before the swap so the event reports both the previous and the
        // new value; value may be null.
        List<DatabaseDepTable> l = this.depTables;
        this.depTables = value;
        firePropertyChange("depTables", l, depTables);
    }
      public List<DatabaseDepTable> getRefTables(boolean create) {
        if (create)
            return  getRefTables();
        return refTables;
    }
    public List<DatabaseDepTable> getRefTables() {
            if (refTables == null) {
            refTables = new ArrayList<DatabaseDepTable>();
        }
        return refTables;
    }
    public void setRefTables(List<DatabaseDepTable> value) {
        List<DatabaseDepTable> l = this.refTables;
        this.refTables = value;
        firePropertyChange("refTables", l, refTables);
    }
    
    /**
     * Names only the two list fields; the inherited processing instruction info is left out,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEP_TABLES);
        fields.add(Fields.REF_TABLES);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DepTables);
        fields.add(FieldDefs.RefTables);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on the last decimal digit, then matches the exact id: 15198424 % 10 is 4, so it
        // reaches case 4 and returns RefTables. Ids with no match fall through to null, including
        // negative ones, whose remainder is negative.
        switch (id%10) {
            case 8:
                switch (id) {
                    case 2631508:
                        return FieldDefs.DepTables;
                }
            break;
            case 4:
                switch (id) {
                    case 15198424:
                        return FieldDefs.RefTables;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11399288;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns the stored list itself, possibly null; unlike getDepTables() it never allocates.
        switch (id%10) {
            case 8:
                switch (id) {
                    case 2631508:
                        return this.depTables;
                }
            break;
            case 4:
                switch (id) {
                    case 15198424:
                        return this.refTables;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Unknown ids are ignored silently. The raw List casts check only that value is a List or
        // null, not the element type, and the fields are assigned directly with no property-change
        // event.
        switch (id%10) {
            case 8:
                switch (id) {
                    case 2631508:
                        this.depTables=(List)value;
                        return;
                }
            break;
            case 4:
                switch (id) {
                    case 15198424:
                        this.refTables=(List)value;
                        return;
                }
            break;
            case 7:
                switch (id) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }
            break;
        }
    }
    
    public static interface Fields {
        public static final String DEP_TABLES = "depTables";
        public static final String REF_TABLES = "refTables";
    }
    public static interface FieldDefs {
        /**
         * The id argument here is the value the switches above test for; ListOracleDepTable uses
         * the same two ids.
         */
        public static final BinaryFieldDef DepTables = new BinaryFieldDef("depTables", "", "", 1698629562, "DatabaseDepTable", 0, 0, 0, true, false, false, true, 0, 2631508, false, false);
        public static final BinaryFieldDef RefTables = new BinaryFieldDef("refTables", "", "", 1698629562, "DatabaseDepTable", 0, 0, 0, true, false, false, true, 0, 15198424, false, false);
    }
}
