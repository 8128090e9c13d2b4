/*
 * Holds one record of archive file id and offset, client and cc ids, a document id, a search
 * query, a TaggingType and a list of TagOperation entries, built on CTEProcessingModel. Every
 * property can be reached two ways: typed getters and setters, where setters fire a
 * property-change event with old and new values, or generically by numeric field id. The generic
 * path runs through getBinaryFieldDefByID, getFieldValue and setFieldValue. All three share one
 * switch scheme and the ids stored in FieldDefs, so a field's id must agree across all four
 * places.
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

/**
 * These annotation values are the same ones returned by getIdValue and getTagIdValue, so a change
 * to one must be made in both places.
 */
@Id(value = 14674349)
@TagId(value = 14)
public class TagItem
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Leaves every property null; the typed no-arg getters fill in defaults lazily on first read.
     */
    public TagItem() {

    }

    /**
     * A null source yields the same all-null object as the no-arg constructor.
     * processinginstructioninfo and every TagOperation in TagInfo are copied through their own
     * copy constructors, so editing the copy's list or its operations leaves the source untouched.
     * The other fields are assigned by reference, which for the boxed numbers and strings means
     * sharing immutable values.
     */
    public TagItem(TagItem o) {
        if (o != null) {
            if (o.processinginstructioninfo != null)
                processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
            archiveFileId = o.archiveFileId;
            archiveFileOffset = o.archiveFileOffset;
            ccId = o.ccId;
            clientId = o.clientId;
            type = o.type;
            documentId = o.documentId;
            searchQuery = o.searchQuery;
            // deep copy of the tag operations
            if (o.TagInfo != null) {
                // The new list is sized to the source list. A null source list stays null rather
                // than becoming empty.
                TagInfo = new ArrayList<TagOperation>(o.TagInfo.size());
                for (TagOperation operation : o.TagInfo)
                    TagInfo.add(new TagOperation(operation));
            }

            return;
        }
    }

    // ------ Property definitions ------------------------

    protected Integer archiveFileId = null;

    /**
     * With useDefault true this delegates to getArchiveFileId(), which stores 0 when unset; with
     * false it returns the raw field, so null means never set. Example: on a new object this
     * returns null, but after one call to getArchiveFileId() it returns 0.
     */
    public Integer getArchiveFileId(boolean useDefault) {
        if (useDefault) return getArchiveFileId();
        return archiveFileId;
    }

    /**
     * The default 0 is written into the field itself without a property-change event, so later raw
     * reads and getFieldValue see 0 instead of null.
     */
    public int getArchiveFileId() {
        if (archiveFileId == null)
            archiveFileId = 0;
        return archiveFileId;
    }

    /**
     * The old value passed to the listeners is null if the property had never been set or read.
     */
    public void setArchiveFileId(int value) {
        Integer old = archiveFileId;
        archiveFileId = value;
        firePropertyChange("archiveFileId", old, archiveFileId);
    }

    protected Long archiveFileOffset = null;

    public Long getArchiveFileOffset(boolean useDefault) {
        if (useDefault) return getArchiveFileOffset();
        return archiveFileOffset;
    }

    /**
     * Same lazy default as getArchiveFileId, here 0L, stored without an event.
     */
    public long getArchiveFileOffset() {
        if (archiveFileOffset == null)
            archiveFileOffset = 0L;
        return archiveFileOffset;
    }

    public void setArchiveFileOffset(long value) {
        Long old = archiveFileOffset;
        archiveFileOffset = value;
        firePropertyChange("archiveFileOffset", old, archiveFileOffset);
    }

    protected Integer ccId = null;

    public Integer getCcId(boolean useDefault) {
        if (useDefault) return getCcId();
        return ccId;
    }

    /**
     * Same null-versus-default rule as the archive file id: the first call turns a null field into
     * 0 for good.
     */
    public int getCcId() {
        if (ccId == null)
            ccId = 0;
        return ccId;
    }

    public void setCcId(int value) {
        Integer old = ccId;
        ccId = value;
        firePropertyChange("ccId", old, ccId);
    }

    protected Integer clientId = null;

    public Integer getClientId(boolean useDefault) {
        if (useDefault) return getClientId();
        return clientId;
    }

    public int getClientId() {
        if (clientId == null)
            clientId = 0;
        return clientId;
    }

    public void setClientId(int value) {
        Integer old = clientId;
        clientId = value;
        firePropertyChange("clientId", old, clientId);
    }

    protected TaggingType type = null;

    /**
     * type has no default, because getType() returns the stored value unchanged, so both overloads
     * give null until setType or setFieldValue assigns one.
     */
    public TaggingType getType(boolean useDefault) {
        if (useDefault) return getType();
        return type;
    }

    public TaggingType getType() {
        return type;
    }

    public void setType(TaggingType value) {
        TaggingType old = type;
        type = value;
        firePropertyChange("type", old, type);
    }

    protected String documentId = null;

    public String getDocumentId(boolean useDefault) {
        if (useDefault) return getDocumentId();
        return documentId;
    }

    /**
     * An unset documentId is replaced by the empty string and kept, so it no longer reads as null
     * afterwards.
     */
    public String getDocumentId() {
        if (documentId == null)
            documentId = "";
        return documentId;
    }

    public void setDocumentId(String value) {
        String old = documentId;
        documentId = value;
        firePropertyChange("documentId", old, documentId);
    }

    protected String searchQuery = null;

    public String getSearchQuery(boolean useDefault) {
        if (useDefault) return getSearchQuery();
        return searchQuery;
    }

    /**
     * Same lazy empty-string default as getDocumentId, stored without firing an event.
     */
    public String getSearchQuery() {
        if (searchQuery == null)
            searchQuery = "";
        return searchQuery;
    }

    public void setSearchQuery(String value) {
        String old = searchQuery;
        searchQuery = value;
        firePropertyChange("searchQuery", old, searchQuery);
    }

    protected List<TagOperation> TagInfo = null;

    public List<TagOperation> getTagInfo(boolean useDefault) {
        if (useDefault) return getTagInfo();
        return TagInfo;
    }

    /**
     * Creates and stores an empty list when unset, so callers may add operations to the returned
     * list directly; such additions fire no property change.
     */
    public List<TagOperation> getTagInfo() {
        if (TagInfo == null)
            TagInfo = new ArrayList<TagOperation>();
        return TagInfo;
    }

    /**
     * The given list is stored, not copied, so later changes to it show through this object.
     * Passing null clears the property.
     */
    public void setTagInfo(List<TagOperation> value) {
        List<TagOperation> old = TagInfo;
        TagInfo = value;
        firePropertyChange("TagInfo", old, TagInfo);
    }


    /**
     * Returns the property names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList1 = new ArrayList<String>();
        arrayList1.add(Fields.ARCHIVE_FILE_ID);
        arrayList1.add(Fields.ARCHIVE_FILE_OFFSET);
        arrayList1.add(Fields.CC_ID);
        arrayList1.add(Fields.CLIENT_ID);
        arrayList1.add(Fields.TYPE);
        arrayList1.add(Fields.DOCUMENT_ID);
        arrayList1.add(Fields.SEARCH_QUERY);
        arrayList1.add(Fields._TAG_INFO);

        return arrayList1;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields, and the inherited processinginstructioninfo
        // definition is appended last.
        ArrayList<BinaryFieldDef> arrayList1 = new ArrayList<BinaryFieldDef>();
        arrayList1.add(FieldDefs.ClientId);
        arrayList1.add(FieldDefs.CcId);
        arrayList1.add(FieldDefs.ArchiveFileOffset);
        arrayList1.add(FieldDefs.SearchQuery);
        arrayList1.add(FieldDefs.TagInfo);
        arrayList1.add(FieldDefs.DocumentId);
        arrayList1.add(FieldDefs.Type);
        arrayList1.add(FieldDefs.ArchiveFileId);
        arrayList1.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return arrayList1;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are first bucketed by their last decimal digit, then matched exactly, so an id with
        // a matching digit but another value falls through to null. Example: 14668616 % 10 is 6,
        // case 6 rejects 2438726 and returns FieldDefs.TagInfo. A negative id gives a negative
        // remainder and matches no case.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 1510400) return FieldDefs.SearchQuery;
                if (fieldId == 3575610) return FieldDefs.Type;
                break;
            }

            case 1: {
                if (fieldId == 3046811) return FieldDefs.CcId;
                if (fieldId == 2573081) return FieldDefs.ArchiveFileId;
                break;
            }

            case 5: {
                if (fieldId == 12020625) return FieldDefs.ArchiveFileOffset;
                break;
            }

            case 6: {
                if (fieldId == 2438726) return FieldDefs.ClientId;
                if (fieldId == 14668616) return FieldDefs.TagInfo;
                break;
            }

            case 7: {
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

            case 8: {
                if (fieldId == 7143318) return FieldDefs.DocumentId;
                break;
            }

        }
        // Any id not handled above, including a known digit with an unknown id, yields null rather
        // than an exception.
        return null;
    }

    @Override
    public int getIdValue() {
        return 14674349;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }


    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. Each branch returns
        // the raw field, so unset properties come back null and no default is applied.
        switch (fieldId % 10) {

            case 0: {
                if (fieldId == 1510400) return searchQuery;
                if (fieldId == 3575610) return type;
                break;
            }
            case 1: {
                if (fieldId == 3046811) return ccId;
                if (fieldId == 2573081) return archiveFileId;
                break;
            }
            case 5: {
                if (fieldId == 12020625) return archiveFileOffset;
                break;
            }
            case 6: {
                if (fieldId == 2438726) return clientId;
                if (fieldId == 14668616) return TagInfo;
                break;
            }
            case 7: {
                // The inherited property is read through the base class with useDefault false,
                // matching the raw reads of the other branches.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
            }
            case 8: {
                if (fieldId == 7143318) return documentId;
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the raw field after a cast to its declared type, bypassing the typed setters, so
        // no property-change event fires. A value of the wrong class for a scalar field throws
        // ClassCastException, null clears the field, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 1510400) searchQuery = (String) value;
                if (fieldId == 3575610) type = (TaggingType) value;
                break;
            }
            case 1: {
                if (fieldId == 3046811) ccId = (Integer) value;
                if (fieldId == 2573081) archiveFileId = (Integer) value;
                break;
            }
            case 5: {
                if (fieldId == 12020625) archiveFileOffset = (Long) value;
                break;
            }
            case 6: {
                if (fieldId == 2438726) clientId = (Integer) value;
                if (fieldId == 14668616) TagInfo = (List<TagOperation>) value;
                break;
            }
            case 7: {
                // The inherited property is set through the base-class setter, which takes a
                // CVClass.
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
            }
            case 8: {
                if (fieldId == 7143318) documentId = (String) value;
                break;
            }
        }
    }

    /**
     * Holds one binary definition per property. The numeric argument just before the last two
     * booleans is the field id used in the switches above, so each id here must match
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        BinaryFieldDef CcId = new BinaryFieldDef("ccId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3046811, false, false);
        BinaryFieldDef ArchiveFileOffset = new BinaryFieldDef("archiveFileOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12020625, false, false);
        BinaryFieldDef SearchQuery = new BinaryFieldDef("searchQuery", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1510400, false, false);
        /**
         * TagInfo and Type name their value types, TagOperation and TaggingType, where the other
         * entries name a primitive.
         */
        BinaryFieldDef TagInfo = new BinaryFieldDef("TagInfo", "", "", 235632397, "TagOperation", 0, 0, 0, true, false, false, true, 0, 14668616, false, false);
        BinaryFieldDef DocumentId = new BinaryFieldDef("documentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7143318, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 251073903, "TaggingType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2573081, false, false);
    }

    /**
     * These names are the ones returned by getAllFields and passed to firePropertyChange, and they
     * equal the first argument of each FieldDefs entry.
     */
    public interface Fields {
        String ARCHIVE_FILE_ID = "archiveFileId";
        String ARCHIVE_FILE_OFFSET = "archiveFileOffset";
        String CC_ID = "ccId";
        String CLIENT_ID = "clientId";
        String TYPE = "type";
        String DOCUMENT_ID = "documentId";
        String SEARCH_QUERY = "searchQuery";
        String _TAG_INFO = "TagInfo";
    }
}
