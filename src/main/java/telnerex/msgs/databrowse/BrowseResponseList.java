/*
 * Wraps a list of BrowseResponse items, plus the inherited processing-instruction field, as a
 * single message. The list is reachable through typed accessors that fire change events on set,
 * and also by numeric field ID through getFieldValue, setFieldValue and the FieldDefs lookup.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value=6449225)
@TagId(value=100)
public class BrowseResponseList extends CTEProcessingModel implements CVClass {
    public BrowseResponseList() {}

    // Copy Constructor
    public BrowseResponseList(BrowseResponseList fromClass)
    {
        // A null source leaves the list null. Otherwise each element is copied through
        // BrowseResponse's copy constructor, so edits to the copy's entries do not reach the
        // source.
        if(fromClass==null) return;
        if(fromClass.processinginstructioninfo!=null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromClass.processinginstructioninfo);
        }

        if(fromClass.browseResponses!=null){
            this.browseResponses = new java.util.ArrayList<>(fromClass.getBrowseResponses().size());
            for(BrowseResponse item : fromClass.getBrowseResponses()){
                this.browseResponses.add(new BrowseResponse(item));
            }
        }
    }

    /**
     * Null means the list was never set, as opposed to set but empty.
     */
    protected java.util.List<BrowseResponse> browseResponses = null;
    public java.util.List<BrowseResponse> getBrowseResponses(boolean resolve){
        if(!resolve) {
            return this.browseResponses;
        }else{
            return getBrowseResponses();
        }
    }

    /**
     * Lazily stores an empty ArrayList on first use and returns the live list. Items added through
     * it change this object without any firePropertyChange call.
     */
    public java.util.List<BrowseResponse> getBrowseResponses(){
        if(this.browseResponses==null) this.browseResponses = new java.util.ArrayList<>();
        return this.browseResponses;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public void setBrowseResponses(java.util.List<BrowseResponse> browseResponses){
        java.util.List<BrowseResponse> oldVal = this.browseResponses;
        this.browseResponses = browseResponses;
        firePropertyChange(Fields.BROWSE_RESPONSES, oldVal, this.browseResponses);
    }
    public static java.util.List<String> getAllFields() {
        java.util.List<String> all = new java.util.ArrayList<>();
        all.add(Fields.BROWSE_RESPONSES);
        return all;
    }

	@Override public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();
        allFieldDefs.add(FieldDefs.BrowseResponses);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD){
	    switch(iD){
            // Any ID other than these two returns null.
            case 7973096: return FieldDefs.BrowseResponses;
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
	}
    @Override
    public int getIdValue() {
        return 6449225;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }
    @Override
    public Object getFieldValue(int iD){
        switch(iD){
            case 7973096: return browseResponses;
            case 13288137: return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int iD, Object fieldVal){
        switch(iD){
            // The cast checks only that the value is a List, not its element types. Null clears
            // the field, and no change event fires.
            case 7973096: browseResponses = (java.util.List<BrowseResponse>) fieldVal;return;
            case 13288137: setProcessingInstructionInfo((CVClass)fieldVal);return;
        }
    }

    public static interface Fields{
        static final String BROWSE_RESPONSES = "browseResponses";
    }

    /**
     * The single definition names BrowseResponse as its element type. Its ID must match the cases
     * in the three switches above.
     */
    public static interface FieldDefs{
        BinaryFieldDef BrowseResponses = new BinaryFieldDef(Fields.BROWSE_RESPONSES, "", "",
        1684783371, "BrowseResponse", 0, 0, 0,
        true, false, false, true,0,
        7973096, false, false);

    }
}
