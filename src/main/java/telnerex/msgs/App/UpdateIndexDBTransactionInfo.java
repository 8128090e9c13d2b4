/*
 * Carries a list of IndexDbInfo items as a message, alongside the processing-instruction info
 * inherited from CTEProcessingModel. The no-argument getter creates the list empty when it is
 * read. The setter replaces the list wholesale with a property change. getFieldValue and
 * setFieldValue hand back and store the list reference itself by numeric id. Its FieldDefs
 * descriptor carries id 15350652, the value every switch here tests.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/** 
 * Class for request to update Index DB Transaction
 */
@Id(9736709)
@TagId(30)
public class UpdateIndexDBTransactionInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

// CLASS FIELDS
    protected java.util.List<IndexDbInfo> indexDbInfoList = null;
    
// CONSTRUCTORS
    public UpdateIndexDBTransactionInfo() {
        super();
    }
    public UpdateIndexDBTransactionInfo(final UpdateIndexDBTransactionInfo source) {
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        // The null check comes first so that source.getIndexDbInfoList() returns the existing list
        // instead of allocating one into the source. The new list is presized and filled with new
        // IndexDbInfo objects rather than the source's own.
        if (source.indexDbInfoList != null){
            this.indexDbInfoList = new java.util.ArrayList<IndexDbInfo>(source.getIndexDbInfoList().size());
                for (telnerex.msgs.App.IndexDbInfo indexDbInfoListitem :  source.getIndexDbInfoList()) {
                    this.indexDbInfoList.add(new telnerex.msgs.App.IndexDbInfo(indexDbInfoListitem));
                }
        }

    }
    
// METHODS

    /** returns <F>indexDbInfoList</F>, allocating it first when asked
    */
    public java.util.List<IndexDbInfo> getIndexDbInfoList(final boolean allocate) {
        if(allocate){
            return getIndexDbInfoList();
        }
        return this.indexDbInfoList;
    }

    /** returns <F>indexDbInfoList</F>, allocating it if not set
    */
    public  java.util.List<IndexDbInfo> getIndexDbInfoList() {
        // The empty list is stored, so callers can add items straight to the returned reference
        // and they will be kept.
        if (this.indexDbInfoList == null){
            this.indexDbInfoList = new java.util.ArrayList<IndexDbInfo>();
        }
        return this.indexDbInfoList;
    }

    /** sets <F>indexDbInfoList</F> and fires a property change
    */
    public void setIndexDbInfoList(final java.util.List<IndexDbInfo> indexDbInfoList) {
        // The caller's list is kept by reference, not copied, so later changes the caller makes to
        // it are seen here.
        final java.util.List<IndexDbInfo> oldValue = this.indexDbInfoList;
        this.indexDbInfoList = indexDbInfoList;

        firePropertyChange(Fields.INDEX_DB_INFO_LIST,
        oldValue, this.indexDbInfoList);
        
    }

    
    /**
     * Holds only this class's field name; the inherited processing info is listed only by
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.INDEX_DB_INFO_LIST);

        return fields;

    }
    

    /**
     * @return List of fields defined in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){

        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IndexDbInfoList);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 15350652 % 10 is 2 and 13288137 % 10 is 7. The exact check in each bucket rejects other
        // ids that share the digit, and those return null.
        switch (id % 10) {
        case 2:
            if (id == 15350652) {
                return FieldDefs.IndexDbInfoList;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 9736709;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 2:
        	if (id == 15350652){
                // Hands out the stored list itself, or null if it was never set or allocated.
                return this.indexDbInfoList;
            }
            break;

        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }
    

    @SuppressWarnings({"deprecation", "unchecked"})
    @Override
    public void setFieldValue(int id, Object value){
        // Sets the field with no property change. The unchecked cast cannot verify element types,
        // so a list of another element type is stored without error and fails only when an element
        // is later used as IndexDbInfo. An id ending in 2 that misses falls into case 7 and
        // matches nothing.
        switch (id % 10) {
        case 2:
        	if (id == 15350652){
                this.indexDbInfoList = (java.util.List<IndexDbInfo>) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            break;
        }
        return;
    }
    
// INNER CLASSES
    public interface Fields {
        
        public static final String INDEX_DB_INFO_LIST = "indexDbInfoList";

    }
    
    public interface FieldDefs {
        
        BinaryFieldDef IndexDbInfoList = new BinaryFieldDef(
                Fields.INDEX_DB_INFO_LIST, "", "",
                517262750, "IndexDbInfo", 0, 0, 0, true, false, false, true, 0, 15350652,
                false, false);        

    }
    
}
