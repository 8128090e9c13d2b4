/*
 * Holds one free-text comment string as a message model, beside the inherited
 * processing-instruction info. Field access works through typed accessors, where the setter fires
 * a property-change event, or through the id-based lookups, which pick a case by the id's last
 * digit and then check the exact id. The copy constructor copies both fields into a new instance.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8813516)
@TagId(25)
public  class MUserComments extends CTEProcessingModel implements CVClass {

    public interface Fields  {

        String COMMENTS = "comments";


    }public interface FieldDefs   {

        public BinaryFieldDef Comments = new BinaryFieldDef("comments", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,false, false,false, false,0,1564148,false,false);


    }

    /**
     * Stays null until it is set or until getComments() runs. After that it holds at least an
     * empty string.
     */
    protected String comments = null;

    public MUserComments() {

    }
    public MUserComments(MUserComments mUserComments) {
        // A null source leaves both fields null, the same state as the no-argument constructor.
        if (mUserComments == null) {
            return;
        }

        if(mUserComments.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mUserComments.processinginstructioninfo);
        }
        if(mUserComments.comments != null) {
            // new String yields a separate String object with the same characters.
            this.comments = new String(mUserComments.comments);
        }


    }

    /**
     * With false the raw field is returned and may be null. With true, null is replaced through
     * getComments().
     */
    public String getComments(boolean dontReturnNull) {
        if(dontReturnNull) return this.getComments();
        return this.comments;

    }
    /**
     * Stores the empty string it returns, so a later getComments(false) also sees an empty string
     * instead of null.
     */
    public String getComments() {
        if(this.comments == null) {
            this.comments = "";
        }
        return this.comments;
    }

    public void setComments(String comments) {
        String oldValue = this.comments;
        this.comments = comments;
        firePropertyChange("comments", oldValue, this.comments);
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("comments");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Comments);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 1564148 % 10 is 8 and 13288137 % 10 is 7. Any id with another last digit,
        // or any negative id, skips both cases and returns null.
        switch(fieldId%10)
        {
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(fieldId == 1564148) return FieldDefs.Comments;
        }
        return null;

    }@Override
    public int getIdValue() {
        return 8813516;
    }

    @Override
    public int getTagIdValue() {
        return 25;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if(fieldId == 1564148) return this.comments;
        }
        return null;

    }
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
            case 7:
                // With no break, an id ending in 7 that does not match falls into case 8, fails
                // that check and leaves through break, so the object is unchanged.
                if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
            case 8:
                // This bypasses setComments, so no property-change event fires. A non-String value
                // throws ClassCastException.
                if(fieldId == 1564148) {this.comments = (String)value;return;} break;
        }
    }



}
