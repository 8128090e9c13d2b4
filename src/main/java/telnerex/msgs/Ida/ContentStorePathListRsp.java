package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>This is the ContentStorePathListRsp entity which
 * holds the information for a list of content store path.
 *
 * @see  telnerex/cte/common/xml/CTEProcessingModel
 * @see  telnerex/cte/common/xml/CVClass
 *
 */
@Id (1039300)
@TagId (22)

public class ContentStorePathListRsp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * <p>This interface defines all the fields
     * a ContentStorePathListRsp entity has.
     */

    public static interface Fields
    {
        String CS_PATH_LISTING = "csPathListing";
    }


    /**
     * <p>This is the list of content store paths.
     */

    @Text (text = "CommServe Path Listing")
    protected List<ContentStorePathList> csPathListing = null;


    /**
     * <p>This is the default constructor with no parameters.
     */

    public ContentStorePathListRsp() {}


    /**
     * <p>This is the copy constructor.
     *
     * @param v  the ContentStorePathListRsp object to be copied from
     */

    public ContentStorePathListRsp(final ContentStorePathListRsp v)
    {
        // A null source produces a response whose listing stays null. getCsPathListing() would
        // then create an empty list on first access.
        if (v == null) {
            return;
        }


        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }

        if (v.csPathListing != null) {
            // Inside this branch the field is non-null, so getCsPathListing() returns it without
            // creating a new list. The capacity is presized to the source size.
            this.csPathListing = new ArrayList<ContentStorePathList>(v.getCsPathListing().size());
            for (ContentStorePathList x : v.getCsPathListing()) {
                // Each element is copied deeply, so the copy shares no entries with the source. A
                // null element becomes an empty ContentStorePathList rather than null, because the
                // element copy constructor returns early on null.
                this.csPathListing.add(new ContentStorePathList(x));
            }
        }
    }


    /**
     * <p>This method returns the csPathListing field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return List<ContentStorePathList>
     */

    public List<ContentStorePathList> getCsPathListing(boolean applyDefault)
    {
        // Passing false can return null. Passing true always returns a list, creating and storing
        // one if needed.
        if (applyDefault) {
            return getCsPathListing();
        } else {
            return this.csPathListing;
        }
    }


    /**
     * <p>This method returns the csPathListing value of the ContentStorePathListRsp.
     *
     * @return  the value of the field csPathListing
     *
     */

    public List<ContentStorePathList> getCsPathListing()
    {
        // The new empty list is stored in the field, so items a caller adds to the returned list
        // belong to this object.
        if (this.csPathListing == null) {
            this.csPathListing = new ArrayList<ContentStorePathList>();
        }
        return this.csPathListing;
    }


    /**
     * <p>This method sets the csPathListing field using the specified value.
     *
     * @param value  the value of the field to update csPathListing
     */

    public void setCsPathListing(final List<ContentStorePathList> value)
    {
        // The caller's list is stored as is, not copied, so later changes to it show up in this
        // object.
        List<ContentStorePathList> oldValue = this.csPathListing;
        this.csPathListing = value;
        this.firePropertyChange("csPathListing", oldValue, this.csPathListing);
    }


    /**
     * <p>This method returns all the field of the ContentStorePathListRsp.
     *
     * @return List<String>
     */

    public static List<String> getAllFields()
    {
        List<String> l = new ArrayList<String>();
        l.add(Fields.CS_PATH_LISTING);
        return l;
    }


    /**
     * <p>This method returns the list of fields id defined for the ContentStorePathListRsp.
     *
     * @return  the list of fields in binary format
     *
     */

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        // The listing definition comes first and the inherited processing-instruction definition
        // last. Both must have matching branches in the id switches below.
        l.add(FieldDefs.CsPathListing);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }


    /**
     * <p>This method returns the object field defined for the ContentStorePathListRsp.
     *
     * @param fieldId  the field id to be searched
     *
     * @return BinaryFieldDef
     */

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // A failed match falls through into case 3. This is harmless, because each return
            // needs an exact id match.
            case (7) : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case (3) : {
                if (fieldId == 5398543) {
                    return FieldDefs.CsPathListing;
                }
            }
            default: break;
        }
        return null;
    }


    /**
     * <p>This method returns the id of the ContentStorePathListRsp entity.
     *
     * @return int
     */

    public int getIdValue()
    {
        return 1039300;
    }


    /**
     * <p>This method returns the tag id of the ContentStorePathListRsp entity.
     *
     * @return int
     */

    public int getTagIdValue()
    {
        return 22;
    }


    /**
     * <p>This interface holds the binary field definitions
     * of the ContentStorePathListRsp fields.
     */

    public static interface FieldDefs
    {
        /**
         * Unlike the primitive fields, this definition names ContentStorePathList as its element
         * type and sets several flags that the scalar fields leave false.
         */
        public static final BinaryFieldDef CsPathListing = new BinaryFieldDef("csPathListing", "", "", 377017995, "ContentStorePathList", 0, 0, 0, true, false, true, true, 0, 5398543, false, false);
    }


    /**
     * <p>This method returns the value of the specified field.
     *
     * @param fieldId  the field id to be searched
     *
     * @return Object
     */

    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case (7) : {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case (3) : {
                if (fieldId == 5398543) {
                    // The stored list itself is returned, not a copy, and it is null if the field
                    // was never set or defaulted.
                    return csPathListing;
                }
            }
            default: break;
        }
        return null;
    }


    /**
     * <p>This method sets the specified object to a field
     * of the ContentStorePathListRsp entity.
     *
     * @param fieldId  the field id to be searched
     *
     * @param value  the value to be updated
     */

    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
            case (7) : {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
            }
            case (3) : {
                if (fieldId == 5398543) {
                    // This is an unchecked cast, so the element type is not checked here. A list
                    // holding other objects would only fail later, when an element is used as a
                    // ContentStorePathList.
                    this.csPathListing = ((List<ContentStorePathList>) value);
                    break;
                }
            }
            default: break;
        }
    }

}
