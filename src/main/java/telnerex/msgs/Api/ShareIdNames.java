/*
 * Wraps a single list of IdName entries, which stays null until set or until getShare() creates an
 * empty list. setShare reports the change through firePropertyChange. getFieldValue and
 * setFieldValue reach the list and the inherited processing-instruction info by numeric id without
 * notification, using the same id%10 dispatch as getBinaryFieldDefByID.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6923822)
@TagId(118)
public class ShareIdNames extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected java.util.List<telnerex.msgs.Api.IdName> share = null;

    public ShareIdNames() {
    }

    /**
     * The new list is sized to the source, and each IdName is rebuilt through its copy
     * constructor, so the copy shares no elements with the source; a null list stays null.
     */
    public ShareIdNames(ShareIdNames source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.share != null) {
            this.share = new java.util.ArrayList<telnerex.msgs.Api.IdName>(source.getShare().size());
            for (telnerex.msgs.Api.IdName s : source.getShare()) {
                this.share.add(new telnerex.msgs.Api.IdName(s));
            }
        }
    }

    
    public java.util.List<telnerex.msgs.Api.IdName> getShare(boolean applyDefault) {
        if (applyDefault)
            return getShare();
        return this.share;
    }
    
    /**
     * Returns the stored list, creating and storing an empty ArrayList on first use; additions go
     * straight into this object without a property change.
     */
    public java.util.List<telnerex.msgs.Api.IdName> getShare(){
        if (this.share == null) {
            this.share = new java.util.ArrayList<telnerex.msgs.Api.IdName>(); // default value
        }
        return this.share;
    }
    
    public void setShare(java.util.List<telnerex.msgs.Api.IdName> newValue) {
        java.util.List<telnerex.msgs.Api.IdName> oldValue = this.share;
        this.share = newValue;
        firePropertyChange(Fields.SHARE, oldValue, newValue);
    }
    
    public interface Fields {
    	String SHARE = "share";
    }
    
    public static List<String> getAllFields() {
    	ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.SHARE);
    	return arrayList;
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef Share = new BinaryFieldDef(Fields.SHARE,
                        "","",
                        1983373926, "IdName", 
                        0,0,0,
                        true,false,false,true, // flags
                        0,
                        8736735,
                        false,false);
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.ArrayList<BinaryFieldDef> arrayList = new java.util.ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.Share);
        arrayList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;
     }
    
    /**
     * 8736735%10 is 5, which selects Share. A miss there falls through to case 7, which only
     * matches the inherited id 13288137; anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 5:
                if (id == 8736735) {
                    return FieldDefs.Share;
                }

            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    public int getIdValue() {
        return 6923822;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 5:
                if (id == 8736735) {
                    return this.share;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    /**
     * Assigns directly with an unchecked list cast and fires no property change; unknown ids are
     * ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 5:
                if (id == 8736735) {
                    this.share = (java.util.List<telnerex.msgs.Api.IdName>)value; return;
                }

            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
                }
                return;
        }
    }

    
}
