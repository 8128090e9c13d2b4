/*
 * Holds two strings, consraintName and localColumnName, and a RefTable as a CTEProcessingModel
 * with named accessors and numeric-id access. The no-argument getters replace a null string with
 * "" and a null RefTable with a new RefTable, storing the result. The named setters fire property
 * changes, while setFieldValue assigns directly. The id dispatch in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switches on the id's last digit, then compares the full id, and
 * these ids must match FieldDefs.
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
 * getIdValue and getTagIdValue return these same numbers as literals, so both places must change
 * together.
 */
@Id(307398)
@TagId(22)
public class FKTableConstraint extends CTEProcessingModel implements CVClass
{
    /**
     * The field keeps this spelling, and the same spelling is used in getAllFields, Fields,
     * FieldDefs and the firePropertyChange name.
     */
    protected String consraintName = null;
    protected String localColumnName = null;
    protected RefTable refTable = null;

    public FKTableConstraint()
    {
    }

    /**
     * A null source yields an object with every field null. Strings are rebuilt with new String,
     * and refTable goes through the RefTable constructor, so a null field in the source stays
     * null.
     */
    public FKTableConstraint(FKTableConstraint objFrom)
    {
        if(objFrom == null)
            return;
        if(objFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objFrom.processinginstructioninfo);
        if(objFrom.consraintName != null)
            this.consraintName = new String(objFrom.consraintName);
        if(objFrom.localColumnName != null)
            this.localColumnName = new String(objFrom.localColumnName);
        if(objFrom.refTable != null)
            this.refTable = new RefTable(objFrom.refTable);
    }

    /**
     * With bCreate false the raw field is returned and may be null. With true, the first call
     * stores "" in the field.
     */
    public String getConsraintName(boolean bCreate)
    {
        if(bCreate)
            return getConsraintName();
        else
            return this.consraintName;
    }

    /**
     * Once this has run, getConsraintName(false) and getFieldValue return "" instead of null.
     */
    public String getConsraintName()
    {
        if(this.consraintName == null)
            this.consraintName = "";
        return this.consraintName;
    }

    public void setConsraintName(String consraintName)
    {
        String oldValue = this.consraintName;
        this.consraintName = consraintName;
        firePropertyChange("consraintName", oldValue, this.consraintName);
    }

    public String getLocalColumnName(boolean bCreate)
    {
        if(bCreate)
            return getLocalColumnName();
        else
            return this.localColumnName;
    }

    public String getLocalColumnName()
    {
        if(this.localColumnName == null)
            this.localColumnName = "";
        return this.localColumnName;
    }

    /**
     * The old value is read before assignment so that listeners receive both. A null argument is
     * stored as null.
     */
    public void setLocalColumnName(String localColumnName)
    {
        String oldValue = this.localColumnName;
        this.localColumnName = localColumnName;
        firePropertyChange("localColumnName", oldValue, this.localColumnName);
    }

    public RefTable getRefTable(boolean bCreate)
    {
        if(bCreate)
            return getRefTable();
        else
            return this.refTable;
    }

    /**
     * The RefTable created here is stored and returned. Later changes made through it do not pass
     * through setRefTable, so they fire no property change.
     */
    public RefTable getRefTable()
    {
        if(this.refTable == null)
            this.refTable = new RefTable();
        return this.refTable;
    }

    public void setRefTable(RefTable refTable)
    {
        RefTable oldValue = this.refTable;
        this.refTable = refTable;
        firePropertyChange("refTable", oldValue, this.refTable);
    }

    /**
     * Returns the three declared names only, without the inherited processinginstructioninfo that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList Tmp = new ArrayList();
        Tmp.add("consraintName");
        Tmp.add("localColumnName");
        Tmp.add("refTable");
        return Tmp;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> tmpList = new ArrayList<BinaryFieldDef>();
        tmpList.add(FKTableConstraint.FieldDefs.ConsraintName);
        tmpList.add(FKTableConstraint.FieldDefs.LocalColumnName);
        tmpList.add(FKTableConstraint.FieldDefs.RefTable);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }

    /**
     * The cases have no break, so a non-matching id falls into the later cases. Those cases
     * compare ids ending in other digits, so it ends at return null. For example, 16185093 ends in
     * 3, fails against 16185083, then fails the checks for 8509644, 13288137 and 7028218.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        switch(nID % 10)
        {
            case 3:
                if(nID == 16185083)
                    return FKTableConstraint.FieldDefs.RefTable;
            case 4:
                if(nID == 8509644)
                    return FKTableConstraint.FieldDefs.LocalColumnName;
            case 7:
                if(nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(nID == 7028218)
                    return FKTableConstraint.FieldDefs.ConsraintName;
        }
        return null;
    }


    public int getIdValue()
    {
        return 307398;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw fields, so unset values come back as null. The inherited processing-instruction
     * value is read with getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int nID)
    {
        switch(nID % 10)
        {
            case 3:
                if(nID == 16185083)
                    return refTable;
            case 4:
                if(nID == 8509644)
                    return localColumnName;
            case 7:
                if(nID == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if(nID == 7028218)
                    return consraintName;
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange. A value of the wrong type throws
     * ClassCastException, and null is stored as null.
     */
    public void setFieldValue(int nID, Object value)
    {
        switch(nID % 10)
        {
            // After a match here, the fall-through into cases 4, 7 and 8 assigns nothing more,
            // because those ids end in other digits.
            case 3:
                if(nID == 16185083)
                    this.refTable = (RefTable) value;
            case 4:
                if(nID == 8509644)
                    this.localColumnName = (String) value;
            case 7:
                if(nID == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 8:
                if(nID == 7028218)
                    this.consraintName = (String) value;
        }
    }

    public interface Fields
    {
        public final static String CONSRAINT_NAME = "consraintName";
        public final static String LOCAL_COLUMN_NAME = "localColumnName";
        public final static String REF_TABLE = "refTable";
    }

    public interface FieldDefs

    {
        /**
         * The numeric id in each definition, 7028218 here, must equal the one compared in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        public final static BinaryFieldDef ConsraintName = new BinaryFieldDef("consraintName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028218, false, false);
        public final static BinaryFieldDef LocalColumnName = new BinaryFieldDef("localColumnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8509644, false, false);
        /**
         * Its type name is "RefTable" rather than a primitive type, and its id 16185083 is the
         * only one in this class ending in 3.
         */
        public final static BinaryFieldDef RefTable = new BinaryFieldDef("refTable", "", "", 382819099, "RefTable", 0, 0, 0, false, false, false, true, 0, 16185083, false, false);
    }
}
