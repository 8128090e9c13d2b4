/*
 * A browse response carrying a list of SplunkItem results. getContents() lazily supplies an empty
 * list that callers fill in place. setContents replaces the whole list and fires a property
 * change. Tag 3103514 reads and writes the list through the generic field accessors, and tag
 * 13288137 reaches the processing instruction info inherited from CTEProcessingModel. The copy
 * constructor gives the new response its own list of copied items.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SplunkItem;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11286237)
@TagId(value = 100)
public class SplunkBrowseResp extends CTEProcessingModel implements CVClass {
    public SplunkBrowseResp() {}

    protected List<SplunkItem> contents = null;
    /**
     * Only a true argument creates and stores an empty list; with false, a never-set response
     * returns null.
     */
    public List<SplunkItem> getContents(boolean creatIfNull){
        if (creatIfNull){
            return getContents();
        }
        return contents;
    }

    public List<SplunkItem> getContents(){
        if (this.contents == null){
            this.contents = new ArrayList<>();
        }
        return this.contents;
    }

    /**
     * Accepts null, which clears the list; listeners get the previous list object as the old
     * value.
     */
    public void setContents(List<SplunkItem> contents){
        List<SplunkItem> oldVal = this.contents;
        this.contents = contents;
        firePropertyChange(Fields.CONTENTS, oldVal, this.contents);

    }
    public SplunkBrowseResp(SplunkBrowseResp other) {
        if (other == null) {
            return;
        }
        
        if(other.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // The new list is sized to the source and each item goes through the SplunkItem copy
        // constructor, so neither the list nor its items are shared with the source.
        if(other.contents!= null) {
            contents = new ArrayList<>(other.getContents().size());
            for (SplunkItem curItem : other.getContents()) {
                contents.add(new SplunkItem(curItem));
            }
        }
        
    }
    
    public static List<String> getAllFields() {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.CONTENTS);
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Contents comes first, then the inherited processing info.
        List<BinaryFieldDef> allfields = new ArrayList<>();
        allfields.add(FieldDefs.Contents);
        allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag) {
        // Example: 3103514 % 10 is 4, selecting the contents case; 13288137 % 10 is 7. Any other
        // tag, or a mismatch after a digit match, returns null.
        switch (fieldTag%10) {
            case 4:
                if (fieldTag == 3103514) {
                    return FieldDefs.Contents;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }
    
    public int getIdValue() {
        return 11286237;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    @Override
    public Object getFieldValue(int fieldTag) {
        switch (fieldTag%10) {
            case 4:
                if (fieldTag == 3103514) {
                    return contents;
                }
            case 7:
                if (fieldTag == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldTag, Object object) {
    // The list cast is unchecked, so element types are not verified on assignment; a non-List
    // object throws ClassCastException, and other tags are ignored.
    switch (fieldTag%10) {
            case 4:
                if (fieldTag == 3103514) {
                    contents = (List<SplunkItem>) object;
                    return;
                }
            case 7:
                if (fieldTag == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            default:
        }
    }
    
    public interface FieldDefs{
        final static BinaryFieldDef Contents=new BinaryFieldDef("contents", "", "", 515118774, "SplunkItem", 0, 0, 0, true, false, false, true, 0, 3103514, false, false);
    }
    
    public interface Fields {
        public final static String CONTENTS="contents";
    }
}
