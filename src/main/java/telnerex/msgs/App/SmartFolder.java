/*
 * Holds a smart folder record: a nested SmartFolderEntity, description, owner name and three
 * integers (folder type, flag, status), plus the inherited processing-instruction data. Typed
 * getters supply defaults when a field is unset and store them. Typed setters fire property-change
 * events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same protected fields
 * by numeric field id, splitting the lookup first on the id's last decimal digit and then
 * comparing the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(11799415)
@TagId(30)
public class SmartFolder extends CTEProcessingModel implements CVClass {

    /**
     * In each definition, the number before the two trailing booleans is the field id used by the
     * dispatch switches, e.g. 549361 for folderEntity. FolderEntity alone passes a numeric type
     * and the type name "SmartFolderEntity" where the other fields pass a primitive enum value and
     * name, and it alone sets the last of the four boolean flags to true.
     */
    public interface FieldDefs {
        BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                3145580, false, false);
        BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                675806, false, false);
        BinaryFieldDef FolderEntity = new BinaryFieldDef("folderEntity", "", "",
                306718266, "SmartFolderEntity", 0, 0, 0, false, false, false, true, 0,
                549361, false, false);
        BinaryFieldDef Description = new BinaryFieldDef("description", "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0,
                3507196, false, false);
        BinaryFieldDef FolderType = new BinaryFieldDef("folderType", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                10827976, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                13488114, false, false);
    }

    /**
     * Property-name keys; they match the FieldDefs names and the names passed to
     * firePropertyChange.
     */
    public interface Fields {
        public static final String FOLDER_ENTITY = "folderEntity";
        public static final String DESCRIPTION = "description";
        public static final String FOLDER_TYPE = "folderType";
        public static final String FLAG = "flag";
        public static final String STATUS = "status";
        public static final String OWNER_NAME = "ownerName";
    }


    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * and keep it.
     */
    protected telnerex.msgs.CvEntities.SmartFolderEntity folderEntity = null;
    protected java.lang.String description = null;
    protected java.lang.Integer folderType = null;
    protected java.lang.Integer flag = null;
    protected java.lang.Integer status = null;
    protected java.lang.String ownerName = null;


    /**
     *  constructors
     */
    public SmartFolder() { }
    /**
     * A null source yields an object with every field null. Each non-null field is rebuilt as a
     * new object, the entity and processing-instruction info through their copy constructors, so
     * the copy does not share those references with the source.
     */
    public SmartFolder(SmartFolder in)
    {
        if (in == null) {
            return;
        }

        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.folderEntity != null) {
            this.folderEntity = new telnerex.msgs.CvEntities.SmartFolderEntity(in.folderEntity);
        }

        if (in.description != null) {
            this.description = new java.lang.String(in.description);
        }

        if (in.folderType != null) {
            this.folderType = new java.lang.Integer(in.folderType);
        }

        if (in.flag != null) {
            this.flag = new java.lang.Integer(in.flag);
        }

        if (in.status != null) {
            this.status = new java.lang.Integer(in.status);
        }

        if (in.ownerName != null) {
            this.ownerName = new java.lang.String(in.ownerName);
        }
    }

    /**
     *  getters, setters for field 'folderEntity'
     */
    public telnerex.msgs.CvEntities.SmartFolderEntity getFolderEntity(boolean getDefault)
    {
        // With getDefault true this may create and store an empty entity; with false it returns
        // the raw field, possibly null.
        if (getDefault == true) {
            return getFolderEntity();
        }

        return folderEntity;
    }

    public telnerex.msgs.CvEntities.SmartFolderEntity getFolderEntity()
    {
        // Creates an empty entity and keeps it, so later calls, getFolderEntity(false) and
        // getFieldValue(549361) all return this same instance, and changes a caller makes to it
        // stay in this folder.
        if (this.folderEntity == null) {
            this.folderEntity = new telnerex.msgs.CvEntities.SmartFolderEntity();
        }

        return this.folderEntity;
    }

    public void setFolderEntity(telnerex.msgs.CvEntities.SmartFolderEntity value_)
    {
        // The old value is captured before the swap so listeners get both values; on the first set
        // the old value is null.
        telnerex.msgs.CvEntities.SmartFolderEntity oldvalue_ = this.folderEntity;
        this.folderEntity = value_;
        this.firePropertyChange("folderEntity", oldvalue_, this.folderEntity);
    }

    /**
     *  getters, setters for field 'description'
     */
    public java.lang.String getDescription(boolean getDefault)
    {
        if (getDefault == true) {
            return getDescription();
        }

        return description;
    }

    public java.lang.String getDescription()
    {
        // Writes "" back into the field, so the raw getter no longer returns null after this call.
        if (this.description == null) {
            this.description = "";
        }

        return this.description;
    }

    public void setDescription(java.lang.String value_)
    {
        java.lang.String oldvalue_ = this.description;
        this.description = value_;
        this.firePropertyChange("description", oldvalue_, this.description);
    }

    /**
     *  getters, setters for field 'folderType'
     */
    public java.lang.Integer getFolderType(boolean getDefault)
    {
        if (getDefault == true) {
            return getFolderType();
        }

        return folderType;
    }

    public int getFolderType()
    {
        // Stores 0 on first read; the same write-back pattern applies to flag and status below.
        if (this.folderType == null) {
            this.folderType = 0;
        }

        return this.folderType;
    }

    public void setFolderType(int value_)
    {
        // The int argument is boxed on assignment, so the event carries Integer objects; the old
        // value may be null if the field was never set.
        java.lang.Integer oldvalue_ = this.folderType;
        this.folderType = value_;
        this.firePropertyChange("folderType", oldvalue_, this.folderType);
    }

    /**
     *  getters, setters for field 'flag'
     */
    public java.lang.Integer getFlag(boolean getDefault)
    {
        if (getDefault == true) {
            return getFlag();
        }

        return flag;
    }

    public int getFlag()
    {
        if (this.flag == null) {
            this.flag = 0;
        }

        return this.flag;
    }

    public void setFlag(int value_)
    {
        java.lang.Integer oldvalue_ = this.flag;
        this.flag = value_;
        this.firePropertyChange("flag", oldvalue_, this.flag);
    }

    /**
     *  getters, setters for field 'status'
     */
    public java.lang.Integer getStatus(boolean getDefault)
    {
        if (getDefault == true) {
            return getStatus();
        }

        return status;
    }

    public int getStatus()
    {
        if (this.status == null) {
            this.status = 0;
        }

        return this.status;
    }

    public void setStatus(int value_)
    {
        java.lang.Integer oldvalue_ = this.status;
        this.status = value_;
        this.firePropertyChange("status", oldvalue_, this.status);
    }

    /**
     *  getters, setters for field 'ownerName'
     */
    public java.lang.String getOwnerName(boolean getDefault)
    {
        if (getDefault == true) {
            return getOwnerName();
        }

        return ownerName;
    }

    public java.lang.String getOwnerName()
    {
        if (this.ownerName == null) {
            this.ownerName = "";
        }

        return this.ownerName;
    }

    public void setOwnerName(java.lang.String value_)
    {
        java.lang.String oldvalue_ = this.ownerName;
        this.ownerName = value_;
        this.firePropertyChange("ownerName", oldvalue_, this.ownerName);
    }

    /**
     *  getAllFields()
     */
    public static java.util.List<String> getAllFields()
    {
        // Static, and builds a new list on each call in declaration order of Fields. It omits the
        // inherited processing-instruction field that getAllFieldDefs adds.
        java.util.List<String> tmpList = new java.util.ArrayList<String>();

        tmpList.add(Fields.FOLDER_ENTITY);
        tmpList.add(Fields.DESCRIPTION);
        tmpList.add(Fields.FOLDER_TYPE);
        tmpList.add(Fields.FLAG);
        tmpList.add(Fields.STATUS);
        tmpList.add(Fields.OWNER_NAME);

        return tmpList;
    }

    /**
     *  getAllFieldDefs()
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call, in an order different from getAllFields, ending with the
        // inherited processing-instruction definition.
        java.util.List<BinaryFieldDef> tmpList = new java.util.ArrayList<BinaryFieldDef>();

        tmpList.add(FieldDefs.Flag);
        tmpList.add(FieldDefs.OwnerName);
        tmpList.add(FieldDefs.FolderEntity);
        tmpList.add(FieldDefs.Description);
        tmpList.add(FieldDefs.FolderType);
        tmpList.add(FieldDefs.Status);
        tmpList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return tmpList;
    }

    /**
     *  getBinaryFieldDefByID()
     */
    /**
     *  Dispatches on the last decimal digit of the field id; unmatched cases fall through to the next.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Three ids end in 6 and are tried one after another: 675806, 3507196 and 10827976. For
        // example, 10827976 % 10 is 6 and matches on the third test, while 13488114 % 10 is 4 and
        // matches in case 4. An unmatched id falls through the later cases and returns null. Since
        // the ids differ, a fall-through never returns the wrong definition. Negative ids give
        // negative remainders and also return null.
        switch (id % 10) {

            case 0: {
                if (id == 3145580) {
                    return FieldDefs.Flag;
                }
            }

            case 1: {
                if (id == 549361) {
                    return FieldDefs.FolderEntity;
                }
            }

            case 4: {
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            }

            case 6: {
                if (id == 675806) {
                    return FieldDefs.OwnerName;
                }

                if (id == 3507196) {
                    return FieldDefs.Description;
                }

                if (id == 10827976) {
                    return FieldDefs.FolderType;
                }
            }

            case 7: {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    /**
     *   getIdValue()
     */
    public int getIdValue()
    {
        // Same value as the @Id annotation; getTagIdValue matches @TagId the same way.
        return 11799415;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     *  getFieldValue(), setFieldValue()
     */
    public Object getFieldValue(int id)
    {
        // Reads the raw fields, so an unset field gives null rather than the getter default, and
        // folderEntity is not created here.
        switch (id % 10) {

            case 0: {

                if (id == 3145580) {
                    return this.flag;
                }
            }

            case 1: {

                if (id == 549361) {
                    return this.folderEntity;
                }
            }

            case 4: {

                if (id == 13488114) {
                    return this.status;
                }
            }

            case 6: {

                if (id == 675806) {
                    return this.ownerName;
                }

                if (id == 3507196) {
                    return this.description;
                }

                if (id == 10827976) {
                    return this.folderType;
                }
            }

            case 7: {

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }

        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Writes the fields directly, without calling the setters, so no property-change event
        // fires. A value of the wrong type throws ClassCastException, null clears the field, and
        // an unknown id changes nothing.
        switch (id % 10) {

            case 0: {

                if (id == 3145580) {
                    this.flag = (java.lang.Integer) value;
                    return;
                }
            }

            case 1: {

                if (id == 549361) {
                    // The value must be a SmartFolderEntity or null; it is stored as given, not
                    // copied.
                    this.folderEntity = (telnerex.msgs.CvEntities.SmartFolderEntity) value;
                    return;
                }
            }

            case 4: {

                if (id == 13488114) {
                    this.status = (java.lang.Integer) value;
                    return;
                }
            }

            case 6: {

                if (id == 675806) {
                    this.ownerName = (java.lang.String) value;
                    return;
                }

                if (id == 3507196) {
                    this.description = (java.lang.String) value;
                    return;
                }

                if (id == 10827976) {
                    this.folderType = (java.lang.Integer) value;
                    return;
                }
            }

            case 7: {

                if (id == 13288137) {
                    // No return follows, but case 7 is the last case, so control simply leaves the
                    // switch.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
        }

    }
}
