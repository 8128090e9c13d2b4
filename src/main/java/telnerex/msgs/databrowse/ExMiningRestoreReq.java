/*
 * Holds the settings of one mining restore request as a set of properties that can be reached two
 * ways: through typed getters and setters, or by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The typed setters report each change through
 * firePropertyChange, while the id-based setter writes fields directly and fires nothing. The
 * no-arg getters for strings, the tag list and the size limit replace a null field with "", an
 * empty ArrayList or 0 and store that value in the field. The useDefault-false getters and
 * getFieldValue return whatever is stored. The FieldDefs constants tie each field name to its id,
 * and the three id switches test those same ids.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue return these same two numbers as plain ints.
 */
@Id(1258131)
@TagId(100)
public class ExMiningRestoreReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field starts null; the three enum-typed fields (restoreType, restoreDestType,
     * restoreOption) stay null even through their no-arg getters, which have no fallback value.
     */
    protected ExMiningRestoreType restoreType = null;
    protected String edbPath = null;
    protected String destLocation = null;
    protected String mailboxTag = null;
    protected String folderTag = null;
    /**
     * Holds the very list passed to setMessageTags or setFieldValue, not a copy, so later changes
     * made to that list through another reference show up here.
     */
    protected List<String> messageTags = null;
    protected ExMiningRestoreDestinationType restoreDestType = null;
    protected String destServer = null;
    protected String destMailbox = null;
    protected ExMiningRestoreOption restoreOption = null;
    /**
     * Boxed, so getPstSizeLimit(false) can return null while the no-arg getter folds null into 0.
     */
    protected Integer pstSizeLimit = null;

    public ExMiningRestoreReq()
    {
        super();
    }

    /**
     * Copies another request field by field, building new String, Integer and list objects and
     * copying processinginstructioninfo through its own copy constructor; enum values are shared,
     * as enum constants are single instances. A null obj yields an object with every field null.
     * Fields are assigned directly, so no property-change events fire during the copy.
     */
    public ExMiningRestoreReq(ExMiningRestoreReq obj)
    {
        super();
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        restoreType = obj.restoreType;
        if (obj.edbPath != null) {
            edbPath = new String(obj.edbPath);
        }
        if (obj.destLocation != null) {
            destLocation = new String(obj.destLocation);
        }
        if (obj.mailboxTag != null) {
            mailboxTag = new String(obj.mailboxTag);
        }
        if (obj.folderTag != null) {
            folderTag = new String(obj.folderTag);
        }
        if (obj.messageTags != null) {
            // obj.getMessageTags() cannot create a list here because obj.messageTags was just
            // checked non-null, and the capacity matches the source size. Each element must be
            // non-null, since new String(null) throws NullPointerException.
            messageTags = new ArrayList<String>(obj.getMessageTags().size());
            for (String tempValue : obj.getMessageTags()) {
                messageTags.add(new String(tempValue));
            }
        }
        restoreDestType = obj.restoreDestType;
        if (obj.destServer != null) {
            destServer = new String(obj.destServer);
        }
        if (obj.destMailbox != null) {
            destMailbox = new String(obj.destMailbox);
        }
        restoreOption = obj.restoreOption;
        if (obj.pstSizeLimit != null) {
            pstSizeLimit = new Integer(obj.pstSizeLimit);
        }
    }

    /**
     * With useDefault true this calls the no-arg getter; with useDefault false it returns the field as stored,
     * even null.
     */
    public ExMiningRestoreType getRestoreType(boolean useDefault)
    {
        if (useDefault)
            return getRestoreType();
        return restoreType;
    }

    /**
     * No default is applied: returns null until a restore type is set.
     */
    public ExMiningRestoreType getRestoreType()
    {

        return restoreType;
    }

    public void setRestoreType(ExMiningRestoreType val)
    {
        ExMiningRestoreType old = restoreType;
        restoreType = val;
        // The event name matches Fields.RESTORE_TYPE, the same string getAllFields lists.
        firePropertyChange("restoreType", old, restoreType);
    }

    /**
     * With useDefault true the no-arg getter runs and turns null into ""; with useDefault false a null edbPath
     * comes back as null.
     */
    public String getEdbPath(boolean useDefault)
    {
        if (useDefault)
            return getEdbPath();
        return edbPath;
    }

    public String getEdbPath()
    {
        // Writes "" into the field itself, so after one call getEdbPath(false) and
        // getFieldValue(317032) also return "" rather than null; this write fires no property
        // change.
        if (edbPath == null) {
            edbPath = "";
        }

        return edbPath;
    }

    public void setEdbPath(String val)
    {
        String old = edbPath;
        edbPath = val;
        firePropertyChange("edbPath", old, edbPath);
    }

    public String getDestLocation(boolean useDefault)
    {
        if (useDefault)
            return getDestLocation();
        return destLocation;
    }

    public String getDestLocation()
    {
        // Same lazy fill as getEdbPath: stores "" in the field without a property-change event.
        if (destLocation == null) {
            destLocation = "";
        }

        return destLocation;
    }

    public void setDestLocation(String val)
    {
        String old = destLocation;
        destLocation = val;
        firePropertyChange("destLocation", old, destLocation);
    }

    public String getMailboxTag(boolean useDefault)
    {
        if (useDefault)
            return getMailboxTag();
        return mailboxTag;
    }

    public String getMailboxTag()
    {
        // After this runs once, a previously unset mailboxTag can no longer be told apart from one
        // set to "".
        if (mailboxTag == null) {
            mailboxTag = "";
        }

        return mailboxTag;
    }

    public void setMailboxTag(String val)
    {
        String old = mailboxTag;
        mailboxTag = val;
        firePropertyChange("mailboxTag", old, mailboxTag);
    }

    public String getFolderTag(boolean useDefault)
    {
        if (useDefault)
            return getFolderTag();
        return folderTag;
    }

    public String getFolderTag()
    {
        if (folderTag == null) {
            folderTag = "";
        }

        return folderTag;
    }

    public void setFolderTag(String val)
    {
        String old = folderTag;
        folderTag = val;
        firePropertyChange("folderTag", old, folderTag);
    }

    public List<String> getMessageTags(boolean useDefault)
    {
        if (useDefault)
            return getMessageTags();
        return messageTags;
    }

    public List<String> getMessageTags()
    {
        if (messageTags == null) {
            // Stores the new empty list in the field and returns it, so adding to the returned
            // list changes this request's tags directly, without a property-change event.
            messageTags = new ArrayList<String>();
        }

        return messageTags;
    }

    /**
     * Keeps the caller's list by reference; null is accepted, and the next no-arg get replaces it
     * with an empty list.
     */
    public void setMessageTags(List<String> val)
    {
        List<String> old = messageTags;
        messageTags = val;
        firePropertyChange("messageTags", old, messageTags);
    }

    public ExMiningRestoreDestinationType getRestoreDestType(boolean useDefault)
    {
        if (useDefault)
            return getRestoreDestType();
        return restoreDestType;
    }

    /**
     * Returns null until set; like getRestoreType there is no fallback value.
     */
    public ExMiningRestoreDestinationType getRestoreDestType()
    {

        return restoreDestType;
    }

    public void setRestoreDestType(ExMiningRestoreDestinationType val)
    {
        ExMiningRestoreDestinationType old = restoreDestType;
        restoreDestType = val;
        firePropertyChange("restoreDestType", old, restoreDestType);
    }

    public String getDestServer(boolean useDefault)
    {
        if (useDefault)
            return getDestServer();
        return destServer;
    }

    public String getDestServer()
    {
        // Stores "" on first call, like the other string getters, so getFieldValue(9508997)
        // afterwards returns "" instead of null.
        if (destServer == null) {
            destServer = "";
        }

        return destServer;
    }

    public void setDestServer(String val)
    {
        String old = destServer;
        destServer = val;
        firePropertyChange("destServer", old, destServer);
    }

    public String getDestMailbox(boolean useDefault)
    {
        if (useDefault)
            return getDestMailbox();
        return destMailbox;
    }

    public String getDestMailbox()
    {
        if (destMailbox == null) {
            destMailbox = "";
        }

        return destMailbox;
    }

    public void setDestMailbox(String val)
    {
        String old = destMailbox;
        destMailbox = val;
        firePropertyChange("destMailbox", old, destMailbox);
    }

    public ExMiningRestoreOption getRestoreOption(boolean useDefault)
    {
        if (useDefault)
            return getRestoreOption();
        return restoreOption;
    }

    /**
     * No fallback: null until setRestoreOption or setFieldValue assigns a value.
     */
    public ExMiningRestoreOption getRestoreOption()
    {

        return restoreOption;
    }

    public void setRestoreOption(ExMiningRestoreOption val)
    {
        ExMiningRestoreOption old = restoreOption;
        restoreOption = val;
        firePropertyChange("restoreOption", old, restoreOption);
    }

    /**
     * With useDefault false this can return null; the no-arg form returns an int and never null.
     */
    public Integer getPstSizeLimit(boolean useDefault)
    {
        if (useDefault)
            return getPstSizeLimit();
        return pstSizeLimit;
    }

    /**
     * Returns a primitive int, storing 0 when the field is null; getPstSizeLimit(true) boxes that
     * int back into an Integer.
     */
    public int getPstSizeLimit()
    {
        if (pstSizeLimit == null) {
            pstSizeLimit = 0;
        }

        return pstSizeLimit;
    }

    /**
     * Takes a primitive, so this setter cannot clear the limit back to null; only
     * setFieldValue(12147817, null) can.
     */
    public void setPstSizeLimit(int val)
    {
        Integer old = pstSizeLimit;
        // val is autoboxed on assignment, so both old and new values reach firePropertyChange as
        // Integer objects, old possibly null.
        pstSizeLimit = val;
        firePropertyChange("pstSizeLimit", old, pstSizeLimit);
    }

    /**
     * Returns a fresh list of the 11 property names in declaration order; it leaves out
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESTORE_TYPE);
        fields.add(Fields.EDB_PATH);
        fields.add(Fields.DEST_LOCATION);
        fields.add(Fields.MAILBOX_TAG);
        fields.add(Fields.FOLDER_TAG);
        fields.add(Fields.MESSAGE_TAGS);
        fields.add(Fields.RESTORE_DEST_TYPE);
        fields.add(Fields.DEST_SERVER);
        fields.add(Fields.DEST_MAILBOX);
        fields.add(Fields.RESTORE_OPTION);
        fields.add(Fields.PST_SIZE_LIMIT);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list each call with 12 definitions: the 11 own fields in an order that differs
        // from getAllFields, then the inherited processinginstructioninfo definition last.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.PstSizeLimit);
        fields.add(FieldDefs.RestoreDestType);
        fields.add(FieldDefs.RestoreType);
        fields.add(FieldDefs.DestServer);
        fields.add(FieldDefs.MessageTags);
        fields.add(FieldDefs.DestMailbox);
        fields.add(FieldDefs.MailboxTag);
        fields.add(FieldDefs.RestoreOption);
        fields.add(FieldDefs.EdbPath);
        fields.add(FieldDefs.FolderTag);
        fields.add(FieldDefs.DestLocation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Example: 12147817 % 10 is 7, so the search enters case 7, fails the
     * processinginstructioninfo test and returns PstSizeLimit. An id with a listed last digit but
     * no match falls through the later cases, whose equality tests all fail, and ends at default
     * with null; ids ending in 1, 3, 5 or 6, and negative ids (Java's % keeps the sign), go
     * straight to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last digit; cases fall through on purpose
        switch (id % 10) {
            case 4:
                // Each id tested here equals the id argument of the matching FieldDefs constant; a
                // new field needs its id placed under the case for its last digit here and in
                // getFieldValue and setFieldValue.
                if (id == 11198184) {
                    return FieldDefs.RestoreType;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12147817) {
                    return FieldDefs.PstSizeLimit;
                }
                if (id == 9508997) {
                    return FieldDefs.DestServer;
                }
                if (id == 6923427) {
                    return FieldDefs.RestoreOption;
                }
            case 8:
                if (id == 4100678) {
                    return FieldDefs.MailboxTag;
                }
                if (id == 16075968) {
                    return FieldDefs.MessageTags;
                }
                if (id == 14395818) {
                    return FieldDefs.RestoreDestType;
                }
            case 9:
                if (id == 13189239) {
                    return FieldDefs.DestLocation;
                }
            case 0:
                if (id == 7384140) {
                    return FieldDefs.FolderTag;
                }
                if (id == 14010290) {
                    return FieldDefs.DestMailbox;
                }
            case 2:
                if (id == 317032) {
                    return FieldDefs.EdbPath;
                }
            // Reached directly for ids whose last digit has no case, and by fall-through for any
            // unmatched id.
            default:
                return null;
        }


    }

    @Override
    public int getIdValue()
    {
        return 1258131;
    }

    @Override
    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the stored value with no default applied, so an unset field comes back null unless
     * its no-arg getter has already filled it; the processinginstructioninfo slot goes through
     * getProcessingInstructionInfo(false). Unknown ids also return null, the same result as a
     * known but unset field.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11198184) {
                    return restoreType;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 12147817) {
                    return pstSizeLimit;
                }
                if (fieldId == 9508997) {
                    return destServer;
                }
                if (fieldId == 6923427) {
                    return restoreOption;
                }
            case 8:
                if (fieldId == 4100678) {
                    return mailboxTag;
                }
                if (fieldId == 16075968) {
                    return messageTags;
                }
                if (fieldId == 14395818) {
                    return restoreDestType;
                }
            case 9:
                if (fieldId == 13189239) {
                    return destLocation;
                }
            case 0:
                if (fieldId == 7384140) {
                    return folderTag;
                }
                if (fieldId == 14010290) {
                    return destMailbox;
                }
            case 2:
                if (fieldId == 317032) {
                    return edbPath;
                }
            default:
                return null;
        }
    }

    /**
     * Writes straight to the field for a known id, bypassing the typed setters, so no property
     * change fires; an unknown id falls through every case and changes nothing. val must match the
     * field's type or the cast throws ClassCastException, and null is stored as-is for each own
     * field. The List cast does not check that the elements are Strings.
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 11198184) {
                    restoreType = (ExMiningRestoreType) val;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
                if (fieldId == 12147817) {
                    pstSizeLimit = (Integer) val;
                    break;
                }
                if (fieldId == 9508997) {
                    destServer = (String) val;
                    break;
                }
                if (fieldId == 6923427) {
                    restoreOption = (ExMiningRestoreOption) val;
                    break;
                }
            case 8:
                if (fieldId == 4100678) {
                    mailboxTag = (String) val;
                    break;
                }
                if (fieldId == 16075968) {
                    messageTags = (List<String>) val;
                    break;
                }
                if (fieldId == 14395818) {
                    restoreDestType = (ExMiningRestoreDestinationType) val;
                    break;
                }
            case 9:
                if (fieldId == 13189239) {
                    destLocation = (String) val;
                    break;
                }
            case 0:
                if (fieldId == 7384140) {
                    folderTag = (String) val;
                    break;
                }
                if (fieldId == 14010290) {
                    destMailbox = (String) val;
                    break;
                }
            case 2:
                if (fieldId == 317032) {
                    edbPath = (String) val;
                    break;
                }
        }

    }

    /**
     * Property names as passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields
    {

        String RESTORE_TYPE = "restoreType";
        String EDB_PATH = "edbPath";
        String DEST_LOCATION = "destLocation";
        String MAILBOX_TAG = "mailboxTag";
        String FOLDER_TAG = "folderTag";
        String MESSAGE_TAGS = "messageTags";
        String RESTORE_DEST_TYPE = "restoreDestType";
        String DEST_SERVER = "destServer";
        String DEST_MAILBOX = "destMailbox";
        String RESTORE_OPTION = "restoreOption";
        String PST_SIZE_LIMIT = "pstSizeLimit";

    }

    /**
     * Binary field definitions; the fourteenth argument (for example 317032 for EdbPath) is the id
     * the switches above test. String fields use BinaryPrimitiveType.string_, while the three enum
     * fields pass a numeric type code and the enum's class name instead.
     */
    public static interface FieldDefs
    {

        BinaryFieldDef RestoreType = new BinaryFieldDef("restoreType", "", "", 1683248101, "ExMiningRestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
        BinaryFieldDef EdbPath = new BinaryFieldDef("edbPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 317032, false, false);
        BinaryFieldDef DestLocation = new BinaryFieldDef("destLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13189239, false, false);
        BinaryFieldDef MailboxTag = new BinaryFieldDef("mailboxTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4100678, false, false);
        BinaryFieldDef FolderTag = new BinaryFieldDef("folderTag", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7384140, false, false);
        /**
         * Same type as the other string fields but with the ninth and twelfth flags true; the Java
         * field is a List<String>.
         */
        BinaryFieldDef MessageTags = new BinaryFieldDef("messageTags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16075968, false, false);
        BinaryFieldDef RestoreDestType = new BinaryFieldDef("restoreDestType", "", "", 1694155485, "ExMiningRestoreDestinationType", 0, 0, 0, false, true, false, false, 0, 14395818, false, false);
        BinaryFieldDef DestServer = new BinaryFieldDef("destServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9508997, false, false);
        BinaryFieldDef DestMailbox = new BinaryFieldDef("destMailbox", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14010290, false, false);
        BinaryFieldDef RestoreOption = new BinaryFieldDef("restoreOption", "", "", 1686752864, "ExMiningRestoreOption", 0, 0, 0, false, true, false, false, 0, 6923427, false, false);
        /**
         * Declared with uint_; the Java side holds it as an Integer.
         */
        BinaryFieldDef PstSizeLimit = new BinaryFieldDef("pstSizeLimit", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12147817, false, false);
    }
}
