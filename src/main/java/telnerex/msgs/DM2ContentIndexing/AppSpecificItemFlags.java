package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of item flags, each a nullable Boolean where null means "not set". The getters report an
 * unset flag as false.
 */
@Id(14108193)
@TagId(14)
public class AppSpecificItemFlags extends CTEProcessingModel implements CVClass {
    /**
     * Every flag below follows the same pattern: null until it is set, copied or read through its
     * no-argument getter.
     */
    protected Boolean file = null;

    protected Boolean directory = null;

    protected Boolean deleted = null;

    protected Boolean unknown = null;

    protected Boolean backedUp = null;

    /**
     * Display text for this field; the field name itself stays symLink in the name lists and field
     * definitions.
     */
    @Text(text="Symbolic Link")
    protected Boolean symLink = null;

    protected Boolean rawDevice = null;

    protected Boolean mountPoint = null;

    protected Boolean hidden = null;

    protected Boolean stub = null;

    public AppSpecificItemFlags() {
        super();
    }

    /**
     * Copy constructor. Null-safe, and it copies only flags that are set in the source, so null
     * flags stay null in the copy.
     */
    public AppSpecificItemFlags(final AppSpecificItemFlags copy) {
        if(copy == null) {
            return;
        }


        if(copy.processinginstructioninfo != null) {
            // Separate instance, so changes to the copy's processing instruction do not reach the
            // source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.file != null) {
            // Boolean is immutable, so boxing again only gives an equal value that is independent
            // of the source's field.
            this.file = new Boolean(copy.file);
        }

        if(copy.directory != null) {
            this.directory = new Boolean(copy.directory);
        }

        if(copy.deleted != null) {
            this.deleted = new Boolean(copy.deleted);
        }

        if(copy.unknown != null) {
            this.unknown = new Boolean(copy.unknown);
        }

        if(copy.backedUp != null) {
            this.backedUp = new Boolean(copy.backedUp);
        }

        if(copy.symLink != null) {
            this.symLink = new Boolean(copy.symLink);
        }

        if(copy.rawDevice != null) {
            this.rawDevice = new Boolean(copy.rawDevice);
        }

        if(copy.mountPoint != null) {
            this.mountPoint = new Boolean(copy.mountPoint);
        }

        if(copy.hidden != null) {
            this.hidden = new Boolean(copy.hidden);
        }

        if(copy.stub != null) {
            this.stub = new Boolean(copy.stub);
        }

    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getFile(boolean useGetter) {
        // Pass false to tell an unset flag (null) apart from an explicit false.
        if(useGetter) {
            return this.getFile();
        } else {
            return this.file;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getFile() {

        // This read writes false into an unset flag and fires no change event, so getFile(false)
        // returns false afterwards, not null. The same applies to every other no-argument flag
        // getter.
        if(this.file == null) {
            this.file = false;
        }
        return this.file;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setFile(boolean value) {
        Boolean old = this.file;
        this.file = value;
        // The old value passed to listeners may be null if the flag was never set.
        firePropertyChange("file", old, this.file);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getDirectory(boolean useGetter) {
        if(useGetter) {
            return this.getDirectory();
        } else {
            return this.directory;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getDirectory() {

        if(this.directory == null) {
            this.directory = false;
        }
        return this.directory;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setDirectory(boolean value) {
        Boolean old = this.directory;
        this.directory = value;
        firePropertyChange("directory", old, this.directory);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getDeleted(boolean useGetter) {
        if(useGetter) {
            return this.getDeleted();
        } else {
            return this.deleted;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getDeleted() {

        if(this.deleted == null) {
            this.deleted = false;
        }
        return this.deleted;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setDeleted(boolean value) {
        Boolean old = this.deleted;
        this.deleted = value;
        firePropertyChange("deleted", old, this.deleted);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getUnknown(boolean useGetter) {
        if(useGetter) {
            return this.getUnknown();
        } else {
            return this.unknown;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getUnknown() {

        if(this.unknown == null) {
            this.unknown = false;
        }
        return this.unknown;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setUnknown(boolean value) {
        Boolean old = this.unknown;
        this.unknown = value;
        firePropertyChange("unknown", old, this.unknown);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getBackedUp(boolean useGetter) {
        if(useGetter) {
            return this.getBackedUp();
        } else {
            return this.backedUp;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getBackedUp() {

        if(this.backedUp == null) {
            this.backedUp = false;
        }
        return this.backedUp;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setBackedUp(boolean value) {
        Boolean old = this.backedUp;
        this.backedUp = value;
        firePropertyChange("backedUp", old, this.backedUp);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getSymLink(boolean useGetter) {
        if(useGetter) {
            return this.getSymLink();
        } else {
            return this.symLink;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getSymLink() {

        if(this.symLink == null) {
            this.symLink = false;
        }
        return this.symLink;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setSymLink(boolean value) {
        Boolean old = this.symLink;
        this.symLink = value;
        firePropertyChange("symLink", old, this.symLink);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getRawDevice(boolean useGetter) {
        if(useGetter) {
            return this.getRawDevice();
        } else {
            return this.rawDevice;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getRawDevice() {

        if(this.rawDevice == null) {
            this.rawDevice = false;
        }
        return this.rawDevice;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setRawDevice(boolean value) {
        Boolean old = this.rawDevice;
        this.rawDevice = value;
        firePropertyChange("rawDevice", old, this.rawDevice);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getMountPoint(boolean useGetter) {
        if(useGetter) {
            return this.getMountPoint();
        } else {
            return this.mountPoint;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getMountPoint() {

        if(this.mountPoint == null) {
            this.mountPoint = false;
        }
        return this.mountPoint;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setMountPoint(boolean value) {
        Boolean old = this.mountPoint;
        this.mountPoint = value;
        firePropertyChange("mountPoint", old, this.mountPoint);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getHidden(boolean useGetter) {
        if(useGetter) {
            return this.getHidden();
        } else {
            return this.hidden;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getHidden() {

        if(this.hidden == null) {
            this.hidden = false;
        }
        return this.hidden;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setHidden(boolean value) {
        Boolean old = this.hidden;
        this.hidden = value;
        firePropertyChange("hidden", old, this.hidden);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Boolean}
     */
    public Boolean getStub(boolean useGetter) {
        if(useGetter) {
            return this.getStub();
        } else {
            return this.stub;
        }
    }

    /**
     * Return the field value
     *
     * @return {boolean}
     */
    public boolean getStub() {

        if(this.stub == null) {
            this.stub = false;
        }
        return this.stub;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setStub(boolean value) {
        Boolean old = this.stub;
        this.stub = value;
        firePropertyChange("stub", old, this.stub);
    }
    /**
     * Return all the field names in the class
     *
     * @return {List}
     */
    public static List<String> getAllFields() {
        // Names in declaration order; they must match the property names used in
        // firePropertyChange and in Fields.
        List<String> fields = new ArrayList<String>();
        fields.add("file");
        fields.add("directory");
        fields.add("deleted");
        fields.add("unknown");
        fields.add("backedUp");
        fields.add("symLink");
        fields.add("rawDevice");
        fields.add("mountPoint");
        fields.add("hidden");
        fields.add("stub");
        return fields;
    }

    /**
     * The order of this list differs from getAllFields. Both must still cover the same ten flags,
     * plus processinginstructioninfo here.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MountPoint);
        list.add(FieldDefs.File);
        list.add(FieldDefs.Deleted);
        list.add(FieldDefs.BackedUp);
        list.add(FieldDefs.Hidden);
        list.add(FieldDefs.Stub);
        list.add(FieldDefs.SymLink);
        list.add(FieldDefs.Directory);
        list.add(FieldDefs.Unknown);
        list.add(FieldDefs.RawDevice);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch by last decimal digit, then by exact id. For example, 5624055 and 7513345 both
        // end in 5, so they share case 5. A negative id matches no case and returns null.
        switch(id % 10) {
            // The cases have no break. A missed exact check falls through into later cases, whose
            // exact checks also fail, so unknown ids reach the final null.
            case 2:  

                if(id == 7249322)
                return FieldDefs.Hidden;
            case 5:  

                if(id == 5624055)
                return FieldDefs.MountPoint;
                if(id == 7513345)
                return FieldDefs.BackedUp;
            case 6:  

                if(id == 3143036)
                return FieldDefs.File;
                if(id == 3541166)
                return FieldDefs.Stub;
                if(id == 371786)
                return FieldDefs.Unknown;
            // Shared with the inherited processing-instruction id 13288137, which also ends in 7.
            case 7:  

                // A new field id must be added under the case for its own last digit, and in all
                // three switches, or lookups for it return null.
                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 730977)
                return FieldDefs.SymLink;
            case 8:  

                if(id == 10552478)
                return FieldDefs.RawDevice;
            case 9:  

                if(id == 6959129)
                return FieldDefs.Deleted;
                if(id == 10493549)
                return FieldDefs.Directory;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14108193;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, possibly null, without applying the false default that the
        // getters apply.
        switch(id % 10) {
            case 2:  

                if(id == 7249322)
                return this.hidden;
            case 5:  

                if(id == 5624055)
                return this.mountPoint;
                if(id == 7513345)
                return this.backedUp;
            case 6:  

                if(id == 3143036)
                return this.file;
                if(id == 3541166)
                return this.stub;
                if(id == 371786)
                return this.unknown;
            case 7:  

                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
                if(id == 730977)
                return this.symLink;
            case 8:  

                if(id == 10552478)
                return this.rawDevice;
            case 9:  

                if(id == 6959129)
                return this.deleted;
                if(id == 10493549)
                return this.directory;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment: no change event is fired, a non-Boolean value throws
        // ClassCastException, and unknown ids change nothing.
        switch(id % 10) {
            case 2:  

                if(id == 7249322)
                this.hidden = (Boolean) value;
            case 5:  

                if(id == 5624055)
                this.mountPoint = (Boolean) value;
                if(id == 7513345)
                this.backedUp = (Boolean) value;
            case 6:  

                if(id == 3143036)
                this.file = (Boolean) value;
                if(id == 3541166)
                this.stub = (Boolean) value;
                if(id == 371786)
                this.unknown = (Boolean) value;
            case 7:  

                // The processing instruction goes through its setter, unlike the flags, which are
                // assigned directly.
                if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass) value);
                if(id == 730977)
                this.symLink = (Boolean) value;
            case 8:  

                if(id == 10552478)
                this.rawDevice = (Boolean) value;
            case 9:  

                if(id == 6959129)
                this.deleted = (Boolean) value;
                if(id == 10493549)
                this.directory = (Boolean) value;
        }
    }
    /**
     * Constant names for each flag, matching the strings used in firePropertyChange.
     */
    public interface Fields {
        static final String FILE = "file";
        static final String DIRECTORY = "directory";
        static final String DELETED = "deleted";
        static final String UNKNOWN = "unknown";
        static final String BACKED_UP = "backedUp";
        static final String SYM_LINK = "symLink";
        static final String RAW_DEVICE = "rawDevice";
        static final String MOUNT_POINT = "mountPoint";
        static final String HIDDEN = "hidden";
        static final String STUB = "stub";
    }


    /**
     * Each id here must match the literal in the id switches. Only SymLink sets the seventh flag
     * argument to true.
     */
    public interface FieldDefs {

        static final BinaryFieldDef MountPoint = new BinaryFieldDef("mountPoint","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5624055,false,false);
        static final BinaryFieldDef File = new BinaryFieldDef("file","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3143036,false,false);
        static final BinaryFieldDef Deleted = new BinaryFieldDef("deleted","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,6959129,false,false);
        static final BinaryFieldDef BackedUp = new BinaryFieldDef("backedUp","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7513345,false,false);
        static final BinaryFieldDef Hidden = new BinaryFieldDef("hidden","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7249322,false,false);
        static final BinaryFieldDef Stub = new BinaryFieldDef("stub","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,3541166,false,false);
        static final BinaryFieldDef SymLink = new BinaryFieldDef("symLink","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,730977,false,false);
        static final BinaryFieldDef Directory = new BinaryFieldDef("directory","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10493549,false,false);
        static final BinaryFieldDef Unknown = new BinaryFieldDef("unknown","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,371786,false,false);
        static final BinaryFieldDef RawDevice = new BinaryFieldDef("rawDevice","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10552478,false,false);
    }
}
