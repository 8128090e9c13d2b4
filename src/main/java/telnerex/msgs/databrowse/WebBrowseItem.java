/*
 * Extends the browse item with two nullable integer fields, clientId and appTypeId, and exposes
 * the item to the binary serialization layer through numeric field ids. Each field handled here
 * has a BinaryFieldDef whose id is the key for getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. All three dispatch first on the id's last decimal digit and then on the exact id.
 * The typed setters report changes through firePropertyChange using the names in Fields, while
 * setFieldValue writes the same fields directly and fires no event. The defaulting getters write 0
 * into a null field, which changes what the raw accessors and getFieldValue return afterwards.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.IdxMetadata.IdxMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * A browse item that also carries a client id and an application type id.
 */
@Id(2752273)
@TagId(100)
public class WebBrowseItem extends BrowseItem implements CVClass {
    /**
     * Null means the value was never set. getClientId() and getAppTypeId() replace null with 0 on
     * their first call. getFieldValue returns the field as it stands, so it yields null only until
     * then.
     */
    protected Integer clientId = null;
    protected Integer appTypeId = null;

    public WebBrowseItem() {
    }

    /**
     * Copy constructor: the superclass copies the inherited state first. The two fields of this
     * class are then copied as new Integer boxes with the same values, and a null field in the
     * source stays null here.
     */
    public WebBrowseItem(WebBrowseItem that) {
        super(that);
        // A null source leaves both fields null; super(that) has already run with the same null
        // argument.
        if (that == null) {
            return;
        }
        if (that.clientId != null) {
            clientId = new Integer(that.clientId);
        }
        if (that.appTypeId != null) {
            appTypeId = new Integer(that.appTypeId);
        }
    }

    /**
     * With bLoad true this delegates to getClientId(), which turns a null into a stored 0 and
     * returns it boxed. With bLoad false it returns the raw field, which may be null, without
     * changing it.
     */
    public Integer getClientId(boolean bLoad) {
         if( bLoad ){
            return getClientId();
        }
        return clientId;
    }

    /**
     * Lazily defaults: a null field is replaced by 0 and kept, so after this call
     * getClientId(false) returns 0 rather than null.
     */
    public int getClientId() {
         if( clientId == null ){
             clientId = new Integer(0);
         }
        return clientId.intValue();
    }

    /**
     * The old value, which may be null, is read before the assignment so the change event can
     * carry both values. The int argument is autoboxed into the field; for example, setClientId(7)
     * on a fresh item fires CLIENT_ID with null and 7.
     */
    public void setClientId(int clientId) {
         Integer oldValue = this.clientId;
         this.clientId = clientId;
         firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    /**
     * Same load rule as getClientId(boolean): true defaults and stores 0 when unset, while false
     * returns the stored value or null.
     */
    public Integer getAppTypeId(boolean bLoad) {
         if( bLoad ){
            return getAppTypeId();
        }
        return appTypeId;
    }

    public int getAppTypeId() {
         if( appTypeId == null ){
             appTypeId = new Integer(0);
         }
        return appTypeId.intValue();
    }

    /**
     * Fires APP_TYPE_ID with the previous value (null if never set) and the new boxed value.
     */
    public void setAppTypeId(int appTypeId) {
         Integer oldValue = this.appTypeId;
         this.appTypeId = appTypeId;
         firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    /**
     * These are the property names the setters pass to firePropertyChange. They also match the
     * name strings in the ClientId and AppTypeId defs.
     */
    public interface Fields {
        final static String CLIENT_ID = "clientId";
        final static String APP_TYPE_ID = "appTypeId";
    }

    /**
     * Builds a new list on each call holding only the two names declared in this class, CLIENT_ID
     * then APP_TYPE_ID, so a caller that modifies it does not affect later calls.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APP_TYPE_ID);
        return fields;
    }

    /**
     * Every def carries its field name as the first argument and, as the fourteenth argument, the
     * numeric id used as a case label in the three dispatch switches below. A new or changed field
     * needs the same id in all three switches and an entry in getAllFieldDefs. Flags,
     * SourceCommServer and BrowseMetaData name a message type such as CommCellEntity instead of a
     * BinaryPrimitiveType.
     */
    public interface FieldDefs {
        final static BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10780549, true, false);
        final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        final static BinaryFieldDef Offset = new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3630227, true, false);
        final static BinaryFieldDef BackupJobId = new BinaryFieldDef("backupJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9669910, true, false);
        final static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
        final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 1692230570, "BrowseItemFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
        final static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        final static BinaryFieldDef SourceCommServer = new BinaryFieldDef("sourceCommServer", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, true, true, 0, 8417258, true, false);
        final static BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        final static BinaryFieldDef DisplayPath = new BinaryFieldDef("displayPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2932743, true, false);
        final static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, true, false);
        final static BinaryFieldDef ArchiveGroupId = new BinaryFieldDef("archiveGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3478744, true, false);
        final static BinaryFieldDef LinkName = new BinaryFieldDef("linkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2822565, true, false);
        final static BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, true, false);
        final static BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, true, false);
        final static BinaryFieldDef ReferenceTime = new BinaryFieldDef("referenceTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7104696, true, false);
        final static BinaryFieldDef BrowseMetaData = new BinaryFieldDef("browseMetaData", "", "", 1710523660, "IdxMetaData", 0, 0, 0, false, false, false, true, 0, 9228281, true, false);
        final static BinaryFieldDef ModificationTime = new BinaryFieldDef("modificationTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 10447497, true, false);
        /**
         * Like ClientId, this def passes false as its fifteenth argument, where every other def in
         * FieldDefs passes true; these two are the fields declared in this class.
         */
        final static BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        final static BinaryFieldDef Appid = new BinaryFieldDef("appid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9143036, true, false);
        final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        final static BinaryFieldDef BackupTime = new BinaryFieldDef("backupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 5475247, true, false);
        final static BinaryFieldDef ArchiveFileId = new BinaryFieldDef("archiveFileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2573081, true, false);
        final static BinaryFieldDef TRecFlags = new BinaryFieldDef("tRecFlags", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16044139, true, false);
    }

    /**
     * Returns a new list of 25 defs: the 24 from FieldDefs in declaration order, followed by the
     * processing-instruction def shared from CTEProcessingModel. getBinaryFieldDefByID maps id
     * 13288137 to that shared def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CipId);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.Offset);
        fieldDefs.add(FieldDefs.BackupJobId);
        fieldDefs.add(FieldDefs.DisplayName);
        fieldDefs.add(FieldDefs.Flags);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.SourceCommServer);
        fieldDefs.add(FieldDefs.SessionId);
        fieldDefs.add(FieldDefs.DisplayPath);
        fieldDefs.add(FieldDefs.Version);
        fieldDefs.add(FieldDefs.ArchiveGroupId);
        fieldDefs.add(FieldDefs.LinkName);
        fieldDefs.add(FieldDefs.Path);
        fieldDefs.add(FieldDefs.Size);
        fieldDefs.add(FieldDefs.ReferenceTime);
        fieldDefs.add(FieldDefs.BrowseMetaData);
        fieldDefs.add(FieldDefs.ModificationTime);
        fieldDefs.add(FieldDefs.AppTypeId);
        fieldDefs.add(FieldDefs.Appid);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.BackupTime);
        fieldDefs.add(FieldDefs.ArchiveFileId);
        fieldDefs.add(FieldDefs.TRecFlags);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Looks up a def by its numeric id and returns null when no def has that id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // The last decimal digit picks a small group, so each lookup compares against at most five
        // ids. For example, 2438726 % 10 is 6, and case 6 then matches it exactly to ClientId,
        // while 6306678 lands in case 8 and yields AppTypeId.
        switch (iId % 10) {
            case 0:
                // When the exact id is not in a group, control falls through the following cases.
                // Their ids all end in other digits, so none can match and the search ends at
                // default with null. A negative id gives a negative remainder and an id ending in
                // 2 has no group, so both go straight to default.
                switch (iId) {
                    case 9669910: return FieldDefs.BackupJobId;
                }
            case 1:
                switch (iId) {
                    case 2872941: return FieldDefs.DisplayName;
                    case 3817041: return FieldDefs.SessionId;
                    case 9228281: return FieldDefs.BrowseMetaData;
                    case 2573081: return FieldDefs.ArchiveFileId;
                }
            case 3:
                switch (iId) {
                    case 10268693: return FieldDefs.ErrorCode;
                    case 2932743: return FieldDefs.DisplayPath;
                    case 3530753: return FieldDefs.Size;
                }
            case 4:
                switch (iId) {
                    case 16063704: return FieldDefs.Version;
                    case 3478744: return FieldDefs.ArchiveGroupId;
                }
            case 5:
                switch (iId) {
                    case 13627015: return FieldDefs.Flags;
                    case 2822565: return FieldDefs.LinkName;
                }
            case 6:
                switch (iId) {
                    case 2438726: return FieldDefs.ClientId;
                    case 7104696: return FieldDefs.ReferenceTime;
                    case 9143036: return FieldDefs.Appid;
                }
            case 7:
                switch (iId) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3630227: return FieldDefs.Offset;
                    case 10447497: return FieldDefs.ModificationTime;
                    case 3373707: return FieldDefs.Name;
                    case 5475247: return FieldDefs.BackupTime;
                }
            case 8:
                switch (iId) {
                    case 8417258: return FieldDefs.SourceCommServer;
                    case 6306678: return FieldDefs.AppTypeId;
                }
            case 9:
                switch (iId) {
                    case 10780549: return FieldDefs.CipId;
                    case 3433509: return FieldDefs.Path;
                    case 16044139: return FieldDefs.TRecFlags;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 2752273;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns the current raw value for an id, using the same digit grouping and fallthrough as
     * getBinaryFieldDefByID, so unknown ids give null. Inherited fields are read directly rather
     * than through defaulting getters, so an unset field comes back as it is stored.
     */
    @Override
    public Object getFieldValue(int iId) {
        switch (iId % 10) {
            case 0:
                switch (iId) {
                    case 9669910: return backupJobId;
                }
            case 1:
                switch (iId) {
                    case 2872941: return displayName;
                    case 3817041: return sessionId;
                    case 9228281: return browseMetaData;
                    case 2573081: return archiveFileId;
                }
            case 3:
                switch (iId) {
                    case 10268693: return errorCode;
                    case 2932743: return displayPath;
                    case 3530753: return size;
                }
            case 4:
                switch (iId) {
                    case 16063704: return version;
                    case 3478744: return archiveGroupId;
                }
            case 5:
                switch (iId) {
                    case 13627015: return flags;
                    case 2822565: return linkName;
                }
            case 6:
                switch (iId) {
                    // Returns the raw clientId, so a value that was never set or defaulted comes
                    // back as null.
                    case 2438726: return clientId;
                    case 7104696: return referenceTime;
                    case 9143036: return appid;
                }
            case 7:
                switch (iId) {
                    // Only this id goes through an accessor; every other id returns a field
                    // directly.
                    case 13288137: return getProcessingInstructionInfo(false);
                    case 3630227: return offset;
                    case 10447497: return modificationTime;
                    case 3373707: return name;
                    case 5475247: return backupTime;
                }
            case 8:
                switch (iId) {
                    case 8417258: return sourceCommServer;
                    case 6306678: return appTypeId;
                }
            case 9:
                switch (iId) {
                    case 10780549: return cipId;
                    case 3433509: return path;
                    case 16044139: return tRecFlags;
                }
            default:
                return null;
        }
    }

    /**
     * Stores a value by id after casting it to the field's type: Integer for int fields, Long for
     * 64-bit fields, String for strings, and the message class for nested types. An argument of
     * another type raises ClassCastException, and null is stored as null. An id with no match
     * falls through every group, and the method returns without change because there is no default
     * branch.
     */
    @Override
    public void setFieldValue(int iId, Object oValue) {
        // Unlike setClientId and setAppTypeId, these assignments fire no property change, so
        // listeners never see values written here. For example, setFieldValue(2438726, 5) sets
        // clientId to 5 silently.
        switch (iId % 10) {
            case 0:
                switch (iId) {
                    case 9669910: backupJobId = (Long) oValue; return;
                }
            case 1:
                switch (iId) {
                    case 2872941: displayName = (String) oValue; return;
                    case 3817041: sessionId = (String) oValue; return;
                    case 9228281: browseMetaData = (IdxMetaData) oValue; return;
                    case 2573081: archiveFileId = (Integer) oValue; return;
                }
            case 3:
                switch (iId) {
                    case 10268693: errorCode = (Integer) oValue; return;
                    case 2932743: displayPath = (String) oValue; return;
                    case 3530753: size = (Long) oValue; return;
                }
            case 4:
                switch (iId) {
                    case 16063704: version = (Integer) oValue; return;
                    case 3478744: archiveGroupId = (Integer) oValue; return;
                }
            case 5:
                switch (iId) {
                    case 13627015: flags = (BrowseItemFlags) oValue; return;
                    case 2822565: linkName = (String) oValue; return;
                }
            case 6:
                switch (iId) {
                    // Stores the Integer as is, so passing null resets clientId to the unset
                    // state, which the defaulting getter will later turn into 0.
                    case 2438726: clientId = (Integer) oValue; return;
                    case 7104696: referenceTime = (Integer) oValue; return;
                    case 9143036: appid = (Integer) oValue; return;
                }
            case 7:
                switch (iId) {
                    // The processing-instruction value is the only one handed to a setter instead
                    // of being assigned to a field, and it must be a CVClass.
                    case 13288137: setProcessingInstructionInfo((CVClass) oValue); return;
                    case 3630227: offset = (Long) oValue; return;
                    case 10447497: modificationTime = (Integer) oValue; return;
                    case 3373707: name = (String) oValue; return;
                    case 5475247: backupTime = (Integer) oValue; return;
                }
            case 8:
                switch (iId) {
                    case 8417258: sourceCommServer = (CommCellEntity) oValue; return;
                    case 6306678: appTypeId = (Integer) oValue; return;
                }
            case 9:
                switch (iId) {
                    case 10780549: cipId = (Integer) oValue; return;
                    case 3433509: path = (String) oValue; return;
                    case 16044139: tRecFlags = (Long) oValue; return;
                }
        }
    }

}
