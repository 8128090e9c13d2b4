/*
 * Keeps two lists of OracleDepTable entries, depTables and refTables, next to the inherited
 * processing instruction info. The typed accessors lazily create empty lists, and the setters
 * notify listeners with old and new values. The id-based trio getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch scheme and must agree with the ids in FieldDefs. These
 * field ids are the same numbers that ListDatabaseDepTable uses.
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
 * Repeated as literals in getIdValue and getTagIdValue.
 */
@Id(379131)
@TagId(101)
public class ListOracleDepTable extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null and are only filled by a setter, setFieldValue or a no-argument
     * getter.
     */
    protected List<OracleDepTable> depTables = null;
    protected List<OracleDepTable> refTables = null;

    public ListOracleDepTable() {
    }

    /**
     * Each OracleDepTable in src is rebuilt through its copy constructor, so the two objects share
     * no elements. Null src or null lists leave the corresponding fields null.
     */
    public ListOracleDepTable(ListOracleDepTable src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.depTables!=null) {
            depTables = new ArrayList<>(src.getDepTables().size());
            for (OracleDepTable obj : src.getDepTables()) {
                depTables.add(new OracleDepTable(obj));
            }
        }
        if (src.refTables!=null) {
            refTables = new ArrayList<>(src.getRefTables().size());
            for (OracleDepTable obj : src.getRefTables()) {
                refTables.add(new OracleDepTable(obj));
            }
        }
    }

    /**
     * false exposes a possible null; true routes to the allocating getter.
     */
    public List<OracleDepTable> getDepTables(boolean create) {
        if (create)
            return  getDepTables();
        return depTables;
    }
    public List<OracleDepTable> getDepTables() {
            if (depTables == null) {
            depTables = new ArrayList<OracleDepTable>();
        }
        return depTables;
    }
    /**
     * Captures the old reference before replacing it so the property-change event reports both
     * values.
     */
    public void setDepTables(List<OracleDepTable> value) {
        List<OracleDepTable> l = this.depTables;
        this.depTables = value;
        firePropertyChange("depTables", l, depTables);
    }
      public List<OracleDepTable> getRefTables(boolean create) {
        if (create)
            return  getRefTables();
        return refTables;
    }
    public List<OracleDepTable> getRefTables() {
            if (refTables == null) {
            refTables = new ArrayList<OracleDepTable>();
        }
        return refTables;
    }
    public void setRefTables(List<OracleDepTable> value) {
        List<OracleDepTable> l = this.refTables;
        this.refTables = value;
        firePropertyChange("refTables", l, refTables);
    }
    
    /**
     * Returns property names for the two lists only, not the inherited processing instruction
     * info.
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
        // 2631508 % 10 is 8, so it enters case 8 and matches DepTables; a remainder with no case,
        // or a miss in the inner switch, falls to the final null.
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
        return 379131;
    }
    
    @Override
    public int getTagIdValue() {
        return 101;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Hands back the field itself without allocation, so a never-set list reads as null.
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
        // Writes go straight to the fields with unchecked List casts and no listener notification;
        // unmatched ids are dropped without error.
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
         * The id argument, last but two, is the value tested in the switches above; change both
         * together.
         */
        public static final BinaryFieldDef DepTables = new BinaryFieldDef("depTables", "", "", 1696057533, "OracleDepTable", 0, 0, 0, true, false, false, true, 0, 2631508, false, false);
        public static final BinaryFieldDef RefTables = new BinaryFieldDef("refTables", "", "", 1696057533, "OracleDepTable", 0, 0, 0, true, false, false, true, 0, 15198424, false, false);
    }
}
