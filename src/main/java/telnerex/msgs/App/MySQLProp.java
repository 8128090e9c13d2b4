/*
 * Wraps a single optional boolean flag that is null until set or until the no-arg getter defaults
 * it to false. The typed setter fires a property change with the old and new values. The id-based
 * getFieldValue and setFieldValue touch the field directly and also cover the inherited
 * processing-instruction entry. Ids are routed by their last decimal digit and then compared in
 * full.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3566309)
@TagId(30)
public class MySQLProp extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
      public static final BinaryFieldDef IsAutoDiscoverEnabled = new BinaryFieldDef(Fields.IS_AUTO_DISCOVER_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16207839, false, false);
    }

    public static interface Fields
    {
       public static final String IS_AUTO_DISCOVER_ENABLED = "isAutoDiscoverEnabled";
    }
    @Text(
    		text = "Enable Automatic Instance Discovery")
    protected Boolean isAutoDiscoverEnabled = null;

    public MySQLProp()
    {
    }

    /**
     * A null source gives an instance with both fields null. Otherwise the flag is copied into a
     * new Boolean and the processing-instruction info into a new ProcessingInstructionInfo.
     */
    public MySQLProp(MySQLProp prop)
    {
       if (prop == null)
       {
         return;
       }
       if (prop.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(prop.processinginstructioninfo);

       if (prop.isAutoDiscoverEnabled != null)
         this.isAutoDiscoverEnabled = new Boolean(prop.isAutoDiscoverEnabled.booleanValue());
    }

    /**
     * useDefault true goes through the no-arg getter, which writes false into a null field; false
     * returns the field as is, possibly null.
     */
    public Boolean getIsAutoDiscoverEnabled(boolean useDefault)
    {
       if (useDefault)
         return getIsAutoDiscoverEnabled();
       return this.isAutoDiscoverEnabled;
    }

    public boolean getIsAutoDiscoverEnabled()
    {
       if (this.isAutoDiscoverEnabled == null)
         this.isAutoDiscoverEnabled = Boolean.valueOf(false);
       return this.isAutoDiscoverEnabled.booleanValue();
    }

    /**
     * Boolean.valueOf never returns null, so listeners never receive null as the new value from
     * this method.
     */
    public void setIsAutoDiscoverEnabled(boolean value)
    {
       Boolean oldValue = this.isAutoDiscoverEnabled;
       this.isAutoDiscoverEnabled = Boolean.valueOf(value);
       firePropertyChange(Fields.IS_AUTO_DISCOVER_ENABLED, oldValue, this.isAutoDiscoverEnabled);
    }

    public static List<String> getAllFields()
    {
       ArrayList list = new ArrayList();
       list.add("isAutoDiscoverEnabled");
       return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
       ArrayList list = new ArrayList();
       list.add(FieldDefs.IsAutoDiscoverEnabled);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return list;
    }

    /**
     * Example: 16207839 % 10 is 9, so case 9 returns IsAutoDiscoverEnabled, while 13288137 ends in
     * 7 and returns the inherited definition. A case-7 id other than 13288137 falls into case 9,
     * fails that comparison and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
       // dispatch on the last digit of the field id
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 7:
         if (fieldId == 13288137)
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       case 9:
         if (fieldId == 16207839) return FieldDefs.IsAutoDiscoverEnabled;
       }
       return null;
    }

    public int getIdValue()
    {
       return 3566309;
    }

    public int getTagIdValue()
    {
       return 30;
    }

    public Object getFieldValue(int fieldId)
    {
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 7:
         if (fieldId == 13288137)
           return getProcessingInstructionInfo(false);
       case 9:
         if (fieldId == 16207839) return this.isAutoDiscoverEnabled;
       }
       return null;
    }

    /**
     * After setting the processing-instruction info, case 7 has no return and falls into case 9,
     * whose test against 16207839 fails, so the flag is left untouched. The Boolean cast throws
     * ClassCastException for values of other types, and no change event fires.
     */
    public void setFieldValue(int fieldId, Object value)
    {
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 7:
         if (fieldId == 13288137) {
           setProcessingInstructionInfo((CVClass)value);
         }
       case 9:
         if (fieldId == 16207839)
         {
           this.isAutoDiscoverEnabled = ((Boolean)value); return;
         }
       }
    }
}
