/*
 * Holds a constraint name, a local column name and a DepTable in a model whose fields are
 * described by BinaryFieldDef entries. The named getters supply defaults for null fields (an empty
 * string or a new DepTable), and the named setters fire property changes. Generic code reads and
 * writes fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * whose ids match those in FieldDefs. The copy constructor duplicates every non-null field,
 * including the inherited processing instruction info.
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
 * These values must stay equal to those returned by getIdValue and getTagIdValue.
 */
@Id(10968272)
@TagId(22)
public class PKTableConstraint extends CTEProcessingModel implements CVClass{

   public PKTableConstraint()
        {
            super();
        }

        /**
         * Property names passed to firePropertyChange by the setters and returned by getAllFields.
         */
        public static interface Fields
        {
            public static final String CONSRAINT_NAME = "consraintName";
            public static final String LOCAL_COLUMN_NAME = "localColumnName";
            public static final String DEP_TABLE = "depTable";
        }

        /**
         * False returns the raw field, which may be null; true goes through the defaulting getter.
         */
        public String getConsraintName(boolean useDefault)
        {
            if(useDefault)
                return this.getConsraintName();
            else
                return this.consraintName;
        }

        public String getConsraintName()
        {
            // The empty-string default is stored, so later raw reads also see it.
            if(this.consraintName == null){this.consraintName = "";}

            return this.consraintName;
        }


        public void setConsraintName(String consraintName)
        {
            // The old value is read before the assignment so the event carries both the old and
            // the new value.
            String oldConsraintName = this.consraintName;
            this.consraintName = consraintName; 
            firePropertyChange(Fields.CONSRAINT_NAME, oldConsraintName, this.consraintName);
            
        }

        



        public String getLocalColumnName(boolean useDefault)
        {
            if(useDefault)
                return this.getLocalColumnName();
            else
                return this.localColumnName;
        }

        public String getLocalColumnName()
        {
            if(this.localColumnName == null){this.localColumnName = "";}

            return this.localColumnName;
        }


        public void setLocalColumnName(String localColumnName)
        {
            String oldLocalColumnName = this.localColumnName;
            this.localColumnName = localColumnName; 
            firePropertyChange(Fields.LOCAL_COLUMN_NAME, oldLocalColumnName, this.localColumnName);
            
        }

        



        public DepTable getDepTable(boolean useDefault)
        {
            if(useDefault)
                return this.getDepTable();
            else
                return this.depTable;
        }

        public DepTable getDepTable()
        {
            // A fresh DepTable is created and kept on first access, so a caller can fill it in
            // place; no property change fires for this creation.
            if(this.depTable == null)
            {
                this.depTable = new DepTable();
            }
            return this.depTable;
        }


        public void setDepTable(DepTable depTable)
        {
            DepTable oldDepTable = this.depTable;
            this.depTable = depTable; 
            firePropertyChange(Fields.DEP_TABLE, oldDepTable, this.depTable);
            
        }

        

    

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CONSRAINT_NAME);
        fields.add(Fields.LOCAL_COLUMN_NAME);
        fields.add(Fields.DEP_TABLE);
        return fields;
    }

    /**
     * A null source yields an object with all fields null; the DepTable is copied through its own
     * copy constructor rather than shared.
     */
    public PKTableConstraint(PKTableConstraint from){

        if(from == null){
            return;
        }

        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if(from.consraintName != null ){
            this.consraintName = new String(from.consraintName);
        }
        if(from.localColumnName != null ){
            this.localColumnName = new String(from.localColumnName);
        }
        if(from.depTable != null ){
            this.depTable = new DepTable(from.depTable);
        }
        
    }


    protected String consraintName = null;
    protected String localColumnName = null;
    protected DepTable depTable = null;

    

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.ConsraintName);
        all_fields.add(FieldDefs.DepTable);
        all_fields.add(FieldDefs.LocalColumnName);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Dispatch is on the last digit, then on the exact id: 8509644 % 10 is 4, 11991295 is 5,
        // 13288137 is 7 and 7028218 is 8. The cases have no break, so a mismatch falls through the
        // remaining checks to default and returns null; 14, for example, reaches case 4, fails
        // every check and returns null.
        switch (id % 10){
        case 4:
            if (id == 8509644) return FieldDefs.LocalColumnName; 
        case 5:
            if (id == 11991295) return FieldDefs.DepTable; 
        case 7:
            if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        case 8:
            if (id == 7028218) return FieldDefs.ConsraintName; 
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
	    {
	        return 10968272;
	    }

	    @Override
	    public int getTagIdValue()
	    {
	        return 22;
	    }

    @Override
    public Object getFieldValue(int id){
       

        // Raw fields are returned, so an unset field yields null rather than its getter default.
        switch (id % 10){
        case 4:
            if (id == 8509644) return this.localColumnName; 
        case 5:
            if (id == 11991295) return this.depTable; 
        case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false); 
        case 8:
            if (id == 7028218) return this.consraintName; 
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value){

        // Fields are assigned directly without a property change event, except the inherited
        // processing instruction info, which goes through its setter; unknown ids are ignored.
        switch (id % 10){
        case 4:
            if (id == 8509644) { this.localColumnName = (String) value; return; }
        case 5:
            if (id == 11991295) { this.depTable = (DepTable) value; return; }
        case 7:
            if (id == 13288137)   {setProcessingInstructionInfo((CVClass) value); return;}
        case 8:
            if (id == 7028218) { this.consraintName = (String) value; return; }
        default:
           return ;
        }
        
    }

    

    public static interface FieldDefs{
        	/**
        	 * The id given to each definition, such as 7028218 here, must equal the one tested in
        	 * the three id switches.
        	 */
        	public static BinaryFieldDef ConsraintName = new BinaryFieldDef("consraintName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028218, false, false);
            public static BinaryFieldDef DepTable = new BinaryFieldDef("depTable", "", "", 378625311, "DepTable", 0, 0, 0, false, false, false, true, 0, 11991295, false, false);
            public static BinaryFieldDef LocalColumnName = new BinaryFieldDef("localColumnName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8509644, false, false);
            
        }
}
