/*
 * Holds one library-operation request as a set of optional fields, each null until set. The fields
 * are reached in two ways. Typed getters and setters report each change through
 * firePropertyChange. An integer-keyed path (getFieldValue, setFieldValue, getBinaryFieldDefByID)
 * reads and writes the raw fields with no defaults and no events. The same numeric key ties each
 * field to its BinaryFieldDef in FieldDefs, so the three switches and the FieldDefs entries must
 * stay in step. No-argument getters fill a missing field with a default and keep it, which changes
 * what the raw accessors return afterward.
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

@Id(value = 14847459)
@TagId(value = 12)
public class LibraryOperationRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning not set. LibraryId keeps its capital L, and that exact
     * spelling is the property name used in its change event, in getAllFields, in FieldDefs and in
     * Fields.
     */
    protected Integer LibraryId = null;
    protected Integer libraryOperationType = null;
    protected ExportOptions exportOptions = null;
    protected SpareGroupOptions spareGroupOptions = null;
    protected Integer mediaType = null;
    protected Integer spareGroup = null;
    /**
     * The setters for driveIdList and hostIdList store the caller's list, and the no-argument
     * getters return the stored list itself, so elements added or removed through either reference
     * change this request without any property-change event.
     */
    protected List<Integer> driveIdList = null;
    protected List<Integer> hostIdList = null;
    /**
     * updateBarcodeOpType is the only field with no default; it stays null until something assigns
     * it.
     */
    protected UpdateBarcodeOpType updateBarcodeOpType = null;
    protected String barcode = null;
    protected Integer masterPoolId = null;
    protected IdName driveType = null;
    protected Integer hardwareEncryption = null;

    public LibraryOperationRequest() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each
     * non-null field is copied into a new object, nested messages through their own copy
     * constructors, and null fields stay null, so the copy keeps the difference between unset and
     * default that the getters with false report.
     */
    public LibraryOperationRequest(LibraryOperationRequest newLibraryOperationRequest) {
        if(newLibraryOperationRequest == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied here too,
        // so the copy carries the same processing instruction data as the source.
        if(newLibraryOperationRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(newLibraryOperationRequest.processinginstructioninfo);
        }
        if(newLibraryOperationRequest.LibraryId != null) {
            this.LibraryId = new Integer(newLibraryOperationRequest.LibraryId.intValue());
        }
        if(newLibraryOperationRequest.libraryOperationType != null) {
            this.libraryOperationType = new Integer(newLibraryOperationRequest.libraryOperationType.intValue());
        }
        if(newLibraryOperationRequest.exportOptions != null) {
            this.exportOptions = new ExportOptions(newLibraryOperationRequest.exportOptions);
        }
        if(newLibraryOperationRequest.spareGroupOptions != null) {
            this.spareGroupOptions = new SpareGroupOptions(newLibraryOperationRequest.spareGroupOptions);
        }
        if(newLibraryOperationRequest.mediaType != null) {
            this.mediaType = new Integer(newLibraryOperationRequest.mediaType.intValue());
        }
        if(newLibraryOperationRequest.spareGroup != null) {
            this.spareGroup = new Integer(newLibraryOperationRequest.spareGroup.intValue());
        }
        if(newLibraryOperationRequest.driveIdList != null) {
            // The field is known to be non-null here, so getDriveIdList() returns it without
            // creating a list. Each element is unboxed with intValue, so the source list must hold
            // no null elements.
            this.driveIdList = new ArrayList<Integer>(newLibraryOperationRequest.getDriveIdList().size());
            for(Integer element : newLibraryOperationRequest.getDriveIdList()) {
                this.driveIdList.add(new Integer(element.intValue()));
            }
        }
        if(newLibraryOperationRequest.hostIdList != null) {
            this.hostIdList = new ArrayList<Integer>(newLibraryOperationRequest.getHostIdList().size());
            for(Integer element : newLibraryOperationRequest.getHostIdList()) {
                this.hostIdList.add(new Integer(element.intValue()));
            }
        }
        // Assigned without a null check or a copy constructor, so the new request holds the same
        // UpdateBarcodeOpType reference as the source, or null.
        this.updateBarcodeOpType = newLibraryOperationRequest.updateBarcodeOpType;
        if(newLibraryOperationRequest.barcode != null) {
            this.barcode = new String(newLibraryOperationRequest.barcode);
        }
        if(newLibraryOperationRequest.masterPoolId != null) {
            this.masterPoolId = new Integer(newLibraryOperationRequest.masterPoolId.intValue());
        }
        if(newLibraryOperationRequest.driveType != null) {
            this.driveType = new IdName(newLibraryOperationRequest.driveType);
        }
        if(newLibraryOperationRequest.hardwareEncryption != null) {
            this.hardwareEncryption = new Integer(newLibraryOperationRequest.hardwareEncryption.intValue());
        }
    }

    /**
     * With useDefault true, a null field is replaced by 0 and stored. With false, the raw value is
     * returned, so null means the field was never set or was cleared through setFieldValue. Every
     * getter that takes a boolean follows this pattern.
     */
    public Integer getLibraryId(boolean useDefault) {
        if(useDefault) {
            return getLibraryId();
        } else {
            return LibraryId;
        }
    }

    /**
     * A first read stores the default and sends no firePropertyChange. Example: on a new request
     * getLibraryId(false) returns null, getLibraryId() returns 0, and a later getLibraryId(false)
     * returns 0. getFieldValue for this field's key then also returns 0 instead of null.
     */
    public int getLibraryId() {
        if(LibraryId == null)
            LibraryId = Integer.valueOf(0);
        return LibraryId.intValue();
    }

    /**
     * Always stores a non-null Integer. The event carries the old value, which is null if the
     * field was never set or read, and the new one.
     */
    public void setLibraryId(int libraryId) {
        Integer oldVal = LibraryId;
        LibraryId = Integer.valueOf(libraryId);
        firePropertyChange("LibraryId", oldVal, LibraryId);
    }

    public Integer getLibraryOperationType(boolean useDefault) {
        if(useDefault) {
            return getLibraryOperationType();
        } else {
            return libraryOperationType;
        }
    }

    public int getLibraryOperationType() {
        if(libraryOperationType == null)
            libraryOperationType = Integer.valueOf(0);
        return libraryOperationType.intValue();
    }

    /**
     * Same pattern as setLibraryId: the int parameter means this setter cannot clear the field;
     * only setFieldValue with null can.
     */
    public void setLibraryOperationType(int libraryOperationType) {
        Integer oldVal = this.libraryOperationType;
        this.libraryOperationType = Integer.valueOf(libraryOperationType);
        firePropertyChange("libraryOperationType", oldVal, this.libraryOperationType);
    }

    public ExportOptions getExportOptions(boolean useDefault) {
        if(useDefault) {
            return getExportOptions();
        } else {
            return exportOptions;
        }
    }

    /**
     * The default is a new ExportOptions kept in the field, so changes made to the returned object
     * stay in this request. Creating it fires no event.
     */
    public ExportOptions getExportOptions() {
        if(exportOptions == null)
            exportOptions = new ExportOptions();
        return exportOptions;
    }

    /**
     * Unlike the int setters, this one accepts null, which returns the field to unset; the next
     * no-argument read then creates a fresh default.
     */
    public void setExportOptions(ExportOptions exportOptions) {
        ExportOptions oldVal = this.exportOptions;
        this.exportOptions = exportOptions;
        firePropertyChange("exportOptions", oldVal, this.exportOptions);
    }

    public SpareGroupOptions getSpareGroupOptions(boolean useDefault) {
        if(useDefault) {
            return getSpareGroupOptions();
        } else {
            return spareGroupOptions;
        }
    }

    /**
     * Same lazy default as getExportOptions: a new SpareGroupOptions is created once and kept.
     */
    public SpareGroupOptions getSpareGroupOptions() {
        if(spareGroupOptions == null)
            spareGroupOptions = new SpareGroupOptions();
        return spareGroupOptions;
    }

    public void setSpareGroupOptions(SpareGroupOptions spareGroupOptions) {
        SpareGroupOptions oldVal = this.spareGroupOptions;
        this.spareGroupOptions = spareGroupOptions;
        firePropertyChange("spareGroupOptions", oldVal, this.spareGroupOptions);
    }

    public Integer getMediaType(boolean useDefault) {
        if(useDefault) {
            return getMediaType();
        } else {
            return mediaType;
        }
    }

    public int getMediaType() {
        if(mediaType == null)
            mediaType = Integer.valueOf(0);
        return mediaType.intValue();
    }

    public void setMediaType(int mediaType) {
        Integer oldVal = this.mediaType;
        this.mediaType = Integer.valueOf(mediaType);
        firePropertyChange("mediaType", oldVal, this.mediaType);
    }

    public Integer getSpareGroup(boolean useDefault) {
        if(useDefault) {
            return getSpareGroup();
        } else {
            return spareGroup;
        }
    }

    public int getSpareGroup() {
        if(spareGroup == null)
            spareGroup = Integer.valueOf(0);
        return spareGroup.intValue();
    }

    public void setSpareGroup(int spareGroup) {
        Integer oldVal = this.spareGroup;
        this.spareGroup = Integer.valueOf(spareGroup);
        firePropertyChange("spareGroup", oldVal, this.spareGroup);
    }

    public List<Integer> getDriveIdList(boolean useDefault) {
        if(useDefault) {
            return getDriveIdList();
        } else {
            return driveIdList;
        }
    }

    /**
     * Creates and keeps an empty list on first read, so callers can add IDs straight into the
     * returned list and they become part of the request.
     */
    public List<Integer> getDriveIdList() {
        if(driveIdList == null)
            driveIdList = new ArrayList<Integer>();
        return driveIdList;
    }

    /**
     * The given list is stored as is, not copied; a later change to the caller's list shows up
     * here.
     */
    public void setDriveIdList(List<Integer> driveIdList) {
        List<Integer> oldVal = this.driveIdList;
        this.driveIdList = driveIdList;
        firePropertyChange("driveIdList", oldVal, this.driveIdList);
    }

    public List<Integer> getHostIdList(boolean useDefault) {
        if(useDefault) {
            return getHostIdList();
        } else {
            return hostIdList;
        }
    }

    public List<Integer> getHostIdList() {
        if(hostIdList == null)
            hostIdList = new ArrayList<Integer>();
        return hostIdList;
    }

    public void setHostIdList(List<Integer> hostIdList) {
        List<Integer> oldVal = this.hostIdList;
        this.hostIdList = hostIdList;
        firePropertyChange("hostIdList", oldVal, this.hostIdList);
    }

    /**
     * Both branches return the same value, because the no-argument getter applies no default.
     */
    public UpdateBarcodeOpType getUpdateBarcodeOpType(boolean useDefault) {
        if(useDefault) {
            return getUpdateBarcodeOpType();
        } else {
            return updateBarcodeOpType;
        }
    }

    /**
     * Unlike every other no-argument getter, this one can return null.
     */
    public UpdateBarcodeOpType getUpdateBarcodeOpType() {
        return updateBarcodeOpType;
    }

    public void setUpdateBarcodeOpType(UpdateBarcodeOpType updateBarcodeOpType) {
        UpdateBarcodeOpType oldVal = this.updateBarcodeOpType;
        this.updateBarcodeOpType = updateBarcodeOpType;
        firePropertyChange("updateBarcodeOpType", oldVal, this.updateBarcodeOpType);
    }

    public String getBarcode(boolean useDefault) {
        if(useDefault) {
            return getBarcode();
        } else {
            return barcode;
        }
    }

    /**
     * The default is an empty string, stored in the field, so getBarcode(false) no longer returns
     * null after this call.
     */
    public String getBarcode() {
        if(barcode == null)
            barcode = "";
        return barcode;
    }

    /**
     * null is accepted and clears the field back to unset.
     */
    public void setBarcode(String barcode) {
        String oldVal = this.barcode;
        this.barcode = barcode;
        firePropertyChange("barcode", oldVal, this.barcode);
    }

    public Integer getMasterPoolId(boolean useDefault) {
        if(useDefault) {
            return getMasterPoolId();
        } else {
            return masterPoolId;
        }
    }

    public int getMasterPoolId() {
        if(masterPoolId == null)
            masterPoolId = Integer.valueOf(0);
        return masterPoolId.intValue();
    }

    public void setMasterPoolId(int masterPoolId) {
        Integer oldVal = this.masterPoolId;
        this.masterPoolId = Integer.valueOf(masterPoolId);
        firePropertyChange("masterPoolId", oldVal, this.masterPoolId);
    }

    public IdName getDriveType(boolean useDefault) {
        if(useDefault) {
            return getDriveType();
        } else {
            return driveType;
        }
    }

    /**
     * A new IdName is created once and kept, like the other nested-message defaults.
     */
    public IdName getDriveType() {
        if(driveType == null)
            driveType = new IdName();
        return driveType;
    }

    public void setDriveType(IdName driveType) {
        IdName oldVal = this.driveType;
        this.driveType = driveType;
        firePropertyChange("driveType", oldVal, this.driveType);
    }

    public Integer getHardwareEncryption(boolean useDefault) {
        if(useDefault) {
            return getHardwareEncryption();
        } else {
            return hardwareEncryption;
        }
    }

    /**
     * Same lazy 0 default as the other int fields; reading here changes what getFieldValue returns
     * for this key from null to 0.
     */
    public int getHardwareEncryption() {
        if(hardwareEncryption == null)
            hardwareEncryption = Integer.valueOf(0);
        return hardwareEncryption.intValue();
    }

    public void setHardwareEncryption(int hardwareEncryption) {
        Integer oldVal = this.hardwareEncryption;
        this.hardwareEncryption = Integer.valueOf(hardwareEncryption);
        firePropertyChange("hardwareEncryption", oldVal, this.hardwareEncryption);
    }

    /**
     * Returns a new list of the 13 property names in declaration order, the same strings as in
     * Fields. Unlike getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> members = new ArrayList<String>();
        members.add("LibraryId");
        members.add("libraryOperationType");
        members.add("exportOptions");
        members.add("spareGroupOptions");
        members.add("mediaType");
        members.add("spareGroup");
        members.add("driveIdList");
        members.add("hostIdList");
        members.add("updateBarcodeOpType");
        members.add("barcode");
        members.add("masterPoolId");
        members.add("driveType");
        members.add("hardwareEncryption");
        return members;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDef = new ArrayList<BinaryFieldDef>();
        binaryFieldDef.add(FieldDefs.SpareGroupOptions);
        binaryFieldDef.add(FieldDefs.HardwareEncryption);
        binaryFieldDef.add(FieldDefs.MasterPoolId);
        binaryFieldDef.add(FieldDefs.DriveType);
        binaryFieldDef.add(FieldDefs.LibraryOperationType);
        binaryFieldDef.add(FieldDefs.MediaType);
        binaryFieldDef.add(FieldDefs.DriveIdList);
        binaryFieldDef.add(FieldDefs.LibraryId);
        binaryFieldDef.add(FieldDefs.HostIdList);
        binaryFieldDef.add(FieldDefs.ExportOptions);
        binaryFieldDef.add(FieldDefs.SpareGroup);
        binaryFieldDef.add(FieldDefs.UpdateBarcodeOpType);
        binaryFieldDef.add(FieldDefs.Barcode);
        binaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDef;
    }

    public int getIdValue() {
        return 14847459;
    }

    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the raw field for a numeric key with no default applied, so an unset field gives
     * null. An unknown key also gives null, so a null result alone does not tell whether the key
     * exists. getBinaryFieldDefByID returns null only for unknown keys.
     */
    public Object getFieldValue(int intid) {
        switch(intid) {
        case 14945046: 
            return LibraryId;

        case 9412678: 
            return libraryOperationType;

        case 1980490: 
            return exportOptions;

        case 3565462: 
            return spareGroupOptions;

        case 9756990: 
            return mediaType;

        case 4080104: 
            return spareGroup;

        case 15917699: 
            return driveIdList;

        case 3354657: 
            return hostIdList;

        case 2880274: 
            return updateBarcodeOpType;

        case 1960064: 
            return barcode;

        case 8146777: 
            return masterPoolId;

        case 8570852: 
            return driveType;

        case 561035: 
            return hardwareEncryption;

        // The inherited field is read through getProcessingInstructionInfo(false), the raw form,
        // to match the other cases.
        case 13288137: 
            return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Writes the raw field directly. It sends no firePropertyChange, stores null as given
     * (clearing the field), and ignores an unknown key. obj must be of the field's type, or the
     * cast throws ClassCastException. The list casts are unchecked, so element types are not
     * checked here.
     */
    public void setFieldValue(int intId, Object obj) {
        switch(intId) {
        case 14945046: 
            LibraryId = (Integer)obj;
            break;

        case 9412678: 
            libraryOperationType = (Integer)obj;
            break;

        case 1980490: 
            exportOptions = (ExportOptions)obj;
            break;

        case 3565462: 
            spareGroupOptions = (SpareGroupOptions)obj;
            break;

        case 9756990: 
            mediaType = (Integer)obj;
            break;

        case 4080104: 
            spareGroup = (Integer)obj;
            break;

        case 15917699: 
            driveIdList = (List<Integer>)obj;
            break;

        case 3354657: 
            hostIdList = (List<Integer>)obj;
            break;

        case 2880274: 
            updateBarcodeOpType = (UpdateBarcodeOpType)obj;
            break;

        case 1960064: 
            barcode = (String)obj;
            break;

        case 8146777: 
            masterPoolId = (Integer)obj;
            break;

        case 8570852: 
            driveType = (IdName)obj;
            break;

        case 561035: 
            hardwareEncryption = (Integer)obj;
            break;

        // The inherited field is passed to setProcessingInstructionInfo after a cast to CVClass,
        // instead of being assigned directly like the fields above.
        case 13288137: 
            setProcessingInstructionInfo((CVClass)obj);
            break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int intID) {
        switch(intID) {
        case 14945046: 
            return FieldDefs.LibraryId;

        case 9412678: 
            return FieldDefs.LibraryOperationType;

        case 1980490: 
            return FieldDefs.ExportOptions;

        case 3565462: 
            return FieldDefs.SpareGroupOptions;

        case 9756990: 
            return FieldDefs.MediaType;

        case 4080104: 
            return FieldDefs.SpareGroup;

        case 15917699: 
            return FieldDefs.DriveIdList;

        case 3354657: 
            return FieldDefs.HostIdList;

        case 2880274: 
            return FieldDefs.UpdateBarcodeOpType;

        case 1960064: 
            return FieldDefs.Barcode;

        case 8146777: 
            return FieldDefs.MasterPoolId;

        case 8570852: 
            return FieldDefs.DriveType;

        case 561035: 
            return FieldDefs.HardwareEncryption;

        case 13288137: 
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * In each entry, the first argument is the property name. The fourth and fifth arguments name
     * the kind of value: a BinaryPrimitiveType value and its name for ints and strings, or a
     * number and the class name for nested message types. The last integer is the key used in the
     * switches.
     */
    public interface FieldDefs {
        BinaryFieldDef SpareGroupOptions = new BinaryFieldDef("spareGroupOptions", "", "", 217753462, "SpareGroupOptions", 0, 0, 0, false, false, false, true, 0, 3565462, false, false);
        BinaryFieldDef HardwareEncryption = new BinaryFieldDef("hardwareEncryption", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 561035, false, false);
        BinaryFieldDef MasterPoolId = new BinaryFieldDef("masterPoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8146777, false, false);
        BinaryFieldDef DriveType = new BinaryFieldDef("driveType", "", "", 204989030, "IdName", 0, 0, 0, false, false, false, true, 0, 8570852, false, false);
        BinaryFieldDef LibraryOperationType = new BinaryFieldDef("libraryOperationType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9412678, false, false);
        BinaryFieldDef MediaType = new BinaryFieldDef("mediaType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9756990, false, false);
        /**
         * DriveIdList and HostIdList are the only entries with true as the ninth argument. Along
         * with the three nested-message entries, they also have true as the twelfth.
         */
        BinaryFieldDef DriveIdList = new BinaryFieldDef("driveIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 15917699, false, false);
        BinaryFieldDef LibraryId = new BinaryFieldDef("LibraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14945046, false, false);
        BinaryFieldDef HostIdList = new BinaryFieldDef("hostIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3354657, false, false);
        BinaryFieldDef ExportOptions = new BinaryFieldDef("exportOptions", "", "", 213739562, "ExportOptions", 0, 0, 0, false, false, false, true, 0, 1980490, false, false);
        BinaryFieldDef SpareGroup = new BinaryFieldDef("spareGroup", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4080104, false, false);
        /**
         * UpdateBarcodeOpType is the only entry with true as the tenth argument, and the only
         * non-int nested type with false as the twelfth.
         */
        BinaryFieldDef UpdateBarcodeOpType = new BinaryFieldDef("updateBarcodeOpType", "", "", 215988978, "UpdateBarcodeOpType", 0, 0, 0, false, true, false, false, 0, 2880274, false, false);
        BinaryFieldDef Barcode = new BinaryFieldDef("barcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1960064, false, false);
    }

    /**
     * Constant names for the same strings that the setters pass to firePropertyChange and that
     * getAllFields returns. _LIBRARY_ID keeps the capital-L spelling of LibraryId.
     */
    public interface Fields {
        String _LIBRARY_ID = "LibraryId";
        String LIBRARY_OPERATION_TYPE = "libraryOperationType";
        String EXPORT_OPTIONS = "exportOptions";
        String SPARE_GROUP_OPTIONS = "spareGroupOptions";
        String MEDIA_TYPE = "mediaType";
        String SPARE_GROUP = "spareGroup";
        String DRIVE_ID_LIST = "driveIdList";
        String HOST_ID_LIST = "hostIdList";
        String UPDATE_BARCODE_OP_TYPE = "updateBarcodeOpType";
        String BARCODE = "barcode";
        String MASTER_POOL_ID = "masterPoolId";
        String DRIVE_TYPE = "driveType";
        String HARDWARE_ENCRYPTION = "hardwareEncryption";
    }

}
