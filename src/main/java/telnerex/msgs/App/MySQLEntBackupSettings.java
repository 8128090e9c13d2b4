/*
 * Holds two optional values, a boolean flag and a path string, in nullable fields that stay null
 * until they are set or read through a defaulting getter. The typed setters report each change
 * through firePropertyChange with the old and new values. The id-keyed getFieldValue and
 * setFieldValue read and write the raw fields directly and fire no change event. A numeric field
 * id is routed by its last decimal digit and then compared in full. getAllFieldDefs adds the
 * processing-instruction definition inherited from CTEProcessingModel to the class's own two.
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

@Id(1281422)
@TagId(30)
public class MySQLEntBackupSettings extends CTEProcessingModel implements CVClass
{
    public static interface FieldDefs
    {
      /**
       * Each definition carries the same numeric id that the switches in getBinaryFieldDefByID,
       * getFieldValue and setFieldValue test, so changing an id means changing it in all four
       * places.
       */
      public static final BinaryFieldDef MebBinPath = new BinaryFieldDef(Fields.MEB_BIN_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3421346, false, false);
      public static final BinaryFieldDef EnableMEB = new BinaryFieldDef(Fields.ENABLE_MEB, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5861703, false, false);
    }

    public static interface Fields
    {
       public static final String ENABLE_MEB = "enableMEB";

       public static final String MEB_BIN_PATH = "mebBinPath";
    }
    @Text(
    		text = "Enable MEB")
    protected Boolean enableMEB = null;

    @Text(
    		text = "MEB Binary Path")
    protected String mebBinPath = null;

    public MySQLEntBackupSettings()
    {
    }

    /**
     * Copies each non-null field into a new object. A null source, or a null field in it, leaves
     * the new instance's field null rather than defaulted, so the boolean-argument getters called
     * with false still report it as unset.
     */
    public MySQLEntBackupSettings(MySQLEntBackupSettings settings)
    {
       if (settings == null)
       {
         return;
       }
       if (settings.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(settings.processinginstructioninfo);

       if (settings.enableMEB != null)
         this.enableMEB = new Boolean(settings.enableMEB.booleanValue());

       if (settings.mebBinPath != null)
         this.mebBinPath = new String(settings.mebBinPath);
    }

    /**
     * With useDefault true the call goes through the no-arg getter, which stores false into a null
     * field. With false it returns the raw value, which may be null.
     */
    public Boolean getEnableMEB(boolean useDefault)
    {
       if (useDefault)
         return getEnableMEB();
       return this.enableMEB;
    }

    /**
     * Fills a null field with false before unboxing, so later getEnableMEB(false) calls return
     * false instead of null; this write fires no property change.
     */
    public boolean getEnableMEB()
    {
       if (this.enableMEB == null)
         this.enableMEB = Boolean.valueOf(false);
       return this.enableMEB.booleanValue();
    }

    public void setEnableMEB(boolean value)
    {
       Boolean oldValue = this.enableMEB;
       this.enableMEB = Boolean.valueOf(value);
       firePropertyChange(Fields.ENABLE_MEB, oldValue, this.enableMEB);
    }

    public String getMebBinPath(boolean useDefault)
    {
       if (useDefault)
         return getMebBinPath();
       return this.mebBinPath;
    }

    /**
     * Uses the same lazy default as getEnableMEB, with an empty string as the stored default.
     */
    public String getMebBinPath()
    {
       if (this.mebBinPath == null)
         this.mebBinPath = "";
       return this.mebBinPath;
    }

    /**
     * Accepts null, which clears the field, and listeners then receive null as the new value.
     */
    public void setMebBinPath(String value)
    {
       String oldValue = this.mebBinPath;
       this.mebBinPath = value;
       firePropertyChange(Fields.MEB_BIN_PATH, oldValue, this.mebBinPath);
    }

    /**
     * Lists only the two names declared here, without the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
      ArrayList list = new ArrayList();
      list.add("enableMEB");
      list.add("mebBinPath");
      return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
       ArrayList list = new ArrayList();
       list.add(FieldDefs.MebBinPath);
       list.add(FieldDefs.EnableMEB);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return list;
    }

    /**
     * Example: 5861703 % 10 is 3, so case 3 matches and returns EnableMEB. The cases have no
     * break, so an unmatched id such as 5861713 falls through the case 6 and case 7 comparisons,
     * matches none of them and reaches the null return. A negative id gives a negative remainder
     * that matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
       // dispatch on the last digit of the field id
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 3:
         if (fieldId == 5861703)
           return FieldDefs.EnableMEB;
       case 6:
         if (fieldId == 3421346)
           return FieldDefs.MebBinPath;
       case 7:
         if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
       }
       return null;
    }

    public int getIdValue()
    {
       return 1281422;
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
       case 3:
         if (fieldId == 5861703) return this.enableMEB;
       case 6:
         if (fieldId == 3421346) return this.mebBinPath;
       case 7:
         if (fieldId == 13288137) return getProcessingInstructionInfo(false);
       }
       return null;
    }

    /**
     * Casts without a type check, so a value of another class throws ClassCastException. Unlike
     * the setters, no property change is fired, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
       int lastDigit = fieldId % 10;
       switch (lastDigit)
       {
       case 3:
         if (fieldId == 5861703)
         {
           this.enableMEB = ((Boolean)value); return; }
       case 6:
         if (fieldId == 3421346)
         {
           this.mebBinPath = ((String)value); return; }
       case 7:
         if (fieldId == 13288137) {
           setProcessingInstructionInfo((CVClass)value);
         }
       }
    }
}
