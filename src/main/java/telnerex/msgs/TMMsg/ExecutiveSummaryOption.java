/*
 * Holds three optional text properties of a message option model and exposes them two ways:
 * through bean-style accessors and through the numeric field-id protocol inherited from
 * CTEProcessingModel. Setters report each change with its old and new value via
 * firePropertyChange, while setFieldValue writes the fields directly and raises no event. Each
 * no-argument getter turns a null field into an empty string and keeps it, so later calls with
 * isDefault false no longer see null. The ids in FieldDefs are the same numbers that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match, so a new field has to be added to
 * all of them together.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2011347)
@TagId(12)
public class ExecutiveSummaryOption
        extends CTEProcessingModel
        implements CVClass
{

    /**
     * All three start null, and null is what the isDefault false getters and getFieldValue hand
     * back for an unset value.
     */
    protected String headName = null;
    protected String designation = null;
    protected String commCellGroupList = null;

    public String getHeadName(boolean isDefault)
    {
        // With isDefault true the call goes through the lazy getter, which also stores the empty
        // string; with false the raw field comes back, possibly null.
        if(isDefault)
        {
            return this.getHeadName();
        }
        else
        {
            return headName;
        }
    }
    public String getHeadName()
    {
        // Writes the default into the field itself, without firing a property change, so listeners
        // never hear of this change from null to "".
        if(headName == null)
        {
            headName = "";
        }
        return headName;
    }
    public void setHeadName(String headName)
    {
        // The previous value is captured first so the event carries both old and new; null is
        // accepted and stored as is.
        String oldValue = this.headName;
        this.headName = headName;
        this.firePropertyChange("headName", oldValue, this.headName);
    }

    public String getDesignation(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getDesignation();
        }
        else
        {
            return designation;
        }
    }
    public String getDesignation()
    {
        if(designation == null)
        {
            designation = "";
        }
        return designation;
    }
    public void setDesignation(String designation)
    {
        String oldValue = this.designation;
        this.designation = designation;
        this.firePropertyChange("designation", oldValue, this.designation);
    }

    public String getCommCellGroupList(boolean isDefault)
    {
        if(isDefault)
        {
            return this.getCommCellGroupList();
        }
        else
        {
            return commCellGroupList;
        }
    }
    public String getCommCellGroupList()
    {
        if(commCellGroupList == null)
        {
            commCellGroupList = "";
        }
        return commCellGroupList;
    }
    public void setCommCellGroupList(String commCellGroupList)
    {
        String oldValue = this.commCellGroupList;
        this.commCellGroupList = commCellGroupList;
        this.firePropertyChange("commCellGroupList", oldValue, this.commCellGroupList);
    }

    public ExecutiveSummaryOption()
    {
    }

    public ExecutiveSummaryOption(ExecutiveSummaryOption threeField)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if(threeField == null)
        {
            return;
        }
        // Only non-null fields are copied, so a null in the source stays null here rather than
        // becoming an empty string; the processing instruction is built from the source's value
        // through the ProcessingInstructionInfo constructor.
        if(threeField.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(threeField.processinginstructioninfo);
        }
        if(threeField.headName != null)
        {
            // new String yields a separate String object holding the same characters.
            this.headName = new String(threeField.headName);
        }
        if(threeField.designation != null)
        {
            this.designation = new String(threeField.designation);
        }
        if(threeField.commCellGroupList != null)
        {
            this.commCellGroupList = new String(threeField.commCellGroupList);
        }
    }

    /**
     * These names match both the field names and the property names passed to firePropertyChange.
     */
    public interface Fields {
        static final String HEAD_NAME = "headName";
        static final String DESIGNATION = "designation";
        static final String COMM_CELL_GROUP_LIST = "commCellGroupList";
    }

    /**
     * Builds a fresh mutable list on each call, in declaration order, holding only this class's
     * fields and not the inherited processing instruction.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.HEAD_NAME);
        fieldList.add(Fields.DESIGNATION);
        fieldList.add(Fields.COMM_CELL_GROUP_LIST);

        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds this class's three definitions, in an order unlike getAllFields, plus the
        // inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.HeadName);
        allFieldDefs.add(FieldDefs.CommCellGroupList);
        allFieldDefs.add(FieldDefs.Designation);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
      }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef defById = null;

        // Buckets by last decimal digit before the exact comparison: 8113291 % 10 is 1, so it
        // lands in case 1 and matches HeadName. The cases have no break, so an id that misses its
        // bucket falls through the later exact checks, which cannot match, and reaches null; a
        // negative id gives a negative remainder, hits no case and also yields null.
        switch(id % 10)
        {
            case 1:
            {
                if(id == 8113291 ){return FieldDefs.HeadName;} if(id == 5038071 ){return FieldDefs.Designation;}
            }
            case 3:
            {
                if(id == 11345103 ){return FieldDefs.CommCellGroupList;}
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
         * The number just before the last two flags is the field id the switches match, 8113291
         * here; all three definitions are of primitive type string_.
         */
        public static BinaryFieldDef HeadName = new BinaryFieldDef("headName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 8113291, false, false);

        public static BinaryFieldDef CommCellGroupList = new BinaryFieldDef("commCellGroupList", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 11345103, false, false);

        public static BinaryFieldDef Designation = new BinaryFieldDef("designation", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 5038071, false, false);



    }
    @Override
    public int getIdValue(){return 2011347;}

    @Override
    public int getTagIdValue(){return 12;}

    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
            {
                // Returns the raw fields, so an unset field gives null rather than the empty
                // string the no-argument getters supply.
                if(id == 8113291 ){return this.headName;} if(id == 5038071 ){return this.designation;}
            }
            case 3:
            {
                if(id == 11345103 ){return this.commCellGroupList;}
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
        // Assigns directly, unlike the setters, so no property change fires; a non-String value
        // throws ClassCastException, null is stored as is, and an unknown id is ignored.
        switch(id % 10)
        {
            case 1:
            {
                if(id == 8113291 ){this.headName = (String)object;return; } if(id == 5038071 ){this.designation = (String)object;return; }
            }
            case 3:
            {
                if(id == 11345103 ){this.commCellGroupList = (String)object;return; }
            }
            case 7:
            {
                // The processing instruction goes through the inherited setter after a cast to
                // CVClass instead of a plain field write.
                if(id == 13288137 ){this.setProcessingInstructionInfo((CVClass)object); return; }
            }

            default:
            {
                return;
            }
        }
    }

}
