/*
 * Wraps a list of FailedPost entries as a single message model, alongside the inherited
 * processing-instruction info. The typed accessors and the ID-keyed methods reach the same list
 * field. The copy constructor deep-copies that list entry by entry through FailedPost's own copy
 * constructor. The list stays null until it is set or until the no-argument getter creates an
 * empty one.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8252228)
@TagId(109)
public class FailedPostsInfo extends CTEProcessingModel implements CVClass 
{
    public interface FieldDefs 
    {
        
        BinaryFieldDef ListFailedPosts = new BinaryFieldDef(FailedPostsInfo.Fields.LIST_FAILED_POSTS, "", "", 1837110941, "FailedPost", 0, 0, 0, true, false, false, true, 0, 6692376, false, false);
        
    }
    
    public interface Fields
    {
        
        public static final String LIST_FAILED_POSTS = "listFailedPosts";        
    }

    protected List<FailedPost> listFailedPosts = null;

    public FailedPostsInfo() 
    {
    }

    /**
     * A null element in the source list becomes an empty FailedPost in the copy, because
     * FailedPost's copy constructor returns early on null. The source's list is already known to
     * be non-null when it is read, so reading it creates nothing in the source.
     */
    public FailedPostsInfo(FailedPostsInfo from) 
    {
        if (from == null) 
        {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.listFailedPosts != null) {
            listFailedPosts = new ArrayList(from.getListFailedPosts().size());
            for (FailedPost value : from.getListFailedPosts()) {
                listFailedPosts.add(new FailedPost(value));
            }
        }
    }

    /**
     *Returns the value of listFailedPosts
     */
    public List<FailedPost> getListFailedPosts(boolean defaultValue) 
    {
        // With true the result is never null; with false an unset list comes back as null.
        if (defaultValue) {
            return getListFailedPosts();
        } else {
            return listFailedPosts;
        }
    }

    /**
     *Returns the value of listFailedPosts
     */
    public List<FailedPost> getListFailedPosts() 
    {
        // The new list is stored before it is returned, so entries a caller adds to the result
        // stay in this object.
        if (listFailedPosts == null) {
            listFailedPosts = new ArrayList();
        }
        return listFailedPosts;
    }

    /**
     *Sets the value of listFailedPosts
     */
    public void setListFailedPosts(List<FailedPost> value) 
    {
        // The caller's list is kept as the same reference, not copied, so later changes made to it
        // are seen here without any property-change event.
        List<FailedPost> oldValue = this.listFailedPosts;
        this.listFailedPosts = value;
        firePropertyChange(FailedPostsInfo.Fields.LIST_FAILED_POSTS, oldValue, this.listFailedPosts);
    }

    public static List<String> getAllFields() 
    {
        List<String> fieldsList = new ArrayList();
        fieldsList.add(FailedPostsInfo.Fields.LIST_FAILED_POSTS);
        return fieldsList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldsList = new ArrayList();
        fieldsList.add(FailedPostsInfo.FieldDefs.ListFailedPosts);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldsList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
    {
        BinaryFieldDef fielddef = null;
        // Only IDs ending in 6 or 7 can match: 6692376 selects the list descriptor and 13288137
        // the inherited one. Any other ID returns null; for example, 6692377 enters case 7, misses
        // and reaches default.
        switch (fieldID % 10) 
        {
            
            case 6:
                if (fieldID == 6692376) {
                    fielddef = FailedPostsInfo.FieldDefs.ListFailedPosts;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            default:
        }
        return fielddef;
    }

    /**
     * This method returns the ID for the message
     */
    @Override
    public int getIdValue() {
        return 8252228;
    }

    /**
     * This method returns the Tag ID for the message
     */
    @Override
    public int getTagIdValue() {
        return 109;
    }

    public Object getFieldValue(int fieldID) 
    {
        Object value = null;
        switch (fieldID % 10) 
        {
            
            case 6:
                if (fieldID == 6692376) {
                    value = listFailedPosts;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    value = getProcessingInstructionInfo(false);
                    break;
                }
            default:
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldID, Object value) 
    {
        switch (fieldID % 10) 
        {
            
            case 6:
                if (fieldID == 6692376) {
                    // This cast checks only that the value is a List, so elements of another type
                    // fail later, when they are read as FailedPost.
                    this.listFailedPosts = (List<FailedPost>) value;
                    break;
                }
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            default:
        }
    }

}
