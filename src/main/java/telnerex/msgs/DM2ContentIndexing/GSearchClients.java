/*
 * Wraps one list of GSearchClient records together with the inherited processing-instruction
 * field. The list is offered through typed accessors and through lookup, read and write by numeric
 * field ID. The ID methods switch on the ID's last decimal digit, then compare the full ID. The
 * copy constructor copies deeply: it rebuilds each GSearchClient, whose own copy constructor
 * copies its GAppType list and scalar fields in turn.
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

@Id(103)
@TagId(14)
public class GSearchClients
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null until a set, or until getSearchClient() creates an empty list. The ID-based read
     * returns this null unchanged.
     */
    protected List<GSearchClient> searchClient = null;

    public GSearchClients() {
    }

    public GSearchClients( GSearchClients copyThis ) {
        if(copyThis==null) return;
        if(copyThis.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo( copyThis.processinginstructioninfo );
        // Testing the field before calling copyThis.getSearchClient() keeps the getter's lazy
        // creation from adding a list to the source.
        if(copyThis.searchClient!=null){
            this.searchClient = new ArrayList<GSearchClient>( copyThis.getSearchClient().size() );
            for (GSearchClient m : copyThis.getSearchClient() ){
                searchClient.add( new GSearchClient( m ));
            }
        }
    }

    /**
     * With false, the stored list comes back as is, possibly null; with true, an empty list is
     * created and kept.
     */
    public List<GSearchClient> getSearchClient(boolean useDefault) {
        if(useDefault){
            return getSearchClient();
        }
        return this.searchClient;
    }

    public List<GSearchClient> getSearchClient() {
        if (this.searchClient == null) {
            searchClient = new ArrayList<GSearchClient>();
        }
        return this.searchClient;
    }

    public interface Fields {
        public final static String SEARCH_CLIENT = "searchClient";
    }

    /**
     * Keeps the caller's list by reference, so later edits to it show through here.
     */
    public void setSearchClient(List<GSearchClient> value) {
        java.util.List oldVal = this.searchClient;
        this.searchClient = value;
        firePropertyChange( Fields.SEARCH_CLIENT, oldVal, this.searchClient );
    }

    public static List<String> getAllFields(){
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.SEARCH_CLIENT);
        return ret;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef SearchClient = new BinaryFieldDef( "searchClient", "",
                                                                              "", 234881126, "GSearchClient",
                                                                              0, 0, 0, true, false, false, true, 0, 6907795, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( GSearchClients.FieldDefs.SearchClient);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 6907795 % 10 = 5 selects the list definition, and 13288137 % 10 = 7 the inherited one. An
     * unmatched digit-5 ID falls into case 7, fails there, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case 5:
                if(fieldID==6907795)
                    return GSearchClients.FieldDefs.SearchClient ;
            case 7:
                if(fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
        }
        return null;
    }

    public int getIdValue() { return 103;}
    public int getTagIdValue() { return 14;}


    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 5:
                if(fieldID==6907795)
                    return searchClient ;
            case 7:
                if(fieldID==13288137)
                    return getProcessingInstructionInfo(false) ;
            default:
                break;
        }
        return null;
    }

    /**
     * The list cast is unchecked and fires no property change. After a case-5 match, the case-7
     * check still runs but compares a different ID.
     */
    public void setFieldValue(int fieldID, Object object){
        switch (fieldID%10) {
            case 5:
                if(fieldID==6907795)
                    searchClient = (List<GSearchClient>) object ;
            case 7:
                if(fieldID==13288137)
                    setProcessingInstructionInfo((CVClass) object );
                break;
            default:
                break;
        }
    }

}
