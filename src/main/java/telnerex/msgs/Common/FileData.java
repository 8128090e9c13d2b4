/*
 * Holds one file's attributes as strings: host, volume, path, name, size, three timestamps,
 * extension, owner and group. Code reaches them in two ways. Bean-style setters fire a property
 * change keyed by the matching Fields name, and no-argument getters turn a null field into an
 * empty string. The binary layer instead uses integer field ids: getAllFieldDefs lists the
 * definitions, and getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its
 * definition or raw field. The ids in FieldDefs must match the literals tested in those three
 * switch methods.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Column;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16490342)
@TagId(20)
public class FileData extends CTEProcessingModel implements CVClass {

    @Column(name = "Computer")
    protected String client = null;

    @Column(name = "Volume")
    protected String volume = null;

    @Column(name = "Full Path")
    protected String fullPath = null;

    @Column(name = "File Name")
    protected String fileName = null;

    /**
     * Size is kept as text like every other field; rendererType "capacity" is handed to whatever
     * renders the column, and the value is not parsed here.
     */
    @Column(name = "Size", rendererType = "capacity")
    protected String fileSize = null;

    @Column(name = "Creation/Change Time")
    protected String creationTime = null;

    @Column(name = "Modification Time")
    protected String modificationTime = null;

    @Column(name = "Access Time")
    protected String accessTime = null;

    @Column(name = "Extension Name")
    protected String extension = null;

    @Column(name = "User Name")
    protected String userName = null;

    @Column(name = "User Group Name")
    protected String userGroup = null;


    /**
     * Leaves every field null, so each getX(false) returns null until a setter or setFieldValue
     * assigns it.
     */
    public FileData(){

    }

    /**
     * A null source yields an object in the default state. Otherwise each non-null field is copied
     * and each null field stays null. Strings get a fresh instance through new String, and the
     * processing instruction info goes through its own copy constructor instead of sharing the
     * reference. No property change events fire while copying.
     */
    public FileData(final FileData obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.client != null) this.client = new String(obj.client);
        if (obj.volume != null) this.volume = new String(obj.volume);
        if (obj.fullPath != null) this.fullPath = new String(obj.fullPath);
        if (obj.fileName != null) this.fileName = new String(obj.fileName);
        if (obj.fileSize != null) this.fileSize = new String(obj.fileSize);
        if (obj.creationTime != null) this.creationTime = new String(obj.creationTime);
        if (obj.modificationTime != null) this.modificationTime = new String(obj.modificationTime);
        if (obj.accessTime != null) this.accessTime = new String(obj.accessTime);
        if (obj.extension != null) this.extension = new String(obj.extension);
        if (obj.userName != null) this.userName = new String(obj.userName);
        if (obj.userGroup != null) this.userGroup = new String(obj.userGroup);
    }

    /**
     * Binary Field Definitions
     *
     */
    public interface FieldDefs {
        /**
         * The id argument of each definition (11200282 here) is the key tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. The first argument equals the
         * Java field name and its Fields constant.
         */
        public static final BinaryFieldDef Volume = new BinaryFieldDef("volume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11200282, false, false);

        public static final BinaryFieldDef FullPath = new BinaryFieldDef("fullPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5512020, false, false);

        public static final BinaryFieldDef FileName = new BinaryFieldDef("fileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2475559, false, false);

        public static final BinaryFieldDef Extension = new BinaryFieldDef("extension", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8199231, false, false);

        public static final BinaryFieldDef CreationTime = new BinaryFieldDef("creationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8957516, false, false);

        public static final BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2632605, false, false);

        public static final BinaryFieldDef ModificationTime = new BinaryFieldDef("modificationTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10447497, false, false);

        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1242059, false, false);

        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);

        public static final BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15319412, false, false);

        public static final BinaryFieldDef AccessTime = new BinaryFieldDef("accessTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15608401, false, false);
    }

    /**
     * Fields
     *
     */
    public interface Fields {
        /**
         * These names are passed to firePropertyChange and returned by getAllFields; each one
         * equals its Java field name.
         */
        public static final String CLIENT = "client";
        public static final String VOLUME = "volume";
        public static final String FULL_PATH = "fullPath";
        public static final String FILE_NAME = "fileName";
        public static final String FILE_SIZE = "fileSize";
        public static final String CREATION_TIME = "creationTime";
        public static final String MODIFICATION_TIME = "modificationTime";
        public static final String ACCESS_TIME = "accessTime";
        public static final String EXTENSION = "extension";
        public static final String USER_NAME = "userName";
        public static final String USER_GROUP = "userGroup";
    }

    /* client*/
    public String getClient(boolean defaultValue) {
        // With true this delegates to getClient(), which also writes "" into an unset field; with
        // false it returns the raw field, null included.
        if (defaultValue)
            return this.getClient();
        else
            return this.client;
    }

    public String getClient() {
        // Replaces null with "" and keeps it, so afterwards getClient(false) also returns "". This
        // write fires no property change.
        if (this.client == null) {
            this.client = "";
        }
        return this.client;
    }

    public void setClient(final String value) {
        // The old value is read before overwriting so listeners receive both values; it is null if
        // the field was never set. Passing null stores null, which the next getClient() turns into
        // "".
        String old = this.client;
        this.client = value;
        this.firePropertyChange(Fields.CLIENT, old, value);
    }


    /* Volume */
    public String getVolume(boolean defaultValue) {
        if (defaultValue)
            return this.getVolume();
        else
            return this.volume;
    }

    public String getVolume() {
        // As in getClient(), the first read of an unset volume stores "" without notifying
        // listeners.
        if (this.volume == null) {
            this.volume = "";
        }
        return this.volume;
    }

    public void setVolume(final String value) {
        String old = this.volume;
        this.volume = value;
        this.firePropertyChange(Fields.VOLUME, old, value);
    }


    /* FullPath */
    public String getFullPath(boolean defaultValue) {
        if (defaultValue)
            return this.getFullPath();
        else
            return this.fullPath;
    }

    public String getFullPath() {
        if (this.fullPath == null) {
            this.fullPath = "";
        }
        return this.fullPath;
    }

    public void setFullPath(final String value) {
        // Listeners see the property name "fullPath" from Fields.FULL_PATH, not the "Full Path"
        // column heading.
        String old = this.fullPath;
        this.fullPath = value;
        this.firePropertyChange(Fields.FULL_PATH, old, value);
    }


    /* fileName */
    public String getFileName(boolean defaultValue) {
        if (defaultValue)
            return this.getFileName();
        else
            return this.fileName;
    }

    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    public void setFileName(final String value) {
        String old = this.fileName;
        this.fileName = value;
        this.firePropertyChange(Fields.FILE_NAME, old, value);
    }


    /* fileSize */
    public String getFileSize(boolean defaultValue) {
        if (defaultValue)
            return this.getFileSize();
        else
            return this.fileSize;
    }

    public String getFileSize() {
        // An unset size reads back as "", not "0", because the value is text.
        if (this.fileSize == null) {
            this.fileSize = "";
        }
        return this.fileSize;
    }

    public void setFileSize(final String value) {
        String old = this.fileSize;
        this.fileSize = value;
        this.firePropertyChange(Fields.FILE_SIZE, old, value);
    }


    /* creationTime */
    public String getCreationTime(boolean defaultValue) {
        if (defaultValue)
            return this.getCreationTime();
        else
            return this.creationTime;
    }

    public String getCreationTime() {
        // The three timestamps are plain strings, and no date parsing or format check happens on
        // read or write.
        if (this.creationTime == null) {
            this.creationTime = "";
        }
        return this.creationTime;
    }

    public void setCreationTime(final String value) {
        String old = this.creationTime;
        this.creationTime = value;
        this.firePropertyChange(Fields.CREATION_TIME, old, value);
    }


    /* modificationTime */
    public String getModificationTime(boolean defaultValue) {
        if (defaultValue)
            return this.getModificationTime();
        else
            return this.modificationTime;
    }

    public String getModificationTime() {
        if (this.modificationTime == null) {
            this.modificationTime = "";
        }
        return this.modificationTime;
    }

    public void setModificationTime(final String value) {
        String old = this.modificationTime;
        this.modificationTime = value;
        this.firePropertyChange(Fields.MODIFICATION_TIME, old, value);
    }


    /* AccessTime */
    public String getAccessTime(boolean defaultValue) {
        if (defaultValue)
            return this.getAccessTime();
        else
            return this.accessTime;
    }

    public String getAccessTime() {
        if (this.accessTime == null) {
            this.accessTime = "";
        }
        return this.accessTime;
    }

    public void setAccessTime(final String value) {
        String old = this.accessTime;
        this.accessTime = value;
        this.firePropertyChange(Fields.ACCESS_TIME, old, value);
    }


    /* extension */
    public String getExtension(boolean defaultValue) {
        if (defaultValue)
            return this.getExtension();
        else
            return this.extension;
    }

    public String getExtension() {
        if (this.extension == null) {
            this.extension = "";
        }
        return this.extension;
    }

    public void setExtension(final String value) {
        String old = this.extension;
        this.extension = value;
        this.firePropertyChange(Fields.EXTENSION, old, value);
    }


    /* userName */
    public String getUserName(boolean defaultValue) {
        if (defaultValue)
            return this.getUserName();
        else
            return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(final String value) {
        // Like every setter here, this fires an event even when the new value equals the old one,
        // and leaves any filtering to firePropertyChange.
        String old = this.userName;
        this.userName = value;
        this.firePropertyChange(Fields.USER_NAME, old, value);
    }


    /* userGroup */
    public String getUserGroup(boolean defaultValue) {
        if (defaultValue)
            return this.getUserGroup();
        else
            return this.userGroup;
    }

    public String getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = "";
        }
        return this.userGroup;
    }

    public void setUserGroup(final String value) {
        String old = this.userGroup;
        this.userGroup = value;
        this.firePropertyChange(Fields.USER_GROUP, old, value);
    }


    /**
     * Returns a new list on every call, in field declaration order. It names only the eleven
     * fields declared here and leaves out the inherited processing instruction info, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.CLIENT);
        fieldsList.add(Fields.VOLUME);
        fieldsList.add(Fields.FULL_PATH);
        fieldsList.add(Fields.FILE_NAME);
        fieldsList.add(Fields.FILE_SIZE);
        fieldsList.add(Fields.CREATION_TIME);
        fieldsList.add(Fields.MODIFICATION_TIME);
        fieldsList.add(Fields.ACCESS_TIME);
        fieldsList.add(Fields.EXTENSION);
        fieldsList.add(Fields.USER_NAME);
        fieldsList.add(Fields.USER_GROUP);
        return fieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new twelve-entry list: the eleven FieldDefs in their own declaration order,
        // which differs from getAllFields, then the inherited processinginstructioninfo
        // definition.
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.Volume);
        fieldsList.add(FieldDefs.FullPath);
        fieldsList.add(FieldDefs.FileName);
        fieldsList.add(FieldDefs.Extension);
        fieldsList.add(FieldDefs.CreationTime);
        fieldsList.add(FieldDefs.FileSize);
        fieldsList.add(FieldDefs.ModificationTime);
        fieldsList.add(FieldDefs.Client);
        fieldsList.add(FieldDefs.UserName);
        fieldsList.add(FieldDefs.UserGroup);
        fieldsList.add(FieldDefs.AccessTime);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit and then compares the full id. Cases have no break,
        // so a miss falls into later cases, but every test still needs an exact match. For
        // example, 5512020 % 10 = 0 enters case 0 and returns FullPath, while 5512021 enters case
        // 1, matches nothing through case 4 and yields null. Last digits 3 and 8, and negative ids
        // (whose remainder is negative in Java), reach no case and return null.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 2:
                if (id == 11200282)
                    return FieldDefs.Volume;
                if (id == 15319412)
                    return FieldDefs.UserGroup;
            case 0:
                if (id == 5512020)
                    return FieldDefs.FullPath;
            case 1:
                if (id == 8199231)
                    return FieldDefs.Extension;
                if (id == 15608401)
                    return FieldDefs.AccessTime;
            case 9:
                if (id == 2475559)
                    return FieldDefs.FileName;
                if (id == 1242059)
                    return FieldDefs.Client;
            case 5:
                if (id == 2632605)
                    return FieldDefs.FileSize;

            case 6:
                if (id == 8957516)
                    return FieldDefs.CreationTime;
            case 7:
                // This is the id this class maps to the inherited processinginstructioninfo
                // definition; it shares case 7 with ModificationTime.
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 10447497)
                    return FieldDefs.ModificationTime;
            case 4:
                if (id == 1768694)
                    return FieldDefs.UserName;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 16490342;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation value.
        return 20;
    }

    @Override
    public Object getFieldValue(int id) {
        Object retObj = null;
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns raw fields, so
        // unset strings come back null rather than "", and an unknown id returns null.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 2:
                if (id == 11200282) return volume;
                if (id == 15319412) return userGroup;
            case 0:
                if (id == 5512020) return fullPath;
            case 1:
                if (id == 8199231) return extension;
                if (id == 15608401) return accessTime;
            case 9:
                if (id == 2475559) return fileName;
                if (id == 1242059) return client;
            case 5:
                if (id == 2632605) return fileSize;

            case 6:
                if (id == 8957516) return creationTime;
            case 7:
                // The processing instruction is read through getProcessingInstructionInfo(false)
                // instead of a field, unlike the string ids.
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 10447497) return modificationTime;
            case 4:
                if (id == 1768694) return userName;
        }
        return retObj;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly without firePropertyChange, so listeners are not notified and
        // null is stored as given. Each string id casts value to String, so any other type throws
        // ClassCastException. Falling through later cases is harmless because every assignment
        // tests the exact id.
        int lastDigit = id % 10;
        switch (lastDigit) {
            case 2:
                if (id == 11200282) volume = (String) value;
                if (id == 15319412) userGroup = (String) value;
            case 0:
                if (id == 5512020) fullPath = (String) value;
            case 1:
                if (id == 8199231) extension = (String) value;
                if (id == 15608401) accessTime = (String) value;
            case 9:
                if (id == 2475559) fileName = (String) value;
                if (id == 1242059) client = (String) value;
            case 5:
                if (id == 2632605) fileSize = (String) value;

            case 6:
                if (id == 8957516) creationTime = (String) value;
            case 7:
                // Only this id goes through a setter; its value must be a CVClass or null.
                if (id == 13288137) setProcessingInstructionInfo((CVClass) value);
                else if (id == 10447497) modificationTime = (String) value;
            case 4:
                if (id == 1768694) userName = (String) value;
        }
    }
}
