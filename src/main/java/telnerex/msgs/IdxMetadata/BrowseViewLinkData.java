/*
 * Holds an item path string, an item query string and a list of item path strings, with named
 * accessors and numeric-id access for code working with BinaryFieldDef descriptors. Named no-arg
 * getters replace null with an empty string or a new empty list and keep it. Setters store the
 * value and report the old and new values through the inherited firePropertyChange. The id-based
 * methods share one id scheme, route 13288137 to the inherited processing-instruction info, and
 * use the raw fields with no defaults and no events.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1501267) 
@TagId(101) 
public class BrowseViewLinkData extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String ITEM_PATH = "itemPath";
        public static final String ITEM_QUERY = "itemQuery";
        public static final String ITEM_PATH_LIST = "itemPathList";
    }
    /**
     * In each descriptor, the integer before the final two booleans is the id used by the switches
     * below. ItemPathList, the list field, is the only one with its ninth and twelfth arguments
     * set to true.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ItemPathList = new BinaryFieldDef(Fields.ITEM_PATH_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 330390, false, false);
        public static final BinaryFieldDef ItemPath = new BinaryFieldDef(Fields.ITEM_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2986456, false, false);
        public static final BinaryFieldDef ItemQuery = new BinaryFieldDef(Fields.ITEM_QUERY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10199413, false, false);
    }
    protected String itemPath = null;
    protected String itemQuery = null;
    protected List<String> itemPathList = null;

    public BrowseViewLinkData() {
    }

    /**
     * Makes a deep copy: the list is rebuilt with a new String for each element, so the copies
     * share no list. A null element in the source list makes new String throw
     * NullPointerException. A null source or null source field leaves the field unset.
     */
    public BrowseViewLinkData(BrowseViewLinkData _o_) {
        if (_o_ == null) return;
        if (_o_.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(_o_.processinginstructioninfo);
        if (_o_.itemPath != null) this.itemPath = new String(_o_.itemPath);
        if (_o_.itemQuery != null) this.itemQuery = new String(_o_.itemQuery);
        if (_o_.itemPathList != null) {
            this.itemPathList = new ArrayList<>(_o_.getItemPathList().size());
            for (String _oi_:_o_.getItemPathList()) {
                this.itemPathList.add(new String(_oi_)); 
            }
        }
    }

    public String getItemPath(boolean defaultifnull) {
        if(defaultifnull)
            return getItemPath();
        else
            return itemPath;
    }
    public String getItemPath() {
        if (itemPath == null) {
            itemPath = "";
        }
        return itemPath;
    }
    public void setItemPath(String itemPath) {
        String oldItemPath = this.itemPath;
        this.itemPath = itemPath;
        firePropertyChange(Fields.ITEM_PATH, oldItemPath, this.itemPath);
    }
    public String getItemQuery(boolean defaultifnull) {
        if(defaultifnull)
            return getItemQuery();
        else
            return itemQuery;
    }
    public String getItemQuery() {
        if (itemQuery == null) {
            itemQuery = "";
        }
        return itemQuery;
    }
    public void setItemQuery(String itemQuery) {
        String oldItemQuery = this.itemQuery;
        this.itemQuery = itemQuery;
        firePropertyChange(Fields.ITEM_QUERY, oldItemQuery, this.itemQuery);
    }
    public List<String> getItemPathList(boolean defaultifnull) {
        if(defaultifnull)
            return getItemPathList();
        else
            return itemPathList;
    }
    /**
     * Creates and stores an empty list when the field is null, so additions to the returned list
     * persist. getItemPathList(false) skips this and may return null.
     */
    public List<String> getItemPathList() {
        if (itemPathList == null) {
            itemPathList = new ArrayList<>();
        }
        return itemPathList;
    }
    /**
     * Stores the caller's list by reference, not a copy, so the caller's later changes to it show
     * in this object.
     */
    public void setItemPathList(List<String> itemPathList) {
        List oldItemPathList = this.itemPathList;
        this.itemPathList = itemPathList;
        firePropertyChange(Fields.ITEM_PATH_LIST, oldItemPathList, this.itemPathList);
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ITEM_PATH);
        list.add(Fields.ITEM_QUERY);
        list.add(Fields.ITEM_PATH_LIST);
        return list;
    }

    /**
     * Descriptors come in ItemPathList, ItemPath, ItemQuery order with the inherited one last,
     * which differs from the name order in getAllFields.
     */
    public List<BinaryFieldDef>getAllFieldDefs(){
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(BrowseViewLinkData.FieldDefs.ItemPathList);
        list.add(BrowseViewLinkData.FieldDefs.ItemPath);
        list.add(BrowseViewLinkData.FieldDefs.ItemQuery);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // Uses a last-digit switch with no breaks: 330390 ends in 0, 2986456 in 6, 10199413 in 3
        // and 13288137 in 7. A non-matching id in a listed bucket falls through the remaining
        // cases, each an exact comparison, and reaches null. For example, 10 enters case 0, fails
        // all four checks and returns null.
        switch(id % 10){
            case 0:
                if(id == 330390){
                    return BrowseViewLinkData.FieldDefs.ItemPathList;
                }
            case 6:
                if(id == 2986456){
                    return BrowseViewLinkData.FieldDefs.ItemPath;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if(id == 10199413){
                    return BrowseViewLinkData.FieldDefs.ItemQuery;
                }
        }
        return null;
    }

    public int getIdValue(){
        return 1501267;
    }

    public int getTagIdValue(){
        return 101;
    }
    /**
     * Returns the raw field for the id, so unset values come back null; unknown ids also give
     * null.
     */
    public Object getFieldValue(int id){
        switch(id % 10){
            case 0:
                if(id == 330390){
                    return itemPathList;
                }
            case 6:
                if(id == 2986456){
                    return itemPath;
                }
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if(id == 10199413){
                    return itemQuery;
                }
        }
        return null;
    }

    /**
     * Writes the raw field by id without firing an event. The List cast is unchecked, so
     * non-string elements are only caught when read, while a wrong type for the string fields
     * throws ClassCastException at once.
     */
    public void setFieldValue(int id, Object val){
        switch(id % 10){
            case 0:
                if(id == 330390){
                    itemPathList = (List<String>)val;
                    return;
                }
            case 6:
                if(id == 2986456){
                    itemPath = (String)val;
                    return;
                }
            case 7:
                if(id == 13288137){
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 3:
                if(id == 10199413){
                    itemQuery = (String)val;
                    return;
                }
        }
    }

}
