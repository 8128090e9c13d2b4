package telnerex.msgs.QSMGui;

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
 * LargestFilesUsed: space used by a file of a file group.
 * @generated
 */

@Id(129)
@TagId(16)
public  class LargestFilesUsed extends CTEProcessingModel implements CVClass {

    //
    // LargestFilesUsed fields
    //

    /**
     * Holds value of property fileGroupName.
     * Description: file group name
     */
    protected String fileGroupName = null;

    /**
     * Holds value of property fileName.
     * Description: file name
     */
    protected String fileName = null;

    /**
     * Holds value of property usedSpace.
     * Description: used space
     */
    protected Long usedSpace = null;

    //
    // LargestFilesUsed Construction
    //

    /**
     * Creates a new <code>LargestFilesUsed</code> instance.
     * @generated
     */
    public LargestFilesUsed() {
    }

    /**
     * Creates a copy of <code>LargestFilesUsed</code> instance.
     * @param rhs The instance to be copied from
     * @generated
     */
    public LargestFilesUsed(final LargestFilesUsed rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.fileGroupName != null) {
            this.fileGroupName = new String(rhs.fileGroupName);
        }
        if (rhs.fileName != null) {
            this.fileName = new String(rhs.fileName);
        }
        if (rhs.usedSpace != null) {
            this.usedSpace = new Long(rhs.usedSpace.longValue());
        }
    }

    /**
     * Gets the value of property fileGroupName.
     * @param useGet, if using get method
     * @return String Returns fileGroupName through the get method if useGet, else just returns value
     * @generated
     */
    public String getFileGroupName(final boolean useGet) {
        if (useGet) {
            return getFileGroupName();
        } else {
            return this.fileGroupName;
        }
    }
    /**
     * Gets the value of property fileGroupName.
     * @return String Returns fileGroupName
     * @generated
     */
    public String getFileGroupName() {
        if (this.fileGroupName == null) {
            this.fileGroupName = "";
        }
        return this.fileGroupName;
    }

    /**
     * Sets the value of property fileGroupName.
     * @param newValue sets it to value
     * @generated
     */
    public void setFileGroupName(final String newValue) {
        String oldValue = this.fileGroupName;
        this.fileGroupName = newValue;
        firePropertyChange("fileGroupName", oldValue, this.fileGroupName);
    }

    /**
     * Gets the value of property fileName.
     * @param useGet, if using get method
     * @return String Returns fileName through the get method if useGet, else just returns value
     * @generated
     */
    public String getFileName(final boolean useGet) {
        if (useGet) {
            return getFileName();
        } else {
            return this.fileName;
        }
    }
    /**
     * Gets the value of property fileName.
     * @return String Returns fileName
     * @generated
     */
    public String getFileName() {
        if (this.fileName == null) {
            this.fileName = "";
        }
        return this.fileName;
    }

    /**
     * Sets the value of property fileName.
     * @param newValue sets it to value
     * @generated
     */
    public void setFileName(final String newValue) {
        String oldValue = this.fileName;
        this.fileName = newValue;
        firePropertyChange("fileName", oldValue, this.fileName);
    }

    /**
     * Gets the value of property usedSpace.
     * @param useGet, if using get method
     * @return Long Returns usedSpace through the get method if useGet, else just returns value
     * @generated
     */
    public Long getUsedSpace(final boolean useGet) {
        if (useGet) {
            return getUsedSpace();
        } else {
            return this.usedSpace;
        }
    }
    /**
     * Gets the value of property usedSpace.
     * @return long Returns usedSpace
     * @generated
     */
    public long getUsedSpace() {
        if (this.usedSpace == null) {
            this.usedSpace = new java.lang.Long(0);
        }
        return this.usedSpace;
    }

    /**
     * Sets the value of property usedSpace.
     * @param newValue sets it to value
     * @generated
     */
    public void setUsedSpace(final long newValue) {
        Long oldValue = this.usedSpace;
        this.usedSpace = newValue;
        firePropertyChange("usedSpace", oldValue, this.usedSpace);
    }

    /**
     * Returns all the fields of this class.
     * @return  list of all fields.
     * @generated
     */
    public  static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String> ();
        fields.add("fileGroupName");
        fields.add("fileName");
        fields.add("usedSpace");
        return fields;

    }

    /**
     * Returns all the field definitions of this class.
     * @return  list of all field defs.
     * @generated
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef> ();
        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.UsedSpace);
        fieldDefs.add(FieldDefs.FileGroupName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Field List
     */
    public interface Fields {
        String FILE_GROUP_NAME = "fileGroupName";
        String FILE_NAME = "fileName";
        String USED_SPACE = "usedSpace";
    }

    public interface FieldDefs {
        BinaryFieldDef FileName = new BinaryFieldDef(
            "fileName",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.wstring_.getEnumValue(),  // fileName is declare as BinaryPrimitiveType
            "wstring_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            2475559,
            false, // transient field
            false // persistent 
            );
        BinaryFieldDef UsedSpace = new BinaryFieldDef(
            "usedSpace",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.longlong_.getEnumValue(),  // usedSpace is declare as BinaryPrimitiveType
            "longlong_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            11395913,
            false, // transient field
            false // persistent 
            );
        BinaryFieldDef FileGroupName = new BinaryFieldDef(
            "fileGroupName",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.wstring_.getEnumValue(),  // fileGroupName is declare as BinaryPrimitiveType
            "wstring_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            9511822,
            false, // transient field
            false // persistent 
            );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                if (id == 2475559) return FieldDefs.FileName;
                break;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3:
                if (id == 11395913) return FieldDefs.UsedSpace;
            case 2:
                if (id == 9511822) return FieldDefs.FileGroupName;
        }
        return null;
    }

    /**
     * Returns XmlId defined for this class as part of Id annotation
     * @return  XmlId Integer that uniquely identifies this class in a given context.
     * @generated
     */
    public int getIdValue() {
        return 129;
    }

    /**
     * Returns XmlId defined for this class as part of TagId annotation
     * @return  XmlId Integer that uniquely identifies the xml tag that shd be used whenever an object from this is encoded.
     * @generated
     */
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Get field value for the property id in the entity model class.
     * @return Returns property value.
     * @generated
     */
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 9:  //  fileName id
                if (fieldId == 2475559) return this.fileName;
                break;
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 3:  //  usedSpace id
                if (fieldId == 11395913) return this.usedSpace;
            case 2:  //  fileGroupName id
                if (fieldId == 9511822) return this.fileGroupName;
        }
        return null;
    }

    /**
     * Set field value for the property id in the entity model class.
     * @param fieldId
     * @param value
     * @generated
     */
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 9:  //  fileName id
                if (fieldId == 2475559) this.fileName = (String)value;
                break;
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
            case 3:  //  usedSpace id
                if (fieldId == 11395913) this.usedSpace = (java.lang.Long)value;
            case 2:  //  fileGroupName id
                if (fieldId == 9511822) this.fileGroupName = (String)value;
        }
    }
}
