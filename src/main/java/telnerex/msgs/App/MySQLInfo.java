/*
 * Describes one database entry: a name, an engine name, three numeric values held as Longs and a
 * nested SubClientEntity, each null until assigned. The typed setters replace a value and then
 * call firePropertyChange with the old and new values. When a field is null, the no-arg getters
 * store and return a default: an empty string, zero, or a new SubClientEntity.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch scheme, switching on
 * the field id's last digit and then testing full ids. The id-based setter writes fields with no
 * change event.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3353648)
@TagId(30)
public class MySQLInfo extends CTEProcessingModel implements CVClass
{
    /**
     * The numeric id in each definition must equal the constant tested in the three id-based
     * switches. Ids 10668710 and 5289430 both end in 0, and 8957516 and 10825756 both end in 6, so
     * each of those cases tests two ids.
     */
    public static interface FieldDefs
    {
      public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);
      public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
      /**
       * Unlike the other definitions, this one passes the type name SubClientEntity and a numeric
       * type code instead of a BinaryPrimitiveType value.
       */
      public static final BinaryFieldDef AssociatedSC = new BinaryFieldDef(Fields.ASSOCIATED_SC, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 5289430, false, false);
      public static final BinaryFieldDef DatabaseSize = new BinaryFieldDef(Fields.DATABASE_SIZE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10825756, false, false);
      public static final BinaryFieldDef DiscoverFlag = new BinaryFieldDef(Fields.DISCOVER_FLAG, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2739957, false, false);
      public static final BinaryFieldDef EngineName = new BinaryFieldDef(Fields.ENGINE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13760493, false, false);
    }

    public static interface Fields
    {
       public static final String DATABASE_NAME = "databaseName";

       public static final String DATABASE_SIZE = "databaseSize";

       public static final String CREATION_TIME = "creationTime";

       public static final String DISCOVER_FLAG = "discoverFlag";

       public static final String ENGINE_NAME = "engineName";

       public static final String ASSOCIATED_SC = "associatedSC";
    }
    /**
     * All six fields start null, meaning never set. The getters called with false and
     * getFieldValue return that null as is, while the no-arg getters replace it with a default.
     */
    protected String databaseName = null;
    protected Long databaseSize = null;
    protected Long creationTime = null;
    protected Long discoverFlag = null;
    protected String engineName = null;
    protected SubClientEntity associatedSC = null;

    public MySQLInfo()
    {
    }

    /**
     * Copies each non-null field into a new object, including a new SubClientEntity built from the
     * source's one, so the copy does not hold the source's SubClientEntity instance. Fields that
     * are null in the source stay null.
     */
    public MySQLInfo(MySQLInfo info)
    {
       if (info == null)
       {
         return;
       }
       if (info.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);

       if (info.databaseName != null)
         this.databaseName = new String(info.databaseName);
       if (info.databaseSize != null)
         this.databaseSize = new Long(info.databaseSize.longValue());
       if (info.creationTime != null)
         this.creationTime = new Long(info.creationTime.longValue());
       if (info.discoverFlag != null)
         this.discoverFlag = new Long(info.discoverFlag.longValue());
       if (info.engineName != null)
         this.engineName = new String(info.engineName);
       if (info.associatedSC != null)
         this.associatedSC = new SubClientEntity(info.associatedSC);
    }

    /**
     * useDefault true routes through getDatabaseName(), which stores an empty string if the field
     * was null; false returns the field as is.
     */
    public String getDatabaseName(boolean useDefault)
    {
       if (useDefault)
         return getDatabaseName();
       return this.databaseName;
    }

    public String getDatabaseName()
    {
       if (this.databaseName == null)
         this.databaseName = "";
       return this.databaseName;
    }

    public void setDatabaseName(String value)
    {
       String oldValue = this.databaseName;
       this.databaseName = value;
       firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
    }

    public Long getDatabaseSize(boolean useDefault)
    {
       if (useDefault)
         return getDatabaseSize();
       return this.databaseSize;
    }

    /**
     * Stores zero into a null field before unboxing, which avoids the NullPointerException that
     * unboxing null would raise. getCreationTime and getDiscoverFlag follow the same pattern.
     */
    public long getDatabaseSize()
    {
       if (this.databaseSize == null)
         this.databaseSize = new Long(0L);
       return this.databaseSize.longValue();
    }

    /**
     * Boxes the primitive into a new Long, so this setter never stores null; setFieldValue can
     * still put null back.
     */
    public void setDatabaseSize(long value)
    {
       Long oldValue = this.databaseSize;
       this.databaseSize = new Long(value);
       firePropertyChange(Fields.DATABASE_SIZE, oldValue, this.databaseSize);
    }

    public Long getCreationTime(boolean useDefault)
    {
       if (useDefault)
         return getCreationTime();
       return this.creationTime;
    }

    public long getCreationTime()
    {
       if (this.creationTime == null)
         this.creationTime = new Long(0L);
       return this.creationTime.longValue();
    }

    public void setCreationTime(long value)
    {
       Long oldValue = this.creationTime;
       this.creationTime = new Long(value);
       firePropertyChange(Fields.CREATION_TIME, oldValue, this.creationTime);
    }

    public Long getDiscoverFlag(boolean useDefault)
    {
       if (useDefault)
         return getDiscoverFlag();
       return this.discoverFlag;
    }

    public long getDiscoverFlag()
    {
       if (this.discoverFlag == null)
         this.discoverFlag = new Long(0L);
       return this.discoverFlag.longValue();
    }

    public void setDiscoverFlag(long value)
    {
       Long oldValue = this.discoverFlag;
       this.discoverFlag = new Long(value);
       firePropertyChange(Fields.DISCOVER_FLAG, oldValue, this.discoverFlag);
    }

    public String getEngineName(boolean useDefault)
    {
       if (useDefault)
         return getEngineName();
       return this.engineName;
    }

    public String getEngineName()
    {
       if (this.engineName == null)
         this.engineName = "";
       return this.engineName;
    }

    public void setEngineName(String value)
    {
       String oldValue = this.engineName;
       this.engineName = value;
       firePropertyChange(Fields.ENGINE_NAME, oldValue, this.engineName);
    }

    public SubClientEntity getAssociatedSC(boolean useDefault)
    {
       if (useDefault)
         return getAssociatedSC();
       return this.associatedSC;
    }

    /**
     * Creates and keeps an empty SubClientEntity when none is set, so callers can fill it in
     * place. This differs from getAssociatedSC(false), which returns null in that case.
     */
    public SubClientEntity getAssociatedSC()
    {
       if (this.associatedSC == null)
         this.associatedSC = new SubClientEntity();
       return this.associatedSC;
    }

    /**
     * Fires with the previous instance as the old value; passing null clears the nested entity.
     */
    public void setAssociatedSC(SubClientEntity value)
    {
       SubClientEntity oldValue = this.associatedSC;
       this.associatedSC = value;
       firePropertyChange(Fields.ASSOCIATED_SC, oldValue, this.associatedSC);
    }

    /**
     * Gives the names in declaration order and leaves out the inherited processing-instruction
     * field. getAllFieldDefs lists the definitions in a different order and adds that field.
     */
    public static List<String> getAllFields()
    {
       ArrayList list = new ArrayList();
       list.add("databaseName");
       list.add("databaseSize");
       list.add("creationTime");
       list.add("discoverFlag");
       list.add("engineName");
       list.add("associatedSC");
       return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
       ArrayList list = new ArrayList();
       list.add(FieldDefs.DatabaseName);
       list.add(FieldDefs.CreationTime);
       list.add(FieldDefs.AssociatedSC);
       list.add(FieldDefs.DatabaseSize);
       list.add(FieldDefs.DiscoverFlag);
       list.add(FieldDefs.EngineName);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return list;
    }

    /**
     * Example: 10825756 % 10 is 6, so case 6 first rejects 8957516 and then returns DatabaseSize.
     * An id not matched in its case falls through the remaining cases, which have no break; their
     * comparisons use other ids, so it ends at null. 13288137 is the inherited
     * processing-instruction id and shares case 7 with 2739957.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
       // dispatch on the last digit of the field id
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 0:
         if (fieldId == 10668710)
           return FieldDefs.DatabaseName;
         if (fieldId == 5289430)
           return FieldDefs.AssociatedSC;
       case 3:
         if (fieldId == 13760493)
           return FieldDefs.EngineName;
       case 6:
         if (fieldId == 8957516)
           return FieldDefs.CreationTime;
         if (fieldId == 10825756)
           return FieldDefs.DatabaseSize;
       case 7:
         if (fieldId == 13288137)
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         if (fieldId == 2739957) return FieldDefs.DiscoverFlag;
       }
       return null;
    }

    public int getIdValue()
    {
       return 3353648;
    }

    public int getTagIdValue()
    {
       return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than defaults. The
     * processing-instruction entry is the exception, read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId)
    {
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 0:
         if (fieldId == 10668710)
           return this.databaseName;
         if (fieldId == 5289430) return this.associatedSC;
       case 3:
         if (fieldId == 13760493) return this.engineName;
       case 6:
         if (fieldId == 8957516)
           return this.creationTime;
         if (fieldId == 10825756) return this.databaseSize;
       case 7:
         if (fieldId == 13288137)
           return getProcessingInstructionInfo(false);
         if (fieldId == 2739957) return this.discoverFlag;
       }
       return null;
    }

    /**
     * Casts value to each field's type, so a mismatched object throws ClassCastException; for
     * example, the Long fields reject an Integer. No property change fires, and an unrecognised id
     * changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 0:
         if (fieldId == 10668710)
         {
           this.databaseName = ((String)value); return;
         }
         if (fieldId == 5289430)
         {
           this.associatedSC = ((SubClientEntity)value); return; }
       case 3:
         if (fieldId == 13760493)
         {
           this.engineName = ((String)value); return; }
       case 6:
         if (fieldId == 8957516)
         {
           this.creationTime = ((Long)value); return;
         }
         if (fieldId == 10825756)
         {
           this.databaseSize = ((Long)value); return; }
       case 7:
         // This branch has no return, but it sits in the last case, so control leaves the switch
         // anyway.
         if (fieldId == 13288137) {
           setProcessingInstructionInfo((CVClass)value);
         } else if (fieldId == 2739957)
         {
           this.discoverFlag = ((Long)value);
           return;
         }
       }
    }
}
