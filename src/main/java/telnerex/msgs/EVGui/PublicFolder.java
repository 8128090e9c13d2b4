/*
 * Holds a message with a single PublicFolderEntity and a list of PublicFolderEntry objects, plus
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters create missing
 * values lazily, and typed setters fire property changes. Generic code reaches the same fields by
 * id, where 2262160 is entries, 6102126 is folder and 13288137 is the inherited info, through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The copy constructor deep-copies the
 * folder, every entry and the info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.PublicFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2874455)
@TagId(13)
public class PublicFolder extends CTEProcessingModel implements CVClass {

    /**
     * Null until set, copied or created by getFolder(); the id-based accessors read and write this
     * reference directly under 6102126.
     */
    protected PublicFolderEntity folder;
    protected List<PublicFolderEntry> entries;

    /**
     * A null m leaves every field unset. Otherwise the folder and info are cloned through their
     * copy constructors and each entry through PublicFolderEntry's, so the copy shares no mutable
     * objects with m.
     */
    public PublicFolder(PublicFolder m) {
        super();
        folder = null;
        entries = null;
        if (m == null)
            return;
        if (m.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        if (m.folder != null)
            folder = new PublicFolderEntity(m.folder);
        // The null check is made before calling m.getEntries(), which would otherwise store an
        // empty list on the source; a null list stays null in the copy.
        if (m.entries != null) {
            entries = new ArrayList<PublicFolderEntry>(m.getEntries().size());
            for (PublicFolderEntry object : m.getEntries())
                entries.add(new PublicFolderEntry(object));

        }
    }

    public PublicFolder() {
        super();
        folder = null;
        entries = null;
    }

    /**
     * False returns the raw, possibly null folder. True stores a new empty PublicFolderEntity if
     * none exists, so getFieldValue(6102126) then returns it rather than null.
     */
    public PublicFolderEntity getFolder(boolean createIfNull) {
        if (createIfNull)
            return getFolder();
        else
            return folder;
    }

    public PublicFolderEntity getFolder() {
        if (folder == null)
            folder = new PublicFolderEntity();
        return folder;
    }

    public void setFolder(PublicFolderEntity value) {
        PublicFolderEntity oldValue = folder;
        folder = value;
        firePropertyChange("folder", oldValue, folder);
    }

    public List<PublicFolderEntry> getEntries(boolean createIfNull) {
        if (createIfNull)
            return getEntries();
        else
            return entries;
    }

    /**
     * Hands out the live list, so adding entries through it changes this message with no
     * property-change event.
     */
    public List<PublicFolderEntry> getEntries() {
        if (entries == null)
            entries = new ArrayList<PublicFolderEntry>();
        return entries;
    }

    /**
     * Keeps the given list reference without copying, so later changes to the caller's list show
     * up here; a null value is accepted.
     */
    public void setEntries(List<PublicFolderEntry> value) {
        List oldValue = entries;
        entries = value;
        firePropertyChange("entries", oldValue, entries);
    }

    @Override
    public int getIdValue() {
        return 2874455;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Names only the two fields declared here, in declaration order, while getAllFieldDefs returns
     * entries before folder and adds the inherited info descriptor as a third item.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("folder");
        fields.add("entries");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Entries);
        fields.add(FieldDefs.Folder);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by the last decimal digit, then compares the full id: 2262160 → 0, 6102126
        // → 6, 13288137 → 7. The cases have no breaks between them, so an id ending in 0 that is
        // not 2262160 runs through the tests in cases 6 and 7, fails both and returns null. The
        // same happens for an id ending in 6 that is not 6102126. Other digits, and negative
        // remainders, match no case.
        switch (id % 10) {
        case 0:
            if (id == 2262160)
                return FieldDefs.Entries;
        case 6:
            if (id == 6102126)
                return FieldDefs.Folder;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    /**
     * Returns each field raw, so entries or folder may come back null if they were never set or
     * lazily created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 2262160)
                return entries;
        case 6:
            if (id == 6102126)
                return folder;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assignments skip firePropertyChange. Because the cases fall through, setting 2262160
        // also runs the id tests in cases 6 and 7, and setting 6102126 runs the test in case 7;
        // each test fails, so only the matching field is written. A value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
        case 0:
            if (id == 2262160)
                entries = (List) value;
        case 6:
            if (id == 6102126)
                folder = (PublicFolderEntity) value;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            break;
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef Entries = new BinaryFieldDef("entries",
                                                                         "",
                                                                         "",
                                                                         223566427,
                                                                         "PublicFolderEntry",
                                                                         0,
                                                                         0,
                                                                         0,
                                                                         true,
                                                                         false,
                                                                         false,
                                                                         true,
                                                                         0,
                                                                         2262160,
                                                                         false,
                                                                         false);
        /**
         * Differs from Entries only in name, type name, the two numeric ids and the first boolean
         * argument; its 6102126 must match the folder cases in the switch tables.
         */
        public static final BinaryFieldDef Folder = new BinaryFieldDef("folder",
                                                                        "",
                                                                        "",
                                                                        303550234,
                                                                        "PublicFolderEntity",
                                                                        0,
                                                                        0,
                                                                        0,
                                                                        false,
                                                                        false,
                                                                        false,
                                                                        true,
                                                                        0,
                                                                        6102126,
                                                                        false,
                                                                        false);

    }

    public interface Fields {

        public static final String FOLDER = "folder";
        public static final String ENTRIES = "entries";

    }

}
