/*
 * Holds three optional string settings, each null until set, alongside the processing-instruction
 * data inherited from CTEProcessingModel. It exposes them in two ways: named getters and setters
 * that fire property-change events, and integer-keyed accessors for generic binary field handling.
 * A field's integer key is the number carried in its FieldDefs entry. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route a key by switching on its last decimal digit and then
 * comparing the whole number.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused"})
@TagId(12)
@Id(7842976)
public class DestinationOneDriveInfo extends CTEProcessingModel implements CVClass {

    // Property names used both as firePropertyChange keys and as the first argument of each
    // FieldDefs entry, so the two stay aligned.
    public interface Fields {
        String USER_SMTP = "userSMTP";
        String USER_GUID = "userGUID";
        String FOLDER = "folder";
    }

    // All three fields start null, meaning unset; the no-argument getters replace null with an
    // empty string on first read.
    protected String userSMTP = null;
    protected String userGUID = null;
    protected String folder = null;

    public DestinationOneDriveInfo() {
    }

    // Builds a copy with fresh String objects and a new ProcessingInstructionInfo, so the copy
    // shares no mutable nested object with the source. A null source yields an object with every
    // field unset.
    public DestinationOneDriveInfo( DestinationOneDriveInfo source  ) {
        super();
        if (source == null) {
            return ;
        }
        // Copies the inherited processing-instruction field only when present, leaving it null
        // otherwise.
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.userSMTP != null) {
            userSMTP = new String(source.userSMTP);
        }
        if (source.userGUID != null) {
            userGUID = new String(source.userGUID);
        }
        if (source.folder != null) {
            folder = new String(source.folder);
        }
    }

    // Passing true goes through the defaulting getter, which also stores "" into the field;
    // passing false returns the raw value, possibly null.
    public String getUserSMTP(boolean useDefault) {
        return useDefault ? getUserSMTP() : userSMTP;
    }

    // Writes "" into the field without firing a property change, so later raw reads and
    // getFieldValue see "" rather than null.
    public String getUserSMTP() {
        if (userSMTP == null) {
            userSMTP = "";
        }
        return userSMTP;
    }

    // Captures the old value first so listeners receive both the previous and the new value;
    // accepts null, which returns the field to unset.
    public void setUserSMTP( String userSMTP ) {
        String prevUserSMTP = this.userSMTP;
        this.userSMTP = userSMTP;
        firePropertyChange( Fields.USER_SMTP, prevUserSMTP, this.userSMTP );
    }

    public String getUserGUID(boolean useDefault) {
        return useDefault ? getUserGUID() : userGUID;
    }

    public String getUserGUID() {
        if (userGUID == null) {
            userGUID = "";
        }
        return userGUID;
    }

    public void setUserGUID( String userGUID ) {
        String prevUserGUID = this.userGUID;
        this.userGUID = userGUID;
        firePropertyChange( Fields.USER_GUID, prevUserGUID, this.userGUID );
    }

    public String getFolder(boolean useDefault) {
        return useDefault ? getFolder() : folder;
    }

    public String getFolder() {
        if (folder == null) {
            folder = "";
        }
        return folder;
    }

    public void setFolder( String folder ) {
        String prevFolder = this.folder;
        this.folder = folder;
        firePropertyChange( Fields.FOLDER, prevFolder, this.folder );
    }

    // Returns a new list on each call in declaration order, without the inherited
    // processing-instruction field.
    public static List< String > getAllFields() {
        List< String > fields = new ArrayList< String >();
        fields.add( Fields.USER_SMTP );
        fields.add( Fields.USER_GUID );
        fields.add( Fields.FOLDER );
        return fields;
    }

    // The number in each definition is that field's key; the same literals appear in the switch
    // statements below and must change together.
    public interface FieldDefs {
        BinaryFieldDef UserSMTP = new BinaryFieldDef( Fields.USER_SMTP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 1897633, false, false );
        BinaryFieldDef UserGUID = new BinaryFieldDef( Fields.USER_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 1547476, false, false );
        BinaryFieldDef Folder = new BinaryFieldDef( Fields.FOLDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, Integer.valueOf(0), Integer.valueOf(0), false, false, false, false, 0, 6102126, false, false );
    }

    // Lists the three local definitions plus the inherited processing-instruction definition, in
    // an order different from getAllFields.
    public List< BinaryFieldDef > getAllFieldDefs() {
        List< BinaryFieldDef > fieldDefs = new ArrayList< BinaryFieldDef >();
        fieldDefs.add( FieldDefs.UserGUID );
        fieldDefs.add( FieldDefs.Folder );
        fieldDefs.add( FieldDefs.UserSMTP );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Dispatches on the last digit: 1897633 % 10 is 3, so it lands in case 3 and matches
        // UserSMTP. An unmatched case falls into later cases, whose full-number checks fail for
        // it, and ends at break with null.
        switch( id % 10 ) {
            case 3 :
                if (id == 1897633) {
                    return FieldDefs.UserSMTP;
                }
            case 6 :
                if (id == 1547476) {
                    return FieldDefs.UserGUID;
                }
                if (id == 6102126) {
                    return FieldDefs.Folder;
                }
            case 7 :
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
        }
        return null;
    }

    // Returns the same number as the @Id annotation on the class.
    public int getIdValue() {
        return 7842976;
    }

    public int getTagIdValue() {
        return 12;
    }

    // Returns raw field values, null when unset, instead of the empty-string defaults of the
    // getters.
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
            case 3 :
                if (id == 1897633) {
                    return userSMTP;
                }
            case 6 :
                if (id == 1547476) {
                    return userGUID;
                }
                if (id == 6102126) {
                    return folder;
                }
            case 7 :
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            break;
        }
        return null;
    }

    // Assigns fields directly, bypassing the setters, so no property-change event fires; a value
    // of the wrong type throws ClassCastException.
    public void setFieldValue( int id ,  final Object value ) {
        switch( id % 10 ) {
            case 3:
                if (id == 1897633) {
                    userSMTP = ( String ) value;
                    return;
                }
            case 6:
                if (id == 1547476) {
                    userGUID = ( String ) value;
                    return;
                }
                if (id == 6102126) {
                    folder = ( String ) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Only this branch delegates to a setter; an unknown key falls out of the
                    // switch and changes nothing.
                    setProcessingInstructionInfo(( CVClass ) value);
                }
        }
        return;
    }

}
