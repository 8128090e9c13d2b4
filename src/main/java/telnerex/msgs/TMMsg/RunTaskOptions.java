/*
 * Wraps a list of OptionFilter entries as a message object reachable by property name or by
 * numeric field id. The list stays null until it is set or until getOptions() creates an empty
 * one. The copy constructor copies deeply, one new OptionFilter per entry, while setOptions and
 * setFieldValue keep the very list they are given. Only setOptions reports the change through
 * firePropertyChange.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12246510)
@TagId(12)
public class RunTaskOptions extends CTEProcessingModel implements CVClass {
    protected List<OptionFilter> options = null;
        
    public RunTaskOptions(){
        super();
    }

    /**
     * A null source yields no options and no processing-instruction info; otherwise the new list
     * is sized to the source's count before each entry is copied.
     */
    public RunTaskOptions(RunTaskOptions clone){        
        if(clone == null) return;

        if(clone.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);

        if(clone.options != null) {
            this.options = new java.util.ArrayList<OptionFilter>(clone.getOptions().size());
            for(OptionFilter obj: clone.getOptions()) {
                this.options.add(new OptionFilter(obj));
            }
        }
    }
    
    public List<OptionFilter> getOptions(boolean useDefaultIfNull) {
        if (useDefaultIfNull) {
            return getOptions();
        }
        return this.options;
    }
    /**
     * Returns the live list, so adding to it changes this object without any property change; an
     * unset list becomes a new empty ArrayList on first call.
     */
    public List<OptionFilter> getOptions() {
        if (this.options == null)
            this.options = new java.util.ArrayList<OptionFilter>();
        return this.options;
    }
    public void setOptions(List<OptionFilter> options) {
        List<OptionFilter> oldOptions = this.options;
        this.options = options;
        this.firePropertyChange(Fields.OPTIONS,  oldOptions, options);
    }

    
    public interface Fields {
        String OPTIONS = "options";
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.OPTIONS);
        return fieldList;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fieldList.add(RunTaskOptions.FieldDefs.Options);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {
        BinaryFieldDef Options = new BinaryFieldDef(RunTaskOptions.Fields.OPTIONS,"","",204908653,"OptionFilter",0,0,0,true,false,false,true,0,8816286,false,false);
    }

    /**
     * 8816286 % 10 = 6 selects case 6; a mismatch there falls through to case 7, whose exact test
     * also fails, giving null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // ids are bucketed by their last digit
        switch(binaryFieldId % 10) {
            case 6:
                if(binaryFieldId == 8816286) return RunTaskOptions.FieldDefs.Options;
            case 7:
                if(binaryFieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 12246510;
    }

    public int getTagIdValue() {
        return 12;
    }

    public Object getFieldValue(int binaryFieldId) {
        switch(binaryFieldId % 10) {
            case 6:
                if(binaryFieldId == 8816286) return options;
            case 7:
                if(binaryFieldId == 13288137) return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * The cast to List<OptionFilter> is unchecked, so element types are not verified here, and an
     * unknown id is ignored.
     */
    public void setFieldValue(int binaryFieldId, Object value) {
        switch(binaryFieldId % 10) {
            case 6:
                if(binaryFieldId == 8816286) {options = (List<OptionFilter>)value; return;}
            case 7:
                if(binaryFieldId == 13288137) {setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;}
        }
    }
}
