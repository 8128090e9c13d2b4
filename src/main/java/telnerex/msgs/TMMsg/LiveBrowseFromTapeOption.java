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

/**
 * Wire identity of this message class; getIdValue returns the same number, so the annotation and
 * that method must change together.
 */
@Id(10961879) // 0xA743D7
@TagId(12)
public class LiveBrowseFromTapeOption extends CTEProcessingModel implements CVClass
{

    /**
     * CTE metadata for the fields of this class.
     *
     */
    public interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and listed by
         * getAllFields; renaming one changes the name seen by listeners and by the field
         * definitions built from it.
         */
        String _VERSION = "Version";
        String _MACLIENT_NAME = "MAClientName";
        String _COPY_ID = "CopyId";
        String _CYCLE_NUM = "CycleNum";
        String _SUBCLIENT_ID = "SubclientId";
        String _BROWSE_AFILE_NUM = "BrowseAFileNum";
        String _VMGUID = "VMGuid";
        String _DRIVE_NAME = "DriveName";
        
    };

    /** Version Information */
    protected String Version = null;
    /**
     * Unlike its neighbours this field has no doc comment; it is a string that reads back as empty
     * until set.
     */
    protected String MAClientName = null;
    /** Copy Number */
    protected Integer CopyId = null;
    /** Cycle No */
    protected Integer CycleNum = null;
    /** SubclientId */
    protected Integer SubclientId = null;
    /** Browse from this media AFile # */
    protected Integer BrowseAFileNum = null;
    /** GUID of the VM */
    protected String VMGuid = null;
    /** Name of the Drive */
    protected String DriveName = null;

    /**
     * Every field starts null, meaning "not set"; the no-argument getters turn null into a default
     * the first time they are read.
     */
    public  LiveBrowseFromTapeOption() {
    }
    /** Copy constructor */
    public  LiveBrowseFromTapeOption(LiveBrowseFromTapeOption liveBrowseFromTapeOption_) {
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if (liveBrowseFromTapeOption_ == null) return;
        if (liveBrowseFromTapeOption_.processinginstructioninfo != null) {
            // The inherited processing instruction info is copied through its own copy
            // constructor, so the copy never shares that object with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(liveBrowseFromTapeOption_.processinginstructioninfo);
        }
        // Only non-null fields are copied, so a field unset in the source stays unset (null) in
        // the copy rather than taking a default.
        if (liveBrowseFromTapeOption_.Version != null) {
                this.Version = new String(liveBrowseFromTapeOption_.Version);
        }
        if (liveBrowseFromTapeOption_.MAClientName != null) {
                this.MAClientName = new String(liveBrowseFromTapeOption_.MAClientName);
        }
        if (liveBrowseFromTapeOption_.CopyId != null) {
                this.CopyId = new Integer(liveBrowseFromTapeOption_.CopyId);
        }
        if (liveBrowseFromTapeOption_.CycleNum != null) {
                this.CycleNum = new Integer(liveBrowseFromTapeOption_.CycleNum);
        }
        if (liveBrowseFromTapeOption_.SubclientId != null) {
                this.SubclientId = new Integer(liveBrowseFromTapeOption_.SubclientId);
        }
        if (liveBrowseFromTapeOption_.BrowseAFileNum != null) {
                this.BrowseAFileNum = new Integer(liveBrowseFromTapeOption_.BrowseAFileNum);
        }
        if (liveBrowseFromTapeOption_.VMGuid != null) {
                this.VMGuid = new String(liveBrowseFromTapeOption_.VMGuid);
        }
        if (liveBrowseFromTapeOption_.DriveName != null) {
                this.DriveName = new String(liveBrowseFromTapeOption_.DriveName);
        }
    }
    /** Get Version */
    public String getVersion(boolean getDefaultValue){
        // Passing true goes through the defaulting getter, which can store "" into the field;
        // passing false returns the raw value, possibly null.
        if(getDefaultValue) {
            return this.getVersion();
        }
        return this.Version;     
    }
    /** Get Version */
    public String getVersion(){
        // Reading fills in the field, so after this call the value is no longer null and
        // getFieldValue returns "" instead of null.
        if(this.Version == null) {
            Version = "";
        } 
        return this.Version;     
    }
    /** Set Version */
    public void setVersion(String newVersion){
        // The old value is captured before assignment so listeners receive the before and after
        // pair.
        String oldValue = this.Version;
        this.Version = newVersion;
        firePropertyChange("Version",oldValue,this.Version);
    }

    /** Get MAClientName */
    public String getMAClientName(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getMAClientName();
        }
        return this.MAClientName;     
    }
    /** Get MAClientName */
    public String getMAClientName(){
        if(this.MAClientName == null) {
            MAClientName = "";
        } 
        return this.MAClientName;     
    }
    /** Set MAClientName */
    public void setMAClientName(String newMAClientName){
        String oldValue = this.MAClientName;
        this.MAClientName = newMAClientName;
        firePropertyChange("MAClientName",oldValue,this.MAClientName);
    }

    /** Get CopyId */
    public Integer getCopyId(boolean getDefaultValue){
        // The true branch unboxes and re-boxes through the int getter, so it never returns null
        // and stores 0 when unset.
        if(getDefaultValue) {
            return this.getCopyId();
        }
        return this.CopyId;     
    }
    /** Get CopyId */
    public int getCopyId(){
        // Unset integer fields default to 0 on first read; this writes the 0 into the field, so a
        // later raw read sees 0, not null.
        if(this.CopyId == null) {
            CopyId = 0;
        } 
        return this.CopyId;     
    }
    /** Set CopyId */
    public void setCopyId(int newCopyId){
        Integer oldValue = this.CopyId;
        this.CopyId = newCopyId;
        firePropertyChange("CopyId",oldValue,this.CopyId);
    }

    /** Get CycleNum */
    public Integer getCycleNum(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getCycleNum();
        }
        return this.CycleNum;     
    }
    /** Get CycleNum */
    public int getCycleNum(){
        if(this.CycleNum == null) {
            CycleNum = 0;
        } 
        return this.CycleNum;     
    }
    /** Set CycleNum */
    public void setCycleNum(int newCycleNum){
        Integer oldValue = this.CycleNum;
        this.CycleNum = newCycleNum;
        firePropertyChange("CycleNum",oldValue,this.CycleNum);
    }

    /** Get SubclientId */
    public Integer getSubclientId(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getSubclientId();
        }
        return this.SubclientId;     
    }
    /** Get SubclientId */
    public int getSubclientId(){
        if(this.SubclientId == null) {
            SubclientId = 0;
        } 
        return this.SubclientId;     
    }
    /** Set SubclientId */
    public void setSubclientId(int newSubclientId){
        Integer oldValue = this.SubclientId;
        this.SubclientId = newSubclientId;
        firePropertyChange("SubclientId",oldValue,this.SubclientId);
    }

    /** Get BrowseAFileNum */
    public Integer getBrowseAFileNum(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getBrowseAFileNum();
        }
        return this.BrowseAFileNum;     
    }
    /** Get BrowseAFileNum */
    public int getBrowseAFileNum(){
        if(this.BrowseAFileNum == null) {
            BrowseAFileNum = 0;
        } 
        return this.BrowseAFileNum;     
    }
    /** Set BrowseAFileNum */
    public void setBrowseAFileNum(int newBrowseAFileNum){
        Integer oldValue = this.BrowseAFileNum;
        this.BrowseAFileNum = newBrowseAFileNum;
        firePropertyChange("BrowseAFileNum",oldValue,this.BrowseAFileNum);
    }

    /** Get VMGuid */
    public String getVMGuid(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getVMGuid();
        }
        return this.VMGuid;     
    }
    /** Get VMGuid */
    public String getVMGuid(){
        if(this.VMGuid == null) {
            VMGuid = "";
        } 
        return this.VMGuid;     
    }
    /** Set VMGuid */
    public void setVMGuid(String newVMGuid){
        String oldValue = this.VMGuid;
        this.VMGuid = newVMGuid;
        firePropertyChange("VMGuid",oldValue,this.VMGuid);
    }

    /** Get DriveName */
    public String getDriveName(boolean getDefaultValue){
        if(getDefaultValue) {
            return this.getDriveName();
        }
        return this.DriveName;     
    }
    /** Get DriveName */
    public String getDriveName(){
        if(this.DriveName == null) {
            DriveName = "";
        } 
        return this.DriveName;     
    }
    /** Set DriveName */
    public void setDriveName(String newDriveName){
        String oldValue = this.DriveName;
        this.DriveName = newDriveName;
        firePropertyChange("DriveName",oldValue,this.DriveName);
    }


    // fetch all the names of the fields.
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may modify it freely; the order here
        // follows the declarations, not the field definition order.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._VERSION);
        fields.add(Fields._MACLIENT_NAME);
        fields.add(Fields._COPY_ID);
        fields.add(Fields._CYCLE_NUM);
        fields.add(Fields._SUBCLIENT_ID);
        fields.add(Fields._BROWSE_AFILE_NUM);
        fields.add(Fields._VMGUID);
        fields.add(Fields._DRIVE_NAME);
        return fields;
    }

    /**
     * Interface for CTE Metadata for the fields of this class.
     *
     */
    public interface FieldDefs {
        /**
         * Each definition pairs a field name with its wire type and unique ID; the unique ID in
         * hex equals the decimal ID switched on below, for example 0x00D18CE0 is 13733088.
         */
        public static final BinaryFieldDef CycleNum = new BinaryFieldDef(
            Fields._CYCLE_NUM,                       // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.int_.getEnumValue(),       // predefined type 
            "int_",                                  // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x00D18CE0,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef DriveName = new BinaryFieldDef(
            Fields._DRIVE_NAME,                      // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.string_.getEnumValue(),    // predefined type 
            "string_",                               // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x00F1D315,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef Version = new BinaryFieldDef(
            Fields._VERSION,                         // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.string_.getEnumValue(),    // predefined type 
            "string_",                               // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x002DB4B8,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef CopyId = new BinaryFieldDef(
            Fields._COPY_ID,                         // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.int_.getEnumValue(),       // predefined type 
            "int_",                                  // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x00A59B90,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
            Fields._SUBCLIENT_ID,                    // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.int_.getEnumValue(),       // predefined type 
            "int_",                                  // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x000E5C66,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef BrowseAFileNum = new BinaryFieldDef(
            Fields._BROWSE_AFILE_NUM,                // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.int_.getEnumValue(),       // predefined type 
            "int_",                                  // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x0048C193,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef MAClientName = new BinaryFieldDef(
            Fields._MACLIENT_NAME,                   // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.string_.getEnumValue(),    // predefined type 
            "string_",                               // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x000501AA,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
        public static final BinaryFieldDef VMGuid = new BinaryFieldDef(
            Fields._VMGUID,                          // local member name
            "",                                      // real member name
            "",                                      // meta data short name
            BinaryPrimitiveType.string_.getEnumValue(),    // predefined type 
            "string_",                               // predefined type name
            0,                                    // array count
            0,                                    // input variant
            0,                                     // hex
            false,                                // has custom default value
            false,                                   // is flags
            false,                                   // is mandatory
            false,                                   // is proprietary
            0,                                       // short short size
            0x001FE1E0,                              // unique ID
            false,                                   // is a xml attribute
            false                                    // is a xml element
        );
    };

    // fetch all the field definations.
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing instruction info definition is appended last, so it is
        // serialised together with the class's own fields.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CycleNum);
        fields.add(FieldDefs.DriveName);
        fields.add(FieldDefs.Version);
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.BrowseAFileNum);
        fields.add(FieldDefs.MAClientName);
        fields.add(FieldDefs.VMGuid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // fetch everything by Id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
        // Dispatch first buckets by the last decimal digit of the ID, then compares exactly; an ID
        // added to a definition must go under the case of its own last digit, for example 2995384
        // ends in 4, or it will never be found.
        switch(fieldId%10) {
        
            case 4:
                if(fieldId == 2995384) return FieldDefs.Version;
                if(fieldId == 10853264) return FieldDefs.CopyId;
                break;
            case 3:
                if(fieldId == 15848213) return FieldDefs.DriveName;
                break;
            case 6:
                if(fieldId == 328106) return FieldDefs.MAClientName;
                break;
            case 7:
                // 13288137 is the inherited processing instruction info ID; it shares bucket 7
                // with BrowseAFileNum's 4768147.
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 4768147) return FieldDefs.BrowseAFileNum;
                break;
            case 8:
                if(fieldId == 13733088) return FieldDefs.CycleNum;
                if(fieldId == 941158) return FieldDefs.SubclientId;
                break;
            case 0:
                if(fieldId == 2089440) return FieldDefs.VMGuid;
                break;
        }
        // Unknown IDs give null rather than an exception, so callers must handle a missing
        // definition.
        return null;
    }

    @Override // get this classes Id
    public int getIdValue() {
        // Must match the @Id annotation value on the class.
        return 10961879; // this is ok, ids in 2**32
    }

    @Override // get this classes Tag Id
    public int getTagIdValue() {
        return 12; // this is ok, ids in 2**32
    }

    @Override // get a field by Id
    public Object getFieldValue(int ID) {
        // Returns raw fields without applying defaults, so unset values come back as null; the
        // bucket and ID pairs must stay in step with getBinaryFieldDefByID.
        switch(ID%10) {
            
            case 4:
                if (ID == 2995384) { return this.Version; }
                if (ID == 10853264) { return this.CopyId; }
                break;
            case 3:
                if (ID == 15848213) { return this.DriveName; }
                break;
            case 6:
                if (ID == 328106) { return this.MAClientName; }
                break;
            case 7:
                // Passing false reads the processing instruction info without creating a default
                // instance.
                if (ID == 13288137) { return this.getProcessingInstructionInfo(false); }
                if (ID == 4768147) { return this.BrowseAFileNum; }
                break;
            case 8:
                if (ID == 13733088) { return this.CycleNum; }
                if (ID == 941158) { return this.SubclientId; }
                break;
            case 0:
                if (ID == 2089440) { return this.VMGuid; }
                break;
        }
        return null;
    }

    @Override // set a field by Id
    public void setFieldValue(int ID, Object object) {
        // Assignments here bypass the setters, so no property change event fires, and an object of
        // the wrong type throws ClassCastException. An unknown ID is silently ignored.
        switch(ID%10) {
            
            case 4:
                if (ID == 2995384) { this.Version = (String) object; return; }
                // Null may be stored here, which is the only way to reset an integer field to
                // unset.
                if (ID == 10853264) { this.CopyId = (Integer) object; return; }
                break;
            case 3:
                if (ID == 15848213) { this.DriveName = (String) object; return; }
                break;
            case 6:
                if (ID == 328106) { this.MAClientName = (String) object; return; }
                break;
            case 7:
                if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass) object); return; }
                if (ID == 4768147) { this.BrowseAFileNum = (Integer) object; return; }
                break;
            case 8:
                if (ID == 13733088) { this.CycleNum = (Integer) object; return; }
                if (ID == 941158) { this.SubclientId = (Integer) object; return; }
                break;
            case 0:
                if (ID == 2089440) { this.VMGuid = (String) object; return; }
                break;
        }
    }
    
}
