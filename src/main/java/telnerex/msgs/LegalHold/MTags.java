/*
 * Holds a list of MTag records as a message model and maps numeric field ids to that list and to
 * the inherited processing-instruction info. Callers read and write fields either through the
 * typed accessors, where the setter fires a property-change event, or through
 * getFieldValue/setFieldValue. Those methods first pick a case by the id's last digit and then
 * check the exact id. The copy constructor deep-copies both fields, so a copy shares no MTag
 * instances with its source.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6601222)
@TagId(25)
public  class MTags extends CTEProcessingModel implements CVClass {

    public interface Fields  {

        String TAG = "tag";


    }public interface FieldDefs   {

        public BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 421808141, "MTag",0, 0, 0,true, false,false, true,0,114586,false,false);


    }

    /**
     * Stays null until it is set or until the lazily creating getter runs, so null here means
     * never populated rather than empty.
     */
    protected List<MTag> tag = null;

    public MTags() {

    }
    public MTags(MTags mTags) {
        // A null source leaves every field at its default, the same state as the no-argument
        // constructor.
        if (mTags == null) {
            return;
        }

        if(mTags.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(mTags.processinginstructioninfo);
        }
        // The field is tested directly before getTag is called, so a null list on the source is
        // not replaced by an empty one as a side effect of copying.
        if(mTags.tag != null) {
            this.tag = new ArrayList<MTag>(mTags.getTag().size());
            for(MTag tag:mTags.getTag()) {
                this.tag.add(new MTag(tag));
            }
        }


    }

    /**
     * With false the raw field is returned and may be null. With true the getter below first
     * creates and stores an empty list.
     */
    public List<MTag> getTag(boolean dontReturnNull) {
        if(dontReturnNull) return this.getTag();
        return this.tag;

    }
    public List<MTag> getTag() {
        if(this.tag == null) {
            this.tag = new ArrayList<MTag>();
        }
        return this.tag;
    }

    public void setTag(List<MTag> tag) {
        List<MTag> oldValue = this.tag;
        this.tag = tag;
        firePropertyChange("tag", oldValue, this.tag);
    }



    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("tag");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Tag);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last digit picks the case before the exact match, for example 114586 % 10 is 6. A
        // negative id gives a negative remainder that matches no case and returns null. Case 6
        // falls through to case 7, whose exact-id check fails for any other id.
        switch(fieldId%10)
        {
            case 6:
                if(fieldId == 114586) return FieldDefs.Tag;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }@Override
    public int getIdValue() {
        return 6601222;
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
            case 6:
                if(fieldId == 114586) return this.tag;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        }
        return null;

    }
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
            case 6:
                // This assigns the field directly, so unlike setTag no property-change event
                // fires. A value that is not a List throws ClassCastException here.
                if(fieldId == 114586) {this.tag = (List<MTag>)value;return;} break;
            case 7:
                if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;} break;
        }
    }



}
