/*
 * Holds one optional integer option and exposes it through bean accessors and the numeric field-id
 * protocol of CTEProcessingModel. The setter reports changes via firePropertyChange, while
 * setFieldValue assigns the field directly without an event. Because the field is a boxed Integer,
 * null can mean unset: the boolean getter with false returns that null, and the no-argument getter
 * replaces it with 0 and keeps it.
 */
package telnerex.msgs.TMMsg;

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

@Id(value = 5192990)
@TagId(12)
public class ExportJobOption
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * Boxed so that an unset value stays distinguishable from 0 until the defaulting getter runs.
     */
    @Text(text = "Verify OML On Export")
    protected Integer verifyOMLOnExportItem = null;

    public Integer getVerifyOMLOnExportItem(boolean isDefault)
    {
        if(isDefault)
        {
            // With isDefault true, the int result of the defaulting getter is autoboxed back to
            // Integer, so the answer is never null.
            return this.getVerifyOMLOnExportItem();
        }
        else
        {
            return verifyOMLOnExportItem;
        }
    }
    /**
     * Returns a primitive int, so the null case is defaulted to 0 first; otherwise auto-unboxing
     * would throw NullPointerException. That default is stored without a property change.
     */
    public int getVerifyOMLOnExportItem()
    {
        if(verifyOMLOnExportItem == null)
        {
            verifyOMLOnExportItem = 0;
        }
        return verifyOMLOnExportItem;
    }
    /**
     * Takes a primitive int, so this setter never stores null, though the old value reported in
     * the event can be null.
     */
    public void setVerifyOMLOnExportItem(int verifyOMLOnExportItem)
    {
        Integer oldValue = this.verifyOMLOnExportItem;
        this.verifyOMLOnExportItem = verifyOMLOnExportItem;
        this.firePropertyChange("verifyOMLOnExportItem", oldValue, this.verifyOMLOnExportItem);
    }

    public ExportJobOption()
    {
    }

    /**
     * A null source gives an all-null copy; a null field in the source stays null here rather than
     * becoming 0.
     */
    public ExportJobOption(ExportJobOption onetwo)
    {
        if(onetwo == null)
        {
            return;
        }
        if(onetwo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(onetwo.processinginstructioninfo);
        }
        if(onetwo.verifyOMLOnExportItem != null)
        {
            this.verifyOMLOnExportItem = new Integer(onetwo.verifyOMLOnExportItem);
        }
    }

    public interface Fields {
        static final String VERIFY_OMLON_EXPORT_ITEM = "verifyOMLOnExportItem";
    }

    /**
     * Returns a fresh list on each call, without the inherited processing instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.VERIFY_OMLON_EXPORT_ITEM);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.VerifyOMLOnExportItem);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef defById = null;

        // 6123483 ends in 3 and 13288137 in 7, so each lands in its own bucket; any other id,
        // including a negative one, falls through or skips the cases and returns null.
        switch(id % 10)
        {
            case 3:
            {
                if(id == 6123483 ){return FieldDefs.VerifyOMLOnExportItem;}
            }
            case 7:
            {
                if(id == 13288137 ){return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            }
        }

        return defById;
      }

    public interface FieldDefs {
        /**
         * Defined with primitive type int_ and the id 6123483 that the switches match.
         */
        public static BinaryFieldDef VerifyOMLOnExportItem = new BinaryFieldDef("verifyOMLOnExportItem", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0,
                6123483, false, false);



    }
    @Override
    public int getIdValue(){return 5192990;}

    @Override
    public int getTagIdValue(){return 12;}

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 3:
            {
                // Returns the raw Integer, so an unset value comes back as null, not 0.
                if(id == 6123483 ){return this.verifyOMLOnExportItem;}
            }
            case 7:
            {
                if(id == 13288137 ){return this.getProcessingInstructionInfo(false);}
            }

            default:
            {
                return null;
            }
        }
    }

     @Override
     public void setFieldValue(int id, Object object)
     {
        switch(id % 10)
        {
            case 3:
            {
                // The Integer cast lets null through and throws ClassCastException for any other
                // type; no property change fires, and unknown ids are ignored.
                if(id == 6123483 ){this.verifyOMLOnExportItem = (Integer)object;return; }
            }
            case 7:
            {
                if(id == 13288137 ){this.setProcessingInstructionInfo((CVClass)object); return; }
            }

            default:
            {
                return;
            }
        }
    }

}
