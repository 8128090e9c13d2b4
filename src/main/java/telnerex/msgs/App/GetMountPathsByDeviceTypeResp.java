/*
 * Holds the response to the device-type mount-path query: a list of mount path strings plus
 * warning and error codes and messages, whose fields are inherited. FieldDefs declares binary
 * definitions for those inherited fields, so getAllFieldDefs and the ID switches cover them
 * alongside mountPaths and the processing-instruction data. Typed accessors here exist only for
 * mountPaths. The ID-keyed methods read and write the inherited fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Response which has list of mount paths by device type
 */
@Id ( 12256546 )
@TagId ( 30 )
public class GetMountPathsByDeviceTypeResp extends GenericResp
implements CVClass
{
    public interface Fields
    {
        String MOUNT_PATHS = "mountPaths";
    }
    public interface FieldDefs
    {
        /**
         * These four definitions describe inherited fields; the last large integer in each call is
         * the ID matched in the switches below.
         */
        BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, true, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, true, false);
        BinaryFieldDef MountPaths = new BinaryFieldDef(Fields.MOUNT_PATHS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 5217365, false, false);
    }
    /*
     *  Default Constructor
     */
    public GetMountPathsByDeviceTypeResp()
    {
    }
    /*
     *  Copy Constructor
     */
    public GetMountPathsByDeviceTypeResp(GetMountPathsByDeviceTypeResp source)
    {
        // The superclass copy constructor runs first and receives the source even when it is null;
        // this class checks for null only after that call.
        super(source);
        if ( source == null ) return;
        
        if (source.mountPaths != null) {
            // The mount-path list is rebuilt with a new String object per element, presized to the
            // source's length; a null source list stays null.
            this.mountPaths = new ArrayList<String>(source.getMountPaths().size());
            for (String i : source.getMountPaths()) {
                this.mountPaths.add(new String(i));
            }
        }
    }
    protected List<String> mountPaths = null;
    // With lazyGet false the raw field is returned and may be null.
    public List<String> getMountPaths(boolean lazyGet)
    {
        if ( lazyGet ) return getMountPaths();
        return this.mountPaths;
    }
    public List<String> getMountPaths()
    {
        // The empty list is kept in the field, so strings added to the returned list stay in the
        // response.
        if (this.mountPaths == null) this.mountPaths = new ArrayList<String>();
        return this.mountPaths;
    }
    public void setMountPaths(List<String> mountPaths)
    {
        List<String> old = this.mountPaths;
        this.mountPaths = mountPaths;
        firePropertyChange(Fields.MOUNT_PATHS, old, this.mountPaths);
    }
    // Static and lists only mountPaths, not the inherited response fields that getAllFieldDefs
    // includes.
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.MOUNT_PATHS);
        return fieldsList;
    }
    // Six definitions in all: the four inherited response fields, mountPaths, and the
    // processing-instruction definition.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.WarningCode);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.WarningMessage);
        fieldDefs.add(FieldDefs.MountPaths);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last digit picks the entry case: 5022633 and 10268693 end in 3, 5217365 ends in 5,
        // and 13288137, 12053727 and 6447307 end in 7. Because the cases fall through from 3 to 5
        // to 7, an ID ending in 3 that matches nothing is tried against every later compare before
        // null is returned.
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 5022633) return FieldDefs.WarningCode;
                if (fieldID == 10268693) return FieldDefs.ErrorCode;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 5:
                if (fieldID == 5217365) return FieldDefs.MountPaths;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 12053727) return FieldDefs.ErrorMessage;
                if (fieldID == 6447307) return FieldDefs.WarningMessage;
                break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 12256546;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    // Uses the same digit dispatch as getBinaryFieldDefByID, returning the inherited fields and
    // mountPaths exactly as stored.
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 5022633) return this.warningCode;
                if (fieldID == 10268693) return this.errorCode;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 5:
                if (fieldID == 5217365) return this.mountPaths;
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 12053727) return this.errorMessage;
                if (fieldID == 6447307) return this.warningMessage;
                break;
        }
        
        return null;
    }
    // Writes mountPaths and the inherited fields directly, with no property-change event; a value
    // of the wrong type throws ClassCastException at the cast.
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        switch (fieldID % 10)
        {
            case 3:
                if (fieldID == 5022633) { this.warningCode = (Integer) fieldValue; return; }
                if (fieldID == 10268693) { this.errorCode = (Integer) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 5:
                if (fieldID == 5217365) { this.mountPaths = (List<String>) fieldValue; return; }
                // DO NOT ADD A BREAK HERE.  INTENDED FALL THRU
            case 7:
                // The processing-instruction branch does not return like the others; it reaches
                // the break and leaves the switch, with the same effect.
                if (fieldID == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
                else if (fieldID == 12053727) { this.errorMessage = (String) fieldValue; return; }
                else if (fieldID == 6447307) { this.warningMessage = (String) fieldValue; return; }
                break;
        }
    }
}
