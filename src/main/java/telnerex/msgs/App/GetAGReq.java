/*
 * Holds a request carrying a SQL instance entity and an AG string, and exposes both through named
 * accessors and through numeric field ids. The named getters fill in defaults on first read and
 * the setters fire property-change events. getFieldValue and setFieldValue instead read and write
 * the raw fields, so a null stays null and no event fires. The three id-based methods and
 * FieldDefs share one id set, including the inherited processing-instruction field, and must be
 * kept in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This message defines the GetAGReq
 * 
 */
@Id(15759650)
@TagId(30)
public class GetAGReq extends CTEProcessingModel implements CVClass
{
   /**
    * Null means unset; getSqlInstance() replaces it with a new empty InstanceEntity, while
    * getSqlInstance(false) and getFieldValue return the null.
    */
   protected InstanceEntity sqlInstance = null;
   /**
    * Null means unset; getAG() stores an empty string in its place on first read, while
    * getAG(false) and getFieldValue return the null.
    */
   protected String AG = null;
   
   // Constructors
   
   public GetAGReq()
   {      
   }
   
   /**
   * Copy Constructor for GetAGReq
   */
   public GetAGReq(GetAGReq src)
   {
      // A null source leaves every field null, the same state as the no-arg constructor.
      if (src == null) { return; }
      if (src.processinginstructioninfo != null)
      {
         // Built through the ProcessingInstructionInfo copy constructor rather than sharing the
         // source's reference.
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }
      
      if (src.sqlInstance != null)
      {
         this.sqlInstance = new InstanceEntity(src.sqlInstance);
      }
      if (src.AG != null)
      {
         this.AG = new String(src.AG);
      }
   }

   
   // Methods
   
   /** 
     * Get the sqlInstance instance
     *
     * @return the sqlInstance
     */
   public InstanceEntity getSqlInstance(boolean useDefault) {
       // With true this goes through getSqlInstance(), which may create and store an entity as a
       // side effect; with false it returns the raw field, possibly null.
       return useDefault ? getSqlInstance() : sqlInstance;
    }

   /** 
     * Get the sqlInstance instance
     *
     * @return the sqlInstance
     */
    public InstanceEntity getSqlInstance() {
       if (this.sqlInstance == null) {
          // The lazily created entity is stored without calling firePropertyChange, so listeners
          // are not told of it.
          this.sqlInstance = new InstanceEntity();
       }
       return this.sqlInstance;
    }

   /** 
     * Set the sqlInstance for get AG details
     *
     * @param sqlInstance the sqlInstance to set
     */
    public void setSqlInstance(InstanceEntity sqlInstance) {
       InstanceEntity oldSqlInstance = this.sqlInstance;
       this.sqlInstance = sqlInstance;
       // The old value is captured before assignment so the event carries both the old and the new
       // value.
       firePropertyChange( Fields.SQL_INSTANCE, oldSqlInstance, this.sqlInstance);
    }

   /** 
     * Get the AG field
     *
     * @return the AG
     */
   public String getAG(boolean useDefault) {
      return useDefault ? getAG() : AG;
    }

   /** 
     * Get the AG field
     *
     * @return the AG
     */
    public String getAG() {
      if (this.AG == null)
      {
         this.AG = "";
      }
      return this.AG;
    }

   /** 
     * Set the AG
     *
     * @param AG the AG to set
     */
    public void setAG(String AG) {
      String oldAG = this.AG;
      this.AG = AG;
      firePropertyChange( Fields._AG, oldAG, this.AG);
    }

   /**
    * Lists names in declaration order; unlike getAllFieldDefs it leaves out the inherited
    * processing-instruction field.
    */
   public static List<String> getAllFields()
   {
     ArrayList<String> fields = new ArrayList<String>();
     fields.add(Fields.SQL_INSTANCE);
     fields.add(Fields._AG);
     return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
     ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

     fieldDefs.add(FieldDefs.SqlInstance);
     fieldDefs.add(FieldDefs.AG);
     fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
     return fieldDefs;
   }
   
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // field ids are grouped by their last decimal digit
      switch (id % 10)
      {
         // For example, id 16189571 gives 16189571 % 10 = 1 and is compared only here; 2086 lands
         // in case 6 and 13288137 in case 7.
         case 1:
         {
            if (id == 16189571)
            {
               return FieldDefs.SqlInstance;
            }
            break;
         }
         case 6:
         {
            if (id == 2086)
            {
               return FieldDefs.AG;
            }
            break;
         }
         case 7:
         {
            if (id == 13288137)
            {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
         }
      }
      // Any id not matched exactly returns null, including one that shares a last digit with a
      // known id.
      return null;
   }
   
   @Override
   public int getIdValue()
   {
      return 15759650;
   }
   
   @Override
   public int getTagIdValue()
   {
      return 30;
   }
   
   // CVClass interface methods
   
   @Override
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         case 1:
         {
            if (id == 16189571)
            {
               return this.sqlInstance;
            }
            break;
         }
         case 6:
         {
            if (id == 2086)
            {
               return this.AG;
            }
            break;
         }
         case 7:
         {
            if (id == 13288137)
            {
               // Passes false, following the same useDefault convention as this class's own
               // getters.
               return getProcessingInstructionInfo(false);
            }
            break;
         }
      }
      return null;
   }
   
   @Override
   public void setFieldValue(int id, Object value)
   {
      // Assigns fields directly, skipping firePropertyChange; a value of the wrong type throws
      // ClassCastException at the cast, and an unknown id is silently ignored.
      switch (id % 10)
      {
         case 1:
         {
            if (id == 16189571)
            {
               this.sqlInstance = (InstanceEntity) value;
               return;
            }
            break;
         }
         case 6:
         {
            if (id == 2086)
            {
               this.AG = (String) value;
               return;
            }
            break;
         }
         case 7:
         {
            if (id == 13288137)
            {
               // Unlike the other fields, this one goes through the inherited setter rather than
               // direct assignment.
               setProcessingInstructionInfo((CVClass) value);
               return;
            }
            break;
         }
      }
   }
   
   /** TagValue pairs for GetAGReq*/
   public interface FieldDefs
   {
      /**
       * The ids passed here must match those tested in getBinaryFieldDefByID, getFieldValue and
       * setFieldValue.
       */
      BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields.SQL_INSTANCE,"","", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
      BinaryFieldDef AG = new BinaryFieldDef(Fields._AG,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2086, false, false);
   }
   
   /** Class member field names for this class */
   public interface Fields
   {
      String SQL_INSTANCE ="sqlInstance";
      String _AG ="AG";
   }
}
