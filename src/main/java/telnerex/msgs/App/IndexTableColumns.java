/*
 * Describes an index by its table, column names and index name, plus the values res1 and res2, as
 * a model the CTE binary layer reads and writes by numeric field id. The no-argument getters
 * replace null with a stored default (an empty string, an empty list or zero), while the
 * returnDef-false overloads expose the raw, possibly null field. Setters fire a property change
 * per field, and the id-based switches route each id to one field alongside the inherited
 * processing-instruction field.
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

/**
 * Both literals are repeated in getIdValue and getTagIdValue; the tag id 30 is the same one
 * IndexServerProperties uses.
 */
@Id(5751297)
@TagId(30)
public class IndexTableColumns extends CTEProcessingModel implements CVClass {

	protected String table = null;
	
	protected List<String> columns = null;
	
	protected String indexName= null;
	
	protected String res1= null;
	
	protected Integer res2 = null;

	
	
	public IndexTableColumns() {
		
	}
	
	/**
	 * A null co yields an object with all fields null. new String and new Integer only create
	 * equal values, while the columns list is rebuilt, so adding to one object's list leaves the
	 * other's unchanged.
	 */
	public IndexTableColumns(final IndexTableColumns co) {
		
		if(co==null)
	    {
	        return;
	    }
		
		if(co.processinginstructioninfo!=null)
	    {
	        this.processinginstructioninfo = new ProcessingInstructionInfo(co.processinginstructioninfo);
	    }
		
		if(co.table !=null)
			this.table =new String(co.table);
		
		if(co.columns !=null)
	    {
	        this.columns = new ArrayList<>(co.getColumns().size());

	        for(String temp : co.getColumns())
	        {
	        	this.columns.add(new String(temp));
	        }
	    }
		
		if(co.indexName !=null)
            this.indexName = new String(co.indexName);

        if(co.res1 !=null)
            this.res1 = new String(co.res1);

        if(co.res2 !=null)
            this.res2 = new Integer(co.res2);
	}

	public String getTable(final boolean returnDef) {
    	if(returnDef)
    	{
    		return getTable();
    	}
    	return this.table;
    }
    
    /**
     * The empty string is stored, so after this call getTable(false) returns "" instead of null.
     */
    public  String getTable() {
    	if(this.table==null)
    	{	    
    		this.table = "";
    	}
		return this.table;
    }
    
    public void setTable(final String table) {
        String oldtable = this.table;
        this.table = table;
        this.firePropertyChange("table",oldtable, this.table);
    }
    
	/**
	 * false may return null; true and the no-argument getter never do.
	 */
	public List<String> getColumns(final boolean returnDef) {
    	if(returnDef)
    	{
    		return getColumns();
    	}
    	return this.columns;
    }
    
    public  List<String> getColumns() {
    	if(this.columns==null)
    	{	    
    		this.columns=new ArrayList<>();
    	}
		return this.columns;
    }
    
    public void setColumns(final List<String> columns) {
        List<String> oldcolumns = this.columns;
        this.columns = columns;
        this.firePropertyChange("columns",oldcolumns, this.columns);
    }
    
    public String getIndexName(final boolean returnDef) {
        if(returnDef)
        {
            return getIndexName();
        }
        return this.indexName;
    }
    
    public  String getIndexName() {
        if(this.indexName==null)
        {       
            this.indexName = "";
        }
        return this.indexName;
    }
    
    public void setIndexName(final String indexName) {
        String oldindexName = this.indexName;
        this.indexName = indexName;
        this.firePropertyChange("indexName",oldindexName, this.indexName);
    }
    
    public String getRes1(final boolean returnDef) {
        if(returnDef)
        {
            return getRes1();
        }
        return this.res1;
    }
    
    public  String getRes1() {
        if(this.res1==null)
        {       
            this.res1 = "";
        }
        return this.res1;
    }
    
    public void setRes1(final String res1) {
        String oldres1 = this.res1;
        this.res1 = res1;
        this.firePropertyChange("res1",oldres1, this.res1);
    }
    
    public Integer getRes2(final boolean returnDef) {
        if(returnDef)
        {
            return getRes2();
        }
        return this.res2;
    }
    
    /**
     * The return type is a primitive int, so a null res2 is first set to 0; unboxing null would
     * throw NullPointerException. getRes2(true) boxes this result back into an Integer.
     */
    public int getRes2() {
        if(this.res2==null)
        {       
            this.res2 = 0;
        }
        return this.res2;
    }
    
    /**
     * Taking an int means this setter cannot reset res2 to null; only setFieldValue with a null
     * value can.
     */
    public void setRes2(final int res2) {
        Integer oldres2 = this.res2;
        this.res2 = res2;
        this.firePropertyChange("res2",oldres2, this.res2);
    }

	public static interface Fields
    {
        public static final String TABLE = "table";

        public static final String COLUMNS = "columns";

        public static final String INDEX_NAME = "indexName";

        public static final String RES1 = "res1";

        public static final String RES2 = "res2";

    }
	
	public static List<String> getAllFields() {
	    ArrayList <String> allFields = new ArrayList<>();


	    allFields.add(Fields.TABLE);
	    allFields.add(Fields.COLUMNS);
	    allFields.add(Fields.INDEX_NAME);
	    allFields.add(Fields.RES1);
	    allFields.add(Fields.RES2);

	    return allFields;
	}
    
    /**
     * The integer just before the last two booleans is the id the switch methods test, for example
     * 3496849 for res1.
     */
    public static interface FieldDefs
    {
    	public static final BinaryFieldDef Res1 = new BinaryFieldDef("res1","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3496849,false,false);

    	public static final BinaryFieldDef Columns = new BinaryFieldDef("columns","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,10196957,false,false);

    	public static final BinaryFieldDef IndexName = new BinaryFieldDef("indexName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14376573,false,false);

    	public static final BinaryFieldDef Res2 = new BinaryFieldDef("res2","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3496850,false,false);

    	public static final BinaryFieldDef Table = new BinaryFieldDef("table","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9452494,false,false);

    }
    
    /**
     * Five definitions followed by the inherited processing-instruction one, in an order unlike
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();

    
    	allFieldDefs.add(FieldDefs.Res1);
    	allFieldDefs.add(FieldDefs.Columns);
    	allFieldDefs.add(FieldDefs.IndexName);
    	allFieldDefs.add(FieldDefs.Res2);
    	allFieldDefs.add(FieldDefs.Table);
    	
    	allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	
    	return allFieldDefs;
    }
    
    /**
     * The last digit picks a case and the exact id is then checked, with fall-through on a miss.
     * For example 3496850 ends in 0 and returns Res2, and 9452494 ends in 4 and returns Table. An
     * id ending in 1 matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	switch (id%10) {
	    case 9 : if (id==3496849) 
	    		return FieldDefs.Res1;
	    case 7 : if (id==13288137) 
	    		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		if (id==10196957) 
	    		return FieldDefs.Columns;
	    case 3 : if (id==14376573) 
	    		return FieldDefs.IndexName;
	    case 0 : if (id==3496850) 
	    		return FieldDefs.Res2;
	    case 4 : if (id==9452494) 
	    		return FieldDefs.Table;

		}
    	
    	return null;
    }
    
    @Override
    public  int getIdValue()
    {
        return 5751297;
    }
    
    @Override
    public int getTagIdValue()
    {
    	return 30;
    }
    
    /**
     * Raw fields are returned, so res2 may be a null Integer here even though getRes2() would
     * report 0.
     */
    @Override
	public Object getFieldValue(int id)
    {
    	switch(id%10)
    	{
			case 9 : if (id==3496849)
		        	return this.res1;
			case 7 : if (id==13288137)
		        	return getProcessingInstructionInfo(false);
					else
				    	if (id==10196957)
		        		return this.columns;
			case 3 : if (id==14376573)
		        	return this.indexName;
			case 0 : if (id==3496850)
		        	return this.res2;
			case 4 : if (id==9452494)
		        	return this.table;

    	}
    
    	return null;
    }

    
    /**
     * No case returns, so after a match control runs through the later exact checks, which all
     * fail, and only one field is set. For example 3496849 sets res1 and then passes cases 7, 3, 0
     * and 4 unchanged. Assignments skip firePropertyChange, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id,Object val)
    {
    	switch(id%10)
    	{
			case 9 : if (id==3496849)
		        this.res1 = (String) val;
			case 7 : if (id==13288137)
		        setProcessingInstructionInfo((CVClass)val);
					else
				    	if (id==10196957)
		        this.columns = (List<String>) val;
			case 3 : if (id==14376573)
		        this.indexName = (String) val;
			case 0 : if (id==3496850)
		        this.res2 = (Integer) val;
			case 4 : if (id==9452494)
		        this.table = (String) val;

    	}

    }
	
}
