/*
 * Describes one table by its name, schema and database strings and a list of DBDMColumn entries,
 * next to the processing-instruction info inherited from CTEProcessingModel. The string getters
 * store and return an empty string when unset, the column getter an empty list, and each setter
 * passes the old and new value to firePropertyChange. The copy constructor copies each string and
 * rebuilds every column through DBDMColumn's copy constructor; DBDMConfig's copy constructor calls
 * it for each table. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field IDs
 * onto the same four fields, grouped by last digit.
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

@Id(9780871)
@TagId(30)
public class DBDMTable extends CTEProcessingModel implements CVClass
{
    public DBDMTable()
    {
    }
    
    /**
     * Copies each string that is set and rebuilds the column list element by element, so the
     * copy's list can change without affecting instance. A null instance leaves every field
     * declared here null.
     */
    public DBDMTable(DBDMTable instance)
    {
        if (instance == null)
        {
            return;
        }
        if(instance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.name != null)
        {
            this.name = new String(instance.name);
        }
        if (instance.schema != null)
        {
            this.schema = new String(instance.schema);
        }
        if (instance.database != null)
        {
            this.database = new String(instance.database);
        }
        if (instance.columns != null)
        {
            // The field was just checked non-null, so getColumns() returns it without creating
            // one; the new list is sized to the source.
            this.columns = new ArrayList<>(instance.getColumns().size());
            for (DBDMColumn container : instance.getColumns())
            {
                this.columns.add(new DBDMColumn(container));
            }
        }
    }
//++++++++++++++++++++++++++++++++++++++Fields Begin+++++++++++++++++++++++++++++++++++++++
    protected java.lang.String name=null;
    /**
     * With false the stored name is returned, null when unset; with true an empty string is stored
     * first and returned.
     */
    public String getName(boolean create)
    {
        if (create)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
    }
    /**
     * Stores an empty string when unset, so this getter never returns null; schema and database
     * follow the same pattern.
     */
    public String getName()
    {
        if(this.name==null)
        {
            this.name="";
        }
        return this.name;
    }
    
    /**
     * A null name clears the field; the next getName() turns it back into an empty string.
     */
    public void setName(String name)
    {
    	java.lang.String old=this.name;
        this.name=name;
        firePropertyChange("name",old,this.name);
    }
    protected java.lang.String schema=null;
    public String getSchema(boolean create)
    {
        if (create)
        {
            return getSchema();
        }
        else
        {
            return this.schema;
        }
    }
    public String getSchema()
    {
        if(this.schema==null)
        {
            this.schema="";
        }
        return this.schema;
    }
    
    public void setSchema(String schema)
    {
    	java.lang.String old=this.schema;
        this.schema=schema;
        firePropertyChange("schema",old,this.schema);
    }
    protected java.lang.String database=null;
    public String getDatabase(boolean create)
    {
        if (create)
        {
            return getDatabase();
        }
        else
        {
            return this.database;
        }
    }
    public String getDatabase()
    {
        if(this.database==null)
        {
            this.database="";
        }
        return this.database;
    }
    
    public void setDatabase(String database)
    {
    	java.lang.String old=this.database;
        this.database=database;
        firePropertyChange("database",old,this.database);
    }
    protected java.util.List<DBDMColumn> columns=null;
    public java.util.List<DBDMColumn> getColumns(boolean create)
    {
        if (create)
        {
            return getColumns();
        }
        else
        {
            return this.columns;
        }
    }
    /**
     * Creates and stores an empty list on first read; columns added to it stay on this table
     * without a call to setColumns.
     */
    public java.util.List<DBDMColumn> getColumns()
    {
        if(this.columns==null)
        {
            this.columns=new java.util.ArrayList<>();
        }
        return this.columns;
    }
    
    public void setColumns(java.util.List<DBDMColumn> columns)
    {
    	java.util.List<DBDMColumn> old=this.columns;
        this.columns=columns;
        firePropertyChange("columns",old,this.columns);
    }
//++++++++++++++++++++++++++++++++++++Fields  End  +++++++++++++++++++++++++++++++++++++++


    public static List<String> getAllFields()
    {
        // Declaration order, without the inherited field; getAllFieldDefs lists the same four in
        // another order and adds the inherited one.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.NAME);
        fields.add(Fields.SCHEMA);
        fields.add(Fields.DATABASE);
        fields.add(Fields.COLUMNS);
        return fields;
    }
    public interface Fields  
    {
        public static final String NAME  = "name";
        public static final String SCHEMA  = "schema";
        public static final String DATABASE  = "database";
        public static final String COLUMNS  = "columns";
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
        List<BinaryFieldDef>list=new ArrayList<>();
        list.add(FieldDefs.Schema);
        list.add(FieldDefs.Database);
        list.add(FieldDefs.Columns);
        list.add(FieldDefs.Name);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
     }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // Buckets by last decimal digit, then compares the full ID. Example: 3373707 % 10 is 7,
          // so case 7 runs, fails the tests for 13288137 and 10196957, and returns Name. Schema
          // and Database both end in 9 and share case 9. Any other ID returns null.
          switch(fieldId%10)
          {
 
                case 9:{
                   if(fieldId== 14759329)
                   {
                       return FieldDefs.Schema;
                   }
                   if(fieldId== 11080059)
                   {
                       return FieldDefs.Database;
                   }
                   break;
                }
                case 7:{
                   if(fieldId== 13288137)
                   {
                       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   }
                   if(fieldId== 10196957)
                   {
                       return FieldDefs.Columns;
                   }
                   if(fieldId== 3373707)
                   {
                       return FieldDefs.Name;
                   }
                   break;
                }default:
                   break;
          }
          return null;
     }

   
    
     public interface FieldDefs  
     {
          /**
           * The three strings take their type number from BinaryPrimitiveType.string_, while
           * Columns passes a fixed number with its class name; the fourteenth argument is the
           * field ID used by the ID-based methods.
           */
          public static final BinaryFieldDef Schema=new BinaryFieldDef(Fields.SCHEMA,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,14759329,false,false);
          public static final BinaryFieldDef Database=new BinaryFieldDef(Fields.DATABASE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11080059,false,false);
          public static final BinaryFieldDef Columns=new BinaryFieldDef(Fields.COLUMNS,"","",517613501,"DBDMColumn",0,0,0,true,false,false,true,0,10196957,false,false);
          public static final BinaryFieldDef Name=new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
     }

    @Override
    public int getIdValue()
    {
         return 9780871;
    }
    
    @Override
    public int getTagIdValue()
    {
         return 30;
    }
    @Override
    public Object getFieldValue(int id)
    {
         // Returns stored values, so unset strings come back as null here rather than the getters'
         // empty string.
         switch(id%10)
         {
         case 9:
         {
            if(id== 14759329)
            {
                return this.schema;
            }
            if(id== 11080059)
            {
                return this.database;
            }
         break;
         }
         case 7:
         {
            if(id== 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(id== 10196957)
            {
                return this.columns;
            }
            if(id== 3373707)
            {
                return this.name;
            }
         break;
         }
         default:
     }
     return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        // The fields declared here are written directly, with no firePropertyChange call. A value
        // of the wrong type throws ClassCastException, though for columns only the List type is
        // checked here. Null clears a field; an unknown ID changes nothing.
        switch(id%10)
            {
                case 9:{
                   if(id== 14759329)
                   {
                      this.schema=(java.lang.String)value;
                   }
                   if(id== 11080059)
                   {
                      this.database=(java.lang.String)value;
                   }
                   break;
                }
                case 7:{
                   if(id== 13288137)
                   {
                      this.setProcessingInstructionInfo((CVClass)value);
                   }
                   if(id== 10196957)
                   {
                      this.columns=(java.util.List<DBDMColumn>)value;
                   }
                   if(id== 3373707)
                   {
                      this.name=(java.lang.String)value;
                   }
                   break;
                }
            }
    }
}
