/*
 * Holds one list of GResultItem objects on top of the processing-instruction field inherited from
 * CTEProcessingModel. The list is reachable through typed getters and a setter, and also through
 * three methods keyed by a numeric field ID taken from FieldDefs. Those methods pick a switch case
 * by the ID's last decimal digit and then compare the whole ID. The copy constructor copies
 * deeply. The setter fires a property change, but setFieldValue writes the field directly and
 * fires none.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(116)
@TagId(14)
public class GResultItems
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until a set, or until the no-argument getter creates an empty list.
     * getResultItem(false) and getFieldValue hand out that null unchanged.
     */
    protected List<GResultItem> resultItem = null;

    public GResultItems() {
    }

    public GResultItems( GResultItems copyThis ) {
        if(copyThis==null) return;
        if(copyThis.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo( copyThis.processinginstructioninfo );
        // Checking the source field before calling copyThis.getResultItem() keeps that getter's
        // lazy creation from changing the source. Each element is rebuilt through the GResultItem
        // copy constructor, so the copy shares no elements with the source.
        if(copyThis.resultItem!=null){
            this.resultItem = new ArrayList<GResultItem>( copyThis.getResultItem().size() );
            for (GResultItem m : copyThis.getResultItem() ){
                resultItem.add( new GResultItem( m ));
            }
        }
    }

    /**
     * With true, an empty list is created and stored if none exists; with false, the stored value
     * comes back as is, possibly null.
     */
    public List<GResultItem> getResultItem(boolean useDefault) {
        if(useDefault){
            return getResultItem();
        }
        return this.resultItem;
    }

    /**
     * The created list is kept, so callers can add to it in place, and getResultItem(false)
     * returns it afterwards instead of null.
     */
    public List<GResultItem> getResultItem() {
        if (this.resultItem == null) {
            resultItem = new ArrayList<GResultItem>();
        }
        return this.resultItem;
    }

    public interface Fields {
        public final static String RESULT_ITEM = "resultItem";
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through this
     * object.
     */
    public void setResultItem(List<GResultItem> value) {
        java.util.List oldVal = this.resultItem;
        this.resultItem = value;
        firePropertyChange( Fields.RESULT_ITEM, oldVal, this.resultItem );
    }

    public static List<String> getAllFields(){
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.RESULT_ITEM);
        return ret;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef ResultItem = new BinaryFieldDef( "resultItem", "",
                                                                            "", 234881139, "GResultItem",
                                                                            0, 0, 0, true, false, false, true, 0, 15032528, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( GResultItems.FieldDefs.ResultItem);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * The case comes from the last digit: 15032528 % 10 = 8 and 13288137 % 10 = 7. Case 7 has no
     * break, so an unmatched digit-7 ID is also tested in case 8 before reaching null. A negative
     * ID gives a negative remainder, matches no case, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case 7:
                if(fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
            case 8:
                if(fieldID==15032528)
                    return GResultItems.FieldDefs.ResultItem ;
        }
        return null;
    }

    public int getIdValue() { return 116;}
    public int getTagIdValue() { return 14;}


    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 7:
                if(fieldID==13288137)
                    return getProcessingInstructionInfo(false) ;
            case 8:
                if(fieldID==15032528)
                    return resultItem ;
            default:
                break;
        }
        return null;
    }

    /**
     * The list cast is unchecked. A non-List throws ClassCastException, but the element types are
     * never checked, and null clears the field. After a case-7 match, execution falls into case 8,
     * whose ID test fails.
     */
    public void setFieldValue(int fieldID, Object object){
        switch (fieldID%10) {
            case 7:
                if(fieldID==13288137)
                    setProcessingInstructionInfo((CVClass) object );
            case 8:
                if(fieldID==15032528)
                    resultItem = (List<GResultItem>) object ;
                break;
            default:
                break;
        }
    }

}
