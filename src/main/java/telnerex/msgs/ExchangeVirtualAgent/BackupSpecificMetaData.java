/*
 * Holds twenty-two optional values: strings, longs, a flag, a list of SISection and an
 * IdxMetaData, plus the processing-instruction value inherited from CTEProcessingModel. Code can
 * reach each value two ways: through a typed getter and setter, or through an integer field id for
 * the binary layer. Each value has a name in Fields, a BinaryFieldDef in FieldDefs that carries
 * its numeric id, and a boxed field where null means unset. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all switch on the same ids, so an id changed in FieldDefs must be changed in
 * all three. The copy constructor builds a new object for every value that is set, including each
 * list element and the nested IdxMetaData.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must agree with getIdValue and getTagIdValue, which return the same
 * 3837091 and 109 as plain ints; changing one without the other makes the two disagree.
 */
@Id(3837091)
@TagId(109)
public class BackupSpecificMetaData extends CTEProcessingModel implements CVClass {
    /**
     * The names here feed the BinaryFieldDefs and getAllFields. The setters pass the same text to
     * firePropertyChange as literals, not through these constants, so renaming one also means
     * editing the matching setter.
     */
    public static interface Fields {
        public static final String PARENT_ENTRY_ID = "parentEntryId";
        
        public static final String ITEM_ID = "itemId";
        
        public static final String MSG_SIZE = "msgSize";
        
        public static final String CLIENT_SUBMIT_TIME = "clientSubmitTime";
        
        public static final String CREATION_TIME = "creationTime";
        
        public static final String SEARCH_KEY = "searchKey";
        
        public static final String DISPLAY_TO = "displayTo";
        
        public static final String DISPLAY_CC = "displayCc";
        
        public static final String DISPLAY_BCC = "displayBcc";
        
        public static final String INTERNET_MSG_ID = "internetMsgId";
        
        public static final String CONTENT_MBX_GUID = "contentMbxGuid";
        
        public static final String FOLDER_ID = "folderId";
        
        public static final String IS_NON_IPM_TREE = "isNonIpmTree";
        
        public static final String LIST_SISECTIONS = "listSISections";
                
        public static final String ITEM_META_DATA = "itemMetaData";
        
        public static final String OBJECT_NAME = "objectName";
        
        public static final String OBJECT_TYPE = "objectType";
        
        public static final String STUB_VERSION = "stubVersion";
        
        public static final String STUB_INFO = "stubInfo";
        
        public static final String CV_METADATA = "cvMetadata";
        
        public static final String CV_STUB = "cvStub";
        
        public static final String CV_DATA_HEADER = "cvDataHeader";
    };
    
    /**
     * One BinaryFieldDef per value. The fourteenth constructor argument is the numeric id that the
     * three switches compare against. For example, DisplayCc uses 12712130, and 12712130 % 10 = 0
     * places it in case 0 of each switch. Ids must stay distinct, because each switch returns at
     * the first whole-id match.
     */
    public static interface FieldDefs {
        /**
         * The declaration order here differs from Fields; getAllFieldDefs follows this order, not
         * the Fields order.
         */
        public static final BinaryFieldDef StubVersion = new BinaryFieldDef(Fields.STUB_VERSION, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11217994, false, false);
    
        public static final BinaryFieldDef DisplayCc = new BinaryFieldDef(Fields.DISPLAY_CC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12712130, false, false);
        
        /**
         * CreationTime, ClientSubmitTime and MsgSize are declared longlong_, while ObjectType and
         * StubVersion are long_. All five are held as Long in Java, so this def is the only place
         * the distinction shows.
         */
        public static final BinaryFieldDef CreationTime = new BinaryFieldDef(Fields.CREATION_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8957516, false, false);
        
        public static final BinaryFieldDef CvDataHeader = new BinaryFieldDef(Fields.CV_DATA_HEADER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7080874, false, false);
        
        /**
         * Unlike the scalar entries, its type is given by a number and the class name SISection,
         * not a BinaryPrimitiveType. It is the only entry whose ninth argument is true, which
         * lines up with the field being a List.
         */
        public static final BinaryFieldDef ListSISections = new BinaryFieldDef(Fields.LIST_SISECTIONS, "", "", 1829625775, "SISection", 0, 0, 0, true, false, false, true, 0, 7018946, false, false);

        public static final BinaryFieldDef SearchKey = new BinaryFieldDef(Fields.SEARCH_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16580503, false, false);
        
        public static final BinaryFieldDef FolderId = new BinaryFieldDef(Fields.FOLDER_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);
        
        public static final BinaryFieldDef ObjectType = new BinaryFieldDef(Fields.OBJECT_TYPE, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9891609, false, false);
        
        public static final BinaryFieldDef ItemId = new BinaryFieldDef(Fields.ITEM_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12520334, false, false);
        
        public static final BinaryFieldDef ClientSubmitTime = new BinaryFieldDef(Fields.CLIENT_SUBMIT_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10553648, false, false);
        
        public static final BinaryFieldDef StubInfo = new BinaryFieldDef(Fields.STUB_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11065980, false, false);
    
        public static final BinaryFieldDef MsgSize = new BinaryFieldDef(Fields.MSG_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1528610, false, false);

        public static final BinaryFieldDef IsNonIpmTree = new BinaryFieldDef(Fields.IS_NON_IPM_TREE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5543457, false, false);
        
        /**
         * Like ListSISections, its type is given by a number and a class name, here IdxMetaData.
         * These two are the only entries whose twelfth argument is true.
         */
        public static final BinaryFieldDef ItemMetaData = new BinaryFieldDef(Fields.ITEM_META_DATA, "", "", 1710523660, "IdxMetaData", 0, 0, 0, false, false, false, true, 0, 9702274, false, false);
        
        public static final BinaryFieldDef CvStub = new BinaryFieldDef(Fields.CV_STUB, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9836481, false, false);
        
        public static final BinaryFieldDef InternetMsgId = new BinaryFieldDef(Fields.INTERNET_MSG_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2260411, false, false);
        
        public static final BinaryFieldDef ObjectName = new BinaryFieldDef(Fields.OBJECT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689706, false, false);
        
        public static final BinaryFieldDef CvMetadata = new BinaryFieldDef(Fields.CV_METADATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16369858, false, false);
        
        public static final BinaryFieldDef ParentEntryId = new BinaryFieldDef(Fields.PARENT_ENTRY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4135203, false, false);
        
        public static final BinaryFieldDef DisplayTo = new BinaryFieldDef(Fields.DISPLAY_TO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12712669, false, false);
        
        public static final BinaryFieldDef DisplayBcc = new BinaryFieldDef(Fields.DISPLAY_BCC, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8199200, false, false);
        
        public static final BinaryFieldDef ContentMbxGuid = new BinaryFieldDef(Fields.CONTENT_MBX_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2904051, false, false);
        
    };

    /**
     * Every value starts as null, meaning unset. The no-arg getters replace null with a default
     * and store it, while getX(false) and getFieldValue return the raw null.
     */
    protected String parentEntryId = null;
    
    protected String itemId = null;
    
    /**
     * Kept boxed so that unset (null) can be told apart from a stored 0, as long as it is read
     * through getMsgSize(false) or getFieldValue.
     */
    protected Long msgSize = null;
    
    protected Long clientSubmitTime = null;
    
    protected Long creationTime = null;
    
    protected String searchKey = null;
    
    protected String displayTo = null;
    
    protected String displayCc = null;
    
    protected String displayBcc = null;
    
    protected String internetMsgId = null;
    
    protected String contentMbxGuid = null;
    
    protected String folderId = null;
    
    /**
     * Boxed for the same reason as the Longs: null is unset, which is distinct from an explicit
     * false.
     */
    protected Boolean isNonIpmTree = null;
    
    /**
     * Held by reference: setListSISections and setFieldValue keep the caller's list, so later
     * edits to that list show up here. Only the copy constructor builds a separate list.
     */
    protected List<SISection> listSISections = null;
    
    /**
     * Also held by reference when set through setItemMetaData or setFieldValue; the copy
     * constructor is the only place a separate IdxMetaData is made.
     */
    protected IdxMetaData itemMetaData = null;
    
    protected String objectName = null;
    
    protected Long objectType = null;
    
    protected Long stubVersion = null;
    
    protected String stubInfo = null;
    
    protected String cvMetadata = null;
    
    protected String cvStub = null;
    
    protected String cvDataHeader = null;
    
    /**
     * Leaves every value null. getFieldValue reports these as null, and the no-arg getters turn
     * them into defaults on first read.
     */
    public BackupSpecificMetaData() {
    
    }
    
    /**
     * Each value that is non-null in other gets a fresh object here, and values that are null
     * there stay null. A null other yields the same all-null state as the no-arg constructor.
     * Reads go through the fields, not the getters, so copying never stores defaults into other.
     */
    public BackupSpecificMetaData(BackupSpecificMetaData other) {
        
        if (other == null)
            return;
        
        // The inherited processing-instruction value is copied too, through
        // ProcessingInstructionInfo's copy constructor, so the copy does not share that object
        // with other.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        if (other.parentEntryId != null) {
            this.parentEntryId = new String(other.parentEntryId);
        }
        
        if (other.itemId != null) {
            this.itemId = new String(other.itemId);
        }
        
        if (other.msgSize != null) {
            this.msgSize = new Long(other.msgSize);
        }
        
        if (other.clientSubmitTime != null) {
            this.clientSubmitTime = new Long(other.clientSubmitTime);
        }
        
        if (other.creationTime != null) {
            this.creationTime = new Long(other.creationTime);
        }
        
        if (other.searchKey != null) {
            this.searchKey = new String(other.searchKey);
        }
        
        if (other.displayTo != null) {
            this.displayTo = new String(other.displayTo);
        }
        
        if (other.displayCc != null) {
            this.displayCc = new String(other.displayCc);
        }
        
        if (other.displayBcc != null) {
            this.displayBcc = new String(other.displayBcc);
        }
        
        if (other.internetMsgId != null) {
            this.internetMsgId = new String(other.internetMsgId);
        }
        
        if (other.contentMbxGuid != null) {
            this.contentMbxGuid = new String(other.contentMbxGuid);
        }
        
        if (other.folderId != null) {
            this.folderId = new String(other.folderId);
        }
        
        if (other.isNonIpmTree != null) {
            this.isNonIpmTree = new Boolean(other.isNonIpmTree);
        }
        
        // Calling getListSISections() on other creates nothing here, because the field was just
        // checked non-null. A non-null empty list becomes a new empty list rather than null, so
        // the copy keeps the difference between empty and unset.
        if (other.listSISections != null) {
            this.listSISections = new ArrayList<SISection>(other.getListSISections().size());
            
            for (SISection o : other.getListSISections()) {
                // Each element goes through SISection's copy constructor instead of being shared,
                // and the list is presized to the source size.
                this.listSISections.add(new SISection(o));
            }
        }
        
        if (other.itemMetaData != null) {
            // The nested metadata goes through IdxMetaData's copy constructor, so the copy holds
            // its own IdxMetaData object.
            this.itemMetaData = new IdxMetaData(other.itemMetaData);
        }
        
        if (other.objectName != null) {
            this.objectName = new String(other.objectName);
        }
        
        if (other.objectType != null) {
            this.objectType = new Long(other.objectType);
        }
        
        if (other.stubVersion != null) {
            this.stubVersion = new Long(other.stubVersion);
        }
        
        if (other.stubInfo != null) {
            this.stubInfo = new String(other.stubInfo);
        }
        
        if (other.cvMetadata != null) {
            this.cvMetadata = new String(other.cvMetadata);
        }
        
        if (other.cvStub != null) {
            this.cvStub = new String(other.cvStub);
        }
        
        if (other.cvDataHeader != null) {
            this.cvDataHeader = new String(other.cvDataHeader);
        }
        
    }
    
    /**
     * Passing true routes to the no-arg getter, which stores "" when the value is unset, so the
     * call changes state. Afterwards, getParentEntryId(false) and getFieldValue return "" instead
     * of null. Passing false returns the raw value, null included, and changes nothing.
     */
    public String getParentEntryId(boolean defaultIfNull) {
        if (defaultIfNull)
            return getParentEntryId();
        else
            return parentEntryId;
    }
    
    /**
     * The default is written straight into the field without going through firePropertyChange, so
     * the switch from null to "" is not reported.
     */
    public String getParentEntryId() {
        if (parentEntryId == null)
            parentEntryId = "";
        return parentEntryId;
    }
    
    /**
     * The old value is captured before assignment so firePropertyChange gets both the before and
     * after values. Passing null is allowed and returns the value to unset.
     */
    public void setParentEntryId(String parentEntryId) {
    
        String __oldValue = this.parentEntryId;
        this.parentEntryId = parentEntryId;
        firePropertyChange("parentEntryId", __oldValue, this.parentEntryId);
    
    }
    
    /**
     * Same pattern as getParentEntryId(boolean): true stores and returns "" when unset, false
     * returns null for unset.
     */
    public String getItemId(boolean defaultIfNull) {
        if (defaultIfNull)
            return getItemId();
        else
            return itemId;
    }
    
    /**
     * After this call itemId is never null, so a later getFieldValue for its id returns "" rather
     * than null.
     */
    public String getItemId() {
        if (itemId == null)
            itemId = "";
        return itemId;
    }
    
    public void setItemId(String itemId) {
    
        String __oldValue = this.itemId;
        this.itemId = itemId;
        firePropertyChange("itemId", __oldValue, this.itemId);
    
    }
    
    /**
     * With true, the primitive from getMsgSize() is autoboxed back into a Long, so the result is
     * never null. With false, null marks an unset size.
     */
    public Long getMsgSize(boolean defaultIfNull) {
        if (defaultIfNull)
            return getMsgSize();
        else
            return msgSize;
    }
    
    /**
     * Stores 0 when unset. Once this has run, a size of 0 can no longer be told apart from an
     * unset one by any reader.
     */
    public long getMsgSize() {
        if (msgSize == null)
            msgSize = new Long(0L);
        return msgSize.longValue();
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the value; setFieldValue with the MsgSize id
     * and null can. The long is autoboxed into the field before firePropertyChange receives it.
     */
    public void setMsgSize(long msgSize) {
    
        Long __oldValue = this.msgSize;
        this.msgSize = msgSize;
        firePropertyChange("msgSize", __oldValue, this.msgSize);
    
    }
    
    /**
     * Same boxing behaviour as getMsgSize(boolean): true never returns null, false does when the
     * time was never set.
     */
    public Long getClientSubmitTime(boolean defaultIfNull) {
        if (defaultIfNull)
            return getClientSubmitTime();
        else
            return clientSubmitTime;
    }
    
    /**
     * An unset time reads as 0, and that 0 is stored in the field.
     */
    public long getClientSubmitTime() {
        if (clientSubmitTime == null)
            clientSubmitTime = new Long(0L);
        return clientSubmitTime.longValue();
    }
    
    /**
     * A primitive parameter again; to unset this time, pass null to setFieldValue with the
     * ClientSubmitTime id.
     */
    public void setClientSubmitTime(long clientSubmitTime) {
    
        Long __oldValue = this.clientSubmitTime;
        this.clientSubmitTime = clientSubmitTime;
        firePropertyChange("clientSubmitTime", __oldValue, this.clientSubmitTime);
    
    }
    
    /**
     * true yields a non-null Long through getCreationTime(), which stores 0 if unset; false leaves
     * the field alone.
     */
    public Long getCreationTime(boolean defaultIfNull) {
        if (defaultIfNull)
            return getCreationTime();
        else
            return creationTime;
    }
    
    /**
     * Defaults to 0 and stores it, so getFieldValue afterwards returns 0 rather than null.
     */
    public long getCreationTime() {
        if (creationTime == null)
            creationTime = new Long(0L);
        return creationTime.longValue();
    }
    
    public void setCreationTime(long creationTime) {
    
        Long __oldValue = this.creationTime;
        this.creationTime = creationTime;
        firePropertyChange("creationTime", __oldValue, this.creationTime);
    
    }
    
    public String getSearchKey(boolean defaultIfNull) {
        if (defaultIfNull)
            return getSearchKey();
        else
            return searchKey;
    }
    
    /**
     * Like the other string getters, this fills an unset value with "" and keeps it.
     */
    public String getSearchKey() {
        if (searchKey == null)
            searchKey = "";
        return searchKey;
    }
    
    public void setSearchKey(String searchKey) {
    
        String __oldValue = this.searchKey;
        this.searchKey = searchKey;
        firePropertyChange("searchKey", __oldValue, this.searchKey);
    
    }
    
    /**
     * true yields "" for an unset recipient list and stores it; false returns null.
     */
    public String getDisplayTo(boolean defaultIfNull) {
        if (defaultIfNull)
            return getDisplayTo();
        else
            return displayTo;
    }
    
    public String getDisplayTo() {
        if (displayTo == null)
            displayTo = "";
        return displayTo;
    }
    
    /**
     * This setter and setDisplayCc and setDisplayBcc each report under their own property name, so
     * a listener keyed on one name does not see changes to the other two.
     */
    public void setDisplayTo(String displayTo) {
    
        String __oldValue = this.displayTo;
        this.displayTo = displayTo;
        firePropertyChange("displayTo", __oldValue, this.displayTo);
    
    }
    
    public String getDisplayCc(boolean defaultIfNull) {
        if (defaultIfNull)
            return getDisplayCc();
        else
            return displayCc;
    }
    
    public String getDisplayCc() {
        if (displayCc == null)
            displayCc = "";
        return displayCc;
    }
    
    public void setDisplayCc(String displayCc) {
    
        String __oldValue = this.displayCc;
        this.displayCc = displayCc;
        firePropertyChange("displayCc", __oldValue, this.displayCc);
    
    }
    
    public String getDisplayBcc(boolean defaultIfNull) {
        if (defaultIfNull)
            return getDisplayBcc();
        else
            return displayBcc;
    }
    
    public String getDisplayBcc() {
        if (displayBcc == null)
            displayBcc = "";
        return displayBcc;
    }
    
    public void setDisplayBcc(String displayBcc) {
    
        String __oldValue = this.displayBcc;
        this.displayBcc = displayBcc;
        firePropertyChange("displayBcc", __oldValue, this.displayBcc);
    
    }
    
    public String getInternetMsgId(boolean defaultIfNull) {
        if (defaultIfNull)
            return getInternetMsgId();
        else
            return internetMsgId;
    }
    
    /**
     * Fills "" when unset; a caller that needs to know whether the id was ever set must use
     * getInternetMsgId(false).
     */
    public String getInternetMsgId() {
        if (internetMsgId == null)
            internetMsgId = "";
        return internetMsgId;
    }
    
    public void setInternetMsgId(String internetMsgId) {
    
        String __oldValue = this.internetMsgId;
        this.internetMsgId = internetMsgId;
        firePropertyChange("internetMsgId", __oldValue, this.internetMsgId);
    
    }
    
    public String getContentMbxGuid(boolean defaultIfNull) {
        if (defaultIfNull)
            return getContentMbxGuid();
        else
            return contentMbxGuid;
    }
    
    /**
     * Stores "" when unset, like the other string getters.
     */
    public String getContentMbxGuid() {
        if (contentMbxGuid == null)
            contentMbxGuid = "";
        return contentMbxGuid;
    }
    
    public void setContentMbxGuid(String contentMbxGuid) {
    
        String __oldValue = this.contentMbxGuid;
        this.contentMbxGuid = contentMbxGuid;
        firePropertyChange("contentMbxGuid", __oldValue, this.contentMbxGuid);
    
    }
    
    /**
     * With false, null means no folder id was ever set or copied in.
     */
    public String getFolderId(boolean defaultIfNull) {
        if (defaultIfNull)
            return getFolderId();
        else
            return folderId;
    }
    
    public String getFolderId() {
        if (folderId == null)
            folderId = "";
        return folderId;
    }
    
    public void setFolderId(String folderId) {
    
        String __oldValue = this.folderId;
        this.folderId = folderId;
        firePropertyChange("folderId", __oldValue, this.folderId);
    
    }
    
    /**
     * With true, the primitive false default is autoboxed back into a Boolean, so the result is
     * never null.
     */
    public Boolean getIsNonIpmTree(boolean defaultIfNull) {
        if (defaultIfNull)
            return getIsNonIpmTree();
        else
            return isNonIpmTree;
    }
    
    /**
     * Autoboxing false stores Boolean.FALSE in the field, so after this call an unset flag and an
     * explicit false look the same.
     */
    public boolean getIsNonIpmTree() {
        if (isNonIpmTree == null)
            isNonIpmTree = false;
        return isNonIpmTree.booleanValue();
    }
    
    /**
     * Takes a primitive, so it cannot unset the flag; setFieldValue with the IsNonIpmTree id and
     * null can.
     */
    public void setIsNonIpmTree(boolean isNonIpmTree) {
    
        Boolean __oldValue = this.isNonIpmTree;
        this.isNonIpmTree = isNonIpmTree;
        firePropertyChange("isNonIpmTree", __oldValue, this.isNonIpmTree);
    
    }
    
    /**
     * With false, null means the list was never set, which is distinct from an empty list.
     */
    public List<SISection> getListSISections(boolean defaultIfNull) {
        if (defaultIfNull)
            return getListSISections();
        else
            return listSISections;
    }
    
    /**
     * Returns the stored list itself, not a copy, so callers may add sections in place. When the
     * list is unset, a new empty ArrayList is stored first, and getFieldValue then returns that
     * list instead of null.
     */
    public List<SISection> getListSISections() {
        if (listSISections == null)
            listSISections = new ArrayList<SISection>();
        return listSISections;
    }
    
    /**
     * Keeps the given list object, with no copy, and passes the old and new references to
     * firePropertyChange. Passing null unsets the list.
     */
    public void setListSISections(List<SISection> listSISections) {
    
        List<SISection> __oldValue = this.listSISections;
        this.listSISections = listSISections;
        firePropertyChange("listSISections", __oldValue, this.listSISections);
    
    }
    
    /**
     * true creates and attaches an IdxMetaData when none is set; false returns null in that case.
     */
    public IdxMetaData getItemMetaData(boolean defaultIfNull) {
        if (defaultIfNull)
            return getItemMetaData();
        else
            return itemMetaData;
    }
    
    /**
     * Creates and stores a new IdxMetaData when unset, so merely reading through this getter
     * attaches an object to this instance.
     */
    public IdxMetaData getItemMetaData() {
        if (itemMetaData == null)
            itemMetaData = new IdxMetaData();
        return itemMetaData;
    }
    
    /**
     * The old IdxMetaData reference goes to firePropertyChange; neither object is copied.
     */
    public void setItemMetaData(IdxMetaData itemMetaData) {
    
        IdxMetaData __oldValue = this.itemMetaData;
        this.itemMetaData = itemMetaData;
        firePropertyChange("itemMetaData", __oldValue, this.itemMetaData);
    
    }
    
    public String getObjectName(boolean defaultIfNull) {
        if (defaultIfNull)
            return getObjectName();
        else
            return objectName;
    }
    
    public String getObjectName() {
        if (objectName == null)
            objectName = "";
        return objectName;
    }
    
    public void setObjectName(String objectName) {
    
        String __oldValue = this.objectName;
        this.objectName = objectName;
        firePropertyChange("objectName", __oldValue, this.objectName);
    
    }
    
    /**
     * Same boxing behaviour as the other Long properties: true never returns null.
     */
    public Long getObjectType(boolean defaultIfNull) {
        if (defaultIfNull)
            return getObjectType();
        else
            return objectType;
    }
    
    /**
     * Defaults to 0 and stores it.
     */
    public long getObjectType() {
        if (objectType == null)
            objectType = new Long(0L);
        return objectType.longValue();
    }
    
    public void setObjectType(long objectType) {
    
        Long __oldValue = this.objectType;
        this.objectType = objectType;
        firePropertyChange("objectType", __oldValue, this.objectType);
    
    }
    
    public Long getStubVersion(boolean defaultIfNull) {
        if (defaultIfNull)
            return getStubVersion();
        else
            return stubVersion;
    }
    
    /**
     * Defaults to 0 and stores it; the version cannot be unset through setStubVersion, only
     * through setFieldValue with null.
     */
    public long getStubVersion() {
        if (stubVersion == null)
            stubVersion = new Long(0L);
        return stubVersion.longValue();
    }
    
    public void setStubVersion(long stubVersion) {
    
        Long __oldValue = this.stubVersion;
        this.stubVersion = stubVersion;
        firePropertyChange("stubVersion", __oldValue, this.stubVersion);
    
    }
    
    public String getStubInfo(boolean defaultIfNull) {
        if (defaultIfNull)
            return getStubInfo();
        else
            return stubInfo;
    }
    
    /**
     * Fills and stores "" when unset.
     */
    public String getStubInfo() {
        if (stubInfo == null)
            stubInfo = "";
        return stubInfo;
    }
    
    public void setStubInfo(String stubInfo) {
    
        String __oldValue = this.stubInfo;
        this.stubInfo = stubInfo;
        firePropertyChange("stubInfo", __oldValue, this.stubInfo);
    
    }
    
    public String getCvMetadata(boolean defaultIfNull) {
        if (defaultIfNull)
            return getCvMetadata();
        else
            return cvMetadata;
    }
    
    /**
     * Fills and stores "" when unset; use getCvMetadata(false) to detect a missing value.
     */
    public String getCvMetadata() {
        if (cvMetadata == null)
            cvMetadata = "";
        return cvMetadata;
    }
    
    public void setCvMetadata(String cvMetadata) {
    
        String __oldValue = this.cvMetadata;
        this.cvMetadata = cvMetadata;
        firePropertyChange("cvMetadata", __oldValue, this.cvMetadata);
    
    }
    
    public String getCvStub(boolean defaultIfNull) {
        if (defaultIfNull)
            return getCvStub();
        else
            return cvStub;
    }
    
    public String getCvStub() {
        if (cvStub == null)
            cvStub = "";
        return cvStub;
    }
    
    public void setCvStub(String cvStub) {
    
        String __oldValue = this.cvStub;
        this.cvStub = cvStub;
        firePropertyChange("cvStub", __oldValue, this.cvStub);
    
    }
    
    public String getCvDataHeader(boolean defaultIfNull) {
        if (defaultIfNull)
            return getCvDataHeader();
        else
            return cvDataHeader;
    }
    
    /**
     * Fills and stores "" when unset.
     */
    public String getCvDataHeader() {
        if (cvDataHeader == null)
            cvDataHeader = "";
        return cvDataHeader;
    }
    
    public void setCvDataHeader(String cvDataHeader) {
    
        String __oldValue = this.cvDataHeader;
        this.cvDataHeader = cvDataHeader;
        firePropertyChange("cvDataHeader", __oldValue, this.cvDataHeader);
    
    }
    
    /**
     * Builds a new list on each call: the 22 names in Fields declaration order. It leaves out the
     * inherited processing-instruction value that getAllFieldDefs includes, so the two lists
     * differ in length by one.
     */
    public static List<String> getAllFields() {
        
        List<String> fields = new ArrayList<String>();
        
        fields.add(Fields.PARENT_ENTRY_ID);
        fields.add(Fields.ITEM_ID);
        fields.add(Fields.MSG_SIZE);
        fields.add(Fields.CLIENT_SUBMIT_TIME);
        fields.add(Fields.CREATION_TIME);
        fields.add(Fields.SEARCH_KEY);
        fields.add(Fields.DISPLAY_TO);
        fields.add(Fields.DISPLAY_CC);
        fields.add(Fields.DISPLAY_BCC);
        fields.add(Fields.INTERNET_MSG_ID);
        fields.add(Fields.CONTENT_MBX_GUID);
        fields.add(Fields.FOLDER_ID);
        fields.add(Fields.IS_NON_IPM_TREE);
        fields.add(Fields.LIST_SISECTIONS);
        fields.add(Fields.ITEM_META_DATA);
        fields.add(Fields.OBJECT_NAME);
        fields.add(Fields.OBJECT_TYPE);
        fields.add(Fields.STUB_VERSION);
        fields.add(Fields.STUB_INFO);
        fields.add(Fields.CV_METADATA);
        fields.add(Fields.CV_STUB);
        fields.add(Fields.CV_DATA_HEADER);

        return fields;
        
    }
    
    /**
     * Returns 23 defs: the 22 from FieldDefs in their declaration order, then the inherited
     * processinginstructioninfo def last. A value added here also needs a branch in each of the
     * three id switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.StubVersion);
        fields.add(FieldDefs.DisplayCc);
        fields.add(FieldDefs.CreationTime);
        fields.add(FieldDefs.CvDataHeader);
        fields.add(FieldDefs.ListSISections);
        fields.add(FieldDefs.SearchKey);
        fields.add(FieldDefs.FolderId);
        fields.add(FieldDefs.ObjectType);
        fields.add(FieldDefs.ItemId);
        fields.add(FieldDefs.ClientSubmitTime);
        fields.add(FieldDefs.StubInfo);
        fields.add(FieldDefs.MsgSize);
        fields.add(FieldDefs.IsNonIpmTree);
        fields.add(FieldDefs.ItemMetaData);
        fields.add(FieldDefs.CvStub);
        fields.add(FieldDefs.InternetMsgId);
        fields.add(FieldDefs.ObjectName);
        fields.add(FieldDefs.CvMetadata);
        fields.add(FieldDefs.ParentEntryId);
        fields.add(FieldDefs.DisplayTo);
        fields.add(FieldDefs.DisplayBcc);
        fields.add(FieldDefs.ContentMbxGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
        
    }
    
    /**
     * Cases have no break, so an id that matches none of the checks in its case runs on through
     * the later cases. Every check compares the whole id, so it still reaches null. For example,
     * 4135203 % 10 = 3 enters case 3 and returns ParentEntryId. There is no case 2, and a negative
     * id yields a negative remainder in Java, so both kinds of id go straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        
        // buckets by last digit of the field id; unmatched ids fall through to null
        switch( id % 10 ) {
        
        case 0:
            if( 12712130 == id )
                return FieldDefs.DisplayCc  ;
            if( 11065980 == id )
                return FieldDefs.StubInfo  ;
            if( 1528610 == id )
                return FieldDefs.MsgSize  ;
            if( 8199200 == id )
                return FieldDefs.DisplayBcc  ;
        case 1:
            if( 9836481 == id )
                return FieldDefs.CvStub  ;
            if( 2260411 == id )
                return FieldDefs.InternetMsgId  ;
            if( 2904051 == id )
                return FieldDefs.ContentMbxGuid  ;
        case 3:
            if( 16580503 == id )
                return FieldDefs.SearchKey  ;
            if( 4135203 == id )
                return FieldDefs.ParentEntryId  ;
        case 4:
            if( 11217994 == id )
                return FieldDefs.StubVersion  ;
            if( 7080874 == id )
                return FieldDefs.CvDataHeader  ;
            if( 12520334 == id )
                return FieldDefs.ItemId  ;
            if( 9702274 == id )
                return FieldDefs.ItemMetaData  ;
        case 5:
            if( 8897065 == id )
                return FieldDefs.FolderId  ;
        case 6:
            if( 8957516 == id )
                return FieldDefs.CreationTime  ;
            if( 7018946 == id )
                return FieldDefs.ListSISections  ;
            if( 9689706 == id )
                return FieldDefs.ObjectName  ;
        case 7:
            // The inherited processing-instruction id sits in this bucket because it also ends in
            // 7; this lookup returns the base class's def for it.
            if( 13288137 == id )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo  ;
            if( 5543457 == id )
                return FieldDefs.IsNonIpmTree  ;
        case 8:
            if( 10553648 == id )
                return FieldDefs.ClientSubmitTime  ;
            if( 16369858 == id )
                return FieldDefs.CvMetadata  ;
        case 9:
            if( 9891609 == id )
                return FieldDefs.ObjectType  ;
            if( 12712669 == id )
                return FieldDefs.DisplayTo  ;
        }
        
        return null;
        
         }

    @Override
    public int getIdValue() {
        return 3837091;
    }

    @Override
    public int getTagIdValue() {
        return 109;
    }

    /**
     * Returns the raw field, so unset values come back as null and no default is stored, unlike
     * the no-arg getters. Ids are bucketed by id % 10 exactly as in getBinaryFieldDefByID. An
     * unknown id also returns null, which a caller cannot tell apart from an unset value.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        
        switch( fieldId % 10 ) {
        
        case 0:
            if( 12712130 == fieldId )
                return displayCc  ;
            if( 11065980 == fieldId )
                return stubInfo  ;
            if( 1528610 == fieldId )
                return msgSize  ;
            if( 8199200 == fieldId )
                return displayBcc  ;
        case 1:
            if( 9836481 == fieldId )
                return cvStub  ;
            if( 2260411 == fieldId )
                return internetMsgId  ;
            if( 2904051 == fieldId )
                return contentMbxGuid  ;
        case 3:
            if( 16580503 == fieldId )
                return searchKey  ;
            if( 4135203 == fieldId )
                return parentEntryId  ;
        case 4:
            if( 11217994 == fieldId )
                return stubVersion  ;
            if( 7080874 == fieldId )
                return cvDataHeader  ;
            if( 12520334 == fieldId )
                return itemId  ;
            if( 9702274 == fieldId )
                return itemMetaData  ;
        case 5:
            if( 8897065 == fieldId )
                return folderId  ;
        case 6:
            if( 8957516 == fieldId )
                return creationTime  ;
            // Returns the stored list itself, so edits a caller makes to it change this object.
            if( 7018946 == fieldId )
                return listSISections;
            if( 9689706 == fieldId )
                return objectName  ;
        case 7:
            // Reads the inherited value through getProcessingInstructionInfo(false) rather than
            // through the field directly.
            if( 13288137 == fieldId )
                return getProcessingInstructionInfo(false)  ;
            if( 5543457 == fieldId )
                return isNonIpmTree  ;
        case 8:
            if( 10553648 == fieldId )
                return clientSubmitTime  ;
            if( 16369858 == fieldId )
                return cvMetadata  ;
        case 9:
            if( 9891609 == fieldId )
                return objectType  ;
            if( 12712669 == fieldId )
                return displayTo  ;
        }
        
        return null;
        
         }

    
    /**
     * Assigns directly to the field through a cast and, unlike the typed setters, does not call
     * firePropertyChange. A value of the wrong type throws ClassCastException, null is accepted
     * and unsets the value, and an unknown id changes nothing. This is the only route shown that
     * can unset the Long and Boolean values.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        
        switch( fieldId % 10 ) {
        
        case 0:
            if( 12712130 == fieldId )
                displayCc = (String)value  ;
            if( 11065980 == fieldId )
                stubInfo = (String)value  ;
            // The value must already be a Long; an Integer, for example, throws ClassCastException
            // here instead of being widened.
            if( 1528610 == fieldId )
                msgSize = (Long)value  ;
            if( 8199200 == fieldId )
                displayBcc = (String)value  ;
        case 1:
            if( 9836481 == fieldId )
                cvStub = (String)value  ;
            if( 2260411 == fieldId )
                internetMsgId = (String)value  ;
            if( 2904051 == fieldId )
                contentMbxGuid = (String)value  ;
        case 3:
            if( 16580503 == fieldId )
                searchKey = (String)value  ;
            if( 4135203 == fieldId )
                parentEntryId = (String)value  ;
        case 4:
            if( 11217994 == fieldId )
                stubVersion = (Long)value  ;
            if( 7080874 == fieldId )
                cvDataHeader = (String)value  ;
            if( 12520334 == fieldId )
                itemId = (String)value  ;
            if( 9702274 == fieldId )
                itemMetaData = (IdxMetaData)value  ;
        case 5:
            if( 8897065 == fieldId )
                folderId = (String)value  ;
        case 6:
            if( 8957516 == fieldId )
                creationTime = (Long)value  ;
            // At run time only the List type is checked, so a list holding other element types is
            // stored as is.
            if( 7018946 == fieldId )
                listSISections = (List<SISection>)value  ;
            if( 9689706 == fieldId )
                objectName = (String)value  ;
        case 7:
            // Handed to the inherited setter as a CVClass, so the value must implement CVClass.
            if( 13288137 == fieldId )
                setProcessingInstructionInfo((CVClass)value)  ;
            if( 5543457 == fieldId )
                isNonIpmTree = (Boolean)value  ;
        case 8:
            if( 10553648 == fieldId )
                clientSubmitTime = (Long)value  ;
            if( 16369858 == fieldId )
                cvMetadata = (String)value  ;
        case 9:
            if( 9891609 == fieldId )
                objectType = (Long)value  ;
            // An id ending in 9 that is neither ObjectType's nor DisplayTo's leaves the object
            // unchanged.
            if( 12712669 == fieldId )
                displayTo = (String)value  ;
        }
        
    }

    
}
