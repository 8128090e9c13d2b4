/*
 * Holds the fields of one request message, including a nested response object, result items, a
 * container and a recipient list, and exposes them in two ways. Typed getter pairs serve Java
 * callers: the one-argument getter returns the raw field when passed false. The no-argument getter
 * replaces null with an empty default and stores it. Setters store the value and report the old
 * and new values through the inherited firePropertyChange. A second, id-keyed surface
 * (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) maps each numeric id in
 * FieldDefs to a field, reading and writing the raw fields with no defaults and no change events.
 * The copy constructor builds new nested objects through their own copy constructors and builds a
 * new recipient list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12913595)
@TagId(14)
public class AddRetrieveItemsReq extends CTEProcessingModel implements CVClass {

    /* Specifies the user GUID */
    protected String userguid = null;

    /* Specifies Review SetId */
    protected String reviewSetId = null;

    /* Specifies Review Set Name */
    protected String reviewSetName = null;

    /* Specifies different comm cell info */
    protected AddRetrieveItemsResp commCellInfoList = null;

    /* Specifies list of items */
    protected GResultItems listOfItems = null;

    /* Specifies container */
    protected Container container = null;

    /* Specifies email recipients list */
    protected List<EmailRecipients> emailList = null;

    /* Specifies download URL */
    protected String downloadURL = null;

    /* Specifies type */
    protected Integer type = null;

    /* Specifies Email Share Message */
    protected String emailShareMessage = null;

    /**
     * Leaves every field null; the no-argument getters fill in defaults on first read.
     */
    public AddRetrieveItemsReq() {
    }

    /**
     * Copy constructor.
     * @param objAddRetrieveItemsReq The bean to copy from.
     */
    public AddRetrieveItemsReq(AddRetrieveItemsReq objAddRetrieveItemsReq) {
        // A null source leaves every field at null rather than throwing.
        if (objAddRetrieveItemsReq == null) {
            return;
        }

        // processinginstructioninfo is inherited from CTEProcessingModel and is copied into a
        // separate object, so the copy carries the same processing instructions as its source.
        if (objAddRetrieveItemsReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objAddRetrieveItemsReq.processinginstructioninfo);
        }

        if (objAddRetrieveItemsReq.userguid != null) {
            this.userguid = new String(objAddRetrieveItemsReq.userguid);
        }

        if (objAddRetrieveItemsReq.reviewSetId != null) {
            this.reviewSetId = new String(objAddRetrieveItemsReq.reviewSetId);
        }

        if (objAddRetrieveItemsReq.reviewSetName != null) {
            this.reviewSetName = new String(objAddRetrieveItemsReq.reviewSetName);
        }

        if (objAddRetrieveItemsReq.commCellInfoList != null) {
            this.commCellInfoList = new AddRetrieveItemsResp(objAddRetrieveItemsReq.commCellInfoList);
        }

        if (objAddRetrieveItemsReq.listOfItems != null) {
            this.listOfItems = new GResultItems(objAddRetrieveItemsReq.listOfItems);
        }

        if (objAddRetrieveItemsReq.container != null) {
            this.container = new Container(objAddRetrieveItemsReq.container);
        }

        // The raw source field is tested, so an unset list stays null in the copy. getEmailList()
        // is only called once the list is known to be non-null, so it returns the source's own
        // list and creates nothing on the source.
        if (objAddRetrieveItemsReq.emailList != null) {
            // The new list is sized to the source list and each recipient is copied through its
            // own copy constructor, so adding to or removing from either list does not affect the
            // other.
            this.emailList = new ArrayList<>(objAddRetrieveItemsReq.getEmailList().size());
            for (EmailRecipients objVal : objAddRetrieveItemsReq.getEmailList())
                this.emailList.add(new EmailRecipients(objVal));
        }

        if (objAddRetrieveItemsReq.downloadURL != null) {
            this.downloadURL = new String(objAddRetrieveItemsReq.downloadURL);
        }

        // type is copied only when set, which keeps null distinct from 0 in the copy.
        if (objAddRetrieveItemsReq.type != null) {
            this.type = new Integer(objAddRetrieveItemsReq.type);

        }

        if (objAddRetrieveItemsReq.emailShareMessage != null) {
            this.emailShareMessage = new String(objAddRetrieveItemsReq.emailShareMessage);
        }
    }

    /**
      * @return the userguid
     */
    public String getUserguid(boolean useDefault) {
        // Passing true gives the lazily defaulted value of getUserguid(). Passing false returns
        // the raw field, which may be null, so callers can tell unset apart from empty. Every
        // getter pair below follows this pattern.
        if (useDefault)
            return getUserguid();
        return userguid;
    }

    /**
      * @return the userguid
     */
    public String getUserguid() {
        // Side effect: a null field is replaced by "" and stored. After this call
        // getUserguid(false) and getFieldValue also return "" instead of null.
        if (userguid == null)
            userguid = "";
        return userguid;
    }

    /**
      * @param userguid the userguid to set
     */
    public void setUserguid(String userguid) {
        // The old value is captured before the assignment so that the change event carries both
        // the old and the new value.
        String oldVal = this.userguid;
        this.userguid = userguid;
        this.firePropertyChange("userguid", oldVal, this.userguid);
    }

    /**
      * @return the reviewSetId
     */
    public String getReviewSetId(boolean useDefault) {
        if (useDefault)
            return getReviewSetId();
        return reviewSetId;
    }

    /**
      * @return the reviewSetId
     */
    public String getReviewSetId() {
        if (reviewSetId == null)
            reviewSetId = "";
        return reviewSetId;
    }

    /**
      * @param reviewSetId the reviewSetId to set
     */
    public void setReviewSetId(String reviewSetId) {
        String oldVal = this.reviewSetId;
        this.reviewSetId = reviewSetId;
        this.firePropertyChange("reviewSetId", oldVal, this.reviewSetId);
    }

    /**
      * @return the reviewSetName
     */
    public String getReviewSetName(boolean useDefault) {
        if (useDefault)
            return getReviewSetName();
        return reviewSetName;
    }

    /**
      * @return the reviewSetName
     */
    public String getReviewSetName() {
        if (reviewSetName == null)
            reviewSetName = "";
        return reviewSetName;
    }

    /**
      * @param reviewSetName the reviewSetName to set
     */
    public void setReviewSetName(String reviewSetName) {
        String oldVal = this.reviewSetName;
        this.reviewSetName = reviewSetName;
        this.firePropertyChange("reviewSetName", oldVal, this.reviewSetName);
    }

    /**
      * @return the commCellInfoList
     */
    public AddRetrieveItemsResp getCommCellInfoList(boolean useDefault) {
        if (useDefault)
            return getCommCellInfoList();
        return commCellInfoList;
    }

    /**
      * @return the commCellInfoList
     */
    public AddRetrieveItemsResp getCommCellInfoList() {
        // Creates and stores an empty AddRetrieveItemsResp, so changes a caller makes to the
        // returned object stay in this request.
        if (commCellInfoList == null)
            commCellInfoList = new AddRetrieveItemsResp();
        return commCellInfoList;
    }

    /**
      * @param commCellInfoList the commCellInfoList to set
     */
    public void setCommCellInfoList(AddRetrieveItemsResp commCellInfoList) {
        AddRetrieveItemsResp oldVal = this.commCellInfoList;
        this.commCellInfoList = commCellInfoList;
        this.firePropertyChange("commCellInfoList", oldVal, this.commCellInfoList);
    }

    /**
      * @return the listOfItems
     */
    public GResultItems getListOfItems(boolean useDefault) {
        if (useDefault)
            return getListOfItems();
        return listOfItems;
    }

    /**
      * @return the listOfItems
     */
    public GResultItems getListOfItems() {
        if (listOfItems == null)
            listOfItems = new GResultItems();
        return listOfItems;
    }

    /**
      * @param listOfItems the listOfItems to set
     */
    public void setListOfItems(GResultItems listOfItems) {
        GResultItems oldVal = this.listOfItems;
        this.listOfItems = listOfItems;
        this.firePropertyChange("listOfItems", oldVal, this.listOfItems);
    }

    /**
      * @return the container
     */
    public Container getContainer(boolean useDefault) {
        if (useDefault)
            return getContainer();
        return container;
    }

    /**
      * @return the container
     */
    public Container getContainer() {
        if (container == null)
            container = new Container();
        return container;
    }

    /**
      * @param container the container to set
     */
    public void setContainer(Container container) {
        Container oldVal = this.container;
        this.container = container;
        this.firePropertyChange("container", oldVal, this.container);
    }

    /**
      * @return the emailList
     */
    public List<EmailRecipients> getEmailList(boolean useDefault) {
        if (useDefault)
            return getEmailList();
        return emailList;
    }

    /**
      * @return the emailList
     */
    public List<EmailRecipients> getEmailList() {
        // The returned list is the stored field itself, so appending recipients to it changes this
        // request without a setter call and without a property change event.
        if (emailList == null) {
            emailList = new ArrayList<>();
        }
        return emailList;
    }

    /**
      * @param emailList the emailList to set
     */
    public void setEmailList(List<EmailRecipients> emailList) {
        List<EmailRecipients> oldVal = this.emailList;
        this.emailList = emailList;
        this.firePropertyChange("emailList", oldVal, this.emailList);
    }

    /**
      * @return the downloadURL
     */
    public String getDownloadURL(boolean useDefault) {
        if (useDefault)
            return getDownloadURL();
        return downloadURL;
    }

    /**
      * @return the downloadURL
     */
    public String getDownloadURL() {
        if (downloadURL == null)
            downloadURL = "";
        return downloadURL;
    }

    /**
      * @param downloadURL the downloadURL to set
     */
    public void setDownloadURL(String downloadURL) {
        String oldVal = this.downloadURL;
        this.downloadURL = downloadURL;
        this.firePropertyChange("downloadURL", oldVal, this.downloadURL);
    }

    /**
      * @return the type
     */
    public Integer getType(boolean useDefault) {
        if (useDefault)
            return getType();
        return type;
    }

    /**
      * @return the type
     */
    public int getType() {
        // Returns a primitive int: null becomes 0 and is stored. getType(true) calls this and
        // boxes the result back into an Integer, while getType(false) can still return null.
        if (type == null)
            type = 0;
        return type;
    }

    /**
      * @param type the type to set
     */
    public void setType(int type) {
        // Takes a primitive, so null cannot be set through this method; the int is boxed into the
        // field. The field can be reset to null only by calling setFieldValue with id 3575610 and
        // a null value.
        Integer oldVal = this.type;
        this.type = type;
        this.firePropertyChange("type", oldVal, this.type);
    }

    /**
      * @return the emailShareMessage
     */
    public String getEmailShareMessage(boolean useDefault) {
        if (useDefault)
            return getEmailShareMessage();
        return emailShareMessage;
    }

    /**
      * @return the emailShareMessage
     */
    public String getEmailShareMessage() {
        if (emailShareMessage == null)
            emailShareMessage = "";
        return emailShareMessage;
    }

    /**
      * @param emailShareMessage the emailShareMessage to set
     */
    public void setEmailShareMessage(String emailShareMessage) {
        String oldVal = this.emailShareMessage;
        this.emailShareMessage = emailShareMessage;
        this.firePropertyChange("emailShareMessage", oldVal, this.emailShareMessage);
    }

    /**
     * Builds a new list on each call holding the ten names from Fields in declaration order. These
     * are the same names the setters pass to firePropertyChange; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.USERGUID);
        fields.add(Fields.REVIEW_SET_ID);
        fields.add(Fields.REVIEW_SET_NAME);
        fields.add(Fields.COMM_CELL_INFO_LIST);
        fields.add(Fields.LIST_OF_ITEMS);
        fields.add(Fields.CONTAINER);
        fields.add(Fields.EMAIL_LIST);
        fields.add(Fields.DOWNLOAD_URL);
        fields.add(Fields.TYPE);
        fields.add(Fields.EMAIL_SHARE_MESSAGE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns eleven definitions: the ten from FieldDefs plus the inherited
        // processing-instruction definition. The order differs from getAllFields, so positions in
        // the two lists do not correspond.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Container);
        fields.add(FieldDefs.Userguid);
        fields.add(FieldDefs.CommCellInfoList);
        fields.add(FieldDefs.EmailList);
        fields.add(FieldDefs.DownloadURL);
        fields.add(FieldDefs.ReviewSetId);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.ListOfItems);
        fields.add(FieldDefs.EmailShareMessage);
        fields.add(FieldDefs.ReviewSetName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of the id, then compares the full id. Example:
        // 13587399 % 10 is 9, so case 9 is entered; the id is not 8473729 but equals 13587399,
        // giving DownloadURL. The cases have no breaks, so an id whose digit matches but whose
        // value does not runs through the later cases' checks and ends at the null return. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch(id % 10) {
            case 0:
                if (id == 3575610)
                    return FieldDefs.Type;
                if (id == 4887780)
                    return FieldDefs.EmailShareMessage;
            case 1:
                if (id == 6235301)
                    return FieldDefs.ReviewSetId;
                if (id == 2807701)
                    return FieldDefs.ReviewSetName;
            case 3:
                if (id == 11964843)
                    return FieldDefs.ListOfItems;
            case 4:
                if (id == 2532564)
                    return FieldDefs.Userguid;
            case 6:
                if (id == 6242906)
                    return FieldDefs.EmailList;
            case 7:
                // 13288137 is the inherited processing-instruction id; resolving it here lets this
                // lookup cover the base class's field as well.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 13221658)
                    return FieldDefs.CommCellInfoList;
            case 9:
                if (id == 8473729)
                    return FieldDefs.Container;
                if (id == 13587399)
                    return FieldDefs.DownloadURL;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class, just as getTagIdValue repeats
        // @TagId.
        return 12913595;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same dispatch as getBinaryFieldDefByID. It returns the raw fields, so an unset
        // field yields null rather than the getters' defaults, and no default object is created.
        switch (id % 10) {
            case 0:
                if (id == 3575610)
                    return this.type;
                if (id == 4887780)
                    return this.emailShareMessage;
            case 1:
                if (id == 6235301)
                    return this.reviewSetId;
                if (id == 2807701)
                    return this.reviewSetName;
            case 3:
                if (id == 11964843)
                    return this.listOfItems;
            case 4:
                if (id == 2532564)
                    return this.userguid;
            case 6:
                if (id == 6242906)
                    return this.emailList;
            case 7:
                // The inherited value is read through the base accessor with false rather than
                // through a field of this class.
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 8:
                if (id == 13221658)
                    return this.commCellInfoList;
            case 9:
                if (id == 8473729)
                    return this.container;
                if (id == 13587399)
                    return this.downloadURL;
        }

        // Reached only for ids that are not in FieldDefs; an unset listed field returns null
        // earlier from its own case.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly and bypasses the setters, so no property change event fires. Each cast
        // matches the field's declared type, so a value of another type throws ClassCastException.
        // An unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    this.type = (Integer) value;
                    break;
                }
                if (id == 4887780) {
                    this.emailShareMessage = (String) value;
                    break;
                }
            case 1:
                if (id == 6235301) {
                    this.reviewSetId = (String) value;
                    break;
                }
                if (id == 2807701) {
                    this.reviewSetName = (String) value;
                    break;
                }
            case 3:
                if (id == 11964843) {
                    this.listOfItems = (GResultItems) value;
                    break;
                }
            case 4:
                if (id == 2532564) {
                    this.userguid = (String) value;
                    break;
                }
            case 6:
                if (id == 6242906) {
                    // Unchecked cast: at run time only List itself is verified. A list holding
                    // other element types is accepted here and fails later, when an element is
                    // read as EmailRecipients.
                    this.emailList = (List<EmailRecipients>) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is set through the base setter, which takes a CVClass.
                    // Control then continues through cases 8 and 9, whose id checks cannot equal
                    // 13288137, so no other field is assigned.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 13221658) {
                    this.commCellInfoList = (AddRetrieveItemsResp) value;
                    break;
                }
            case 9:
                if (id == 8473729) {
                    this.container = (Container) value;
                    break;
                }
                if (id == 13587399) {
                    this.downloadURL = (String) value;
                    break;
                }
        }
    }


    /**
     * Property-name constants. Each string equals the name the matching setter passes to
     * firePropertyChange and the first argument of the matching FieldDefs entry.
     */
    public interface Fields {

        public static final String USERGUID = "userguid";
        public static final String REVIEW_SET_ID = "reviewSetId";
        public static final String REVIEW_SET_NAME = "reviewSetName";
        public static final String COMM_CELL_INFO_LIST = "commCellInfoList";
        public static final String LIST_OF_ITEMS = "listOfItems";
        public static final String CONTAINER = "container";
        public static final String EMAIL_LIST = "emailList";
        public static final String DOWNLOAD_URL = "downloadURL";
        public static final String TYPE = "type";
        public static final String EMAIL_SHARE_MESSAGE = "emailShareMessage";

    }

    /**
     * Holds one BinaryFieldDef per field. The last int argument of each, for example 8473729 for
     * container, is the id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so a
     * new field needs that id in all of them and an entry in getAllFieldDefs. Nested types carry a
     * fixed numeric code and their class name in the fourth and fifth arguments, while primitive
     * fields take the code from BinaryPrimitiveType.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);
        public static final BinaryFieldDef Userguid = new BinaryFieldDef("userguid", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2532564, false, false);
        public static final BinaryFieldDef CommCellInfoList = new BinaryFieldDef("commCellInfoList", "", "", 249326675, "AddRetrieveItemsResp", 0, 0, 0, false, false, false, true, 0, 13221658, false, false);
        public static final BinaryFieldDef EmailList = new BinaryFieldDef("emailList", "", "", 246341142, "EmailRecipients", 0, 0, 0, true, false, false, true, 0, 6242906, false, false);
        public static final BinaryFieldDef DownloadURL = new BinaryFieldDef("downloadURL", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13587399, false, false);
        public static final BinaryFieldDef ReviewSetId = new BinaryFieldDef("reviewSetId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6235301, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef ListOfItems = new BinaryFieldDef("listOfItems", "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 11964843, false, false);
        public static final BinaryFieldDef EmailShareMessage = new BinaryFieldDef("emailShareMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4887780, false, false);
        public static final BinaryFieldDef ReviewSetName = new BinaryFieldDef("reviewSetName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2807701, false, false);

    }

}
