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
 * LargestIndexesUsed: space used by an index of a table.
 * @generated
 */

@Id(128)
@TagId(16)
public  class LargestIndexesUsed extends CTEProcessingModel implements CVClass {

    //
    // LargestIndexesUsed fields
    //

    /**
     * Holds value of property tableName.
     * Description: table name
     */
    protected String tableName = null;

    /**
     * Holds value of property indexName.
     * Description: index name
     */
    protected String indexName = null;

    /**
     * Holds value of property usedSpace.
     * Description: used space
     */
    protected Long usedSpace = null;

    //
    // LargestIndexesUsed Construction
    //

    /**
     * Creates a new <code>LargestIndexesUsed</code> instance.
     * @generated
     */
    public LargestIndexesUsed() {
    }

    /**
     * Creates a copy of <code>LargestIndexesUsed</code> instance.
     * @param rhs The instance to be copied from
     * @generated
     */
    public LargestIndexesUsed(final LargestIndexesUsed rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.tableName != null) {
            this.tableName = new String(rhs.tableName);
        }
        if (rhs.indexName != null) {
            this.indexName = new String(rhs.indexName);
        }
        if (rhs.usedSpace != null) {
            this.usedSpace = new Long(rhs.usedSpace.longValue());
        }
    }

    /**
     * Gets the value of property tableName.
     * @param useGet, if using get method
     * @return String Returns tableName through the get method if useGet, else just returns value
     * @generated
     */
    public String getTableName(final boolean useGet) {
        if (useGet) {
            return getTableName();
        } else {
            return this.tableName;
        }
    }
    /**
     * Gets the value of property tableName.
     * @return String Returns tableName
     * @generated
     */
    public String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }

    /**
     * Sets the value of property tableName.
     * @param newValue sets it to value
     * @generated
     */
    public void setTableName(final String newValue) {
        String oldValue = this.tableName;
        this.tableName = newValue;
        firePropertyChange("tableName", oldValue, this.tableName);
    }

    /**
     * Gets the value of property indexName.
     * @param useGet, if using get method
     * @return String Returns indexName through the get method if useGet, else just returns value
     * @generated
     */
    public String getIndexName(final boolean useGet) {
        if (useGet) {
            return getIndexName();
        } else {
            return this.indexName;
        }
    }
    /**
     * Gets the value of property indexName.
     * @return String Returns indexName
     * @generated
     */
    public String getIndexName() {
        if (this.indexName == null) {
            this.indexName = "";
        }
        return this.indexName;
    }

    /**
     * Sets the value of property indexName.
     * @param newValue sets it to value
     * @generated
     */
    public void setIndexName(final String newValue) {
        String oldValue = this.indexName;
        this.indexName = newValue;
        firePropertyChange("indexName", oldValue, this.indexName);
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
        fields.add("tableName");
        fields.add("indexName");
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
        fieldDefs.add(FieldDefs.UsedSpace);
        fieldDefs.add(FieldDefs.IndexName);
        fieldDefs.add(FieldDefs.TableName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;

    }

    /**
     * Field List
     */
    public interface Fields {
        String TABLE_NAME = "tableName";
        String INDEX_NAME = "indexName";
        String USED_SPACE = "usedSpace";
    }

    public interface FieldDefs {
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
        BinaryFieldDef IndexName = new BinaryFieldDef(
            "indexName",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.wstring_.getEnumValue(),  // indexName is declare as BinaryPrimitiveType
            "wstring_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            14376573,
            false, // transient field
            false // persistent 
            );
        BinaryFieldDef TableName = new BinaryFieldDef(
            "tableName",
            "",
            "",  // no need of dependsOn string
            BinaryPrimitiveType.wstring_.getEnumValue(),  // tableName is declare as BinaryPrimitiveType
            "wstring_",
            0, // indexId for this property , by default 0
            0, // indexLength for this property , by default 0
            0, // indexType for this property , by default 0
            false, // reference type property
            false, // enum type property
            false, // dvItem type property
            false, // generic type property
            0, // binary element length property values for now..
            7771001,
            false, // transient field
            false // persistent 
            );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 3:
                if (id == 11395913) return FieldDefs.UsedSpace;
                if (id == 14376573) return FieldDefs.IndexName;
            case 1:
                if (id == 7771001) return FieldDefs.TableName;
        }
        return null;
    }

    /**
     * Returns XmlId defined for this class as part of Id annotation
     * @return  XmlId Integer that uniquely identifies this class in a given context.
     * @generated
     */
    public int getIdValue() {
        return 128;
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
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                break;
            case 3:  //  usedSpace and indexName id
                if (fieldId == 11395913) return this.usedSpace;
                if (fieldId == 14376573) return this.indexName;
            case 1:  //  tableName id
                if (fieldId == 7771001) return this.tableName;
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
            case 7:  // processinginstructioninfo id
                if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value);
                break;
            case 3:  //  usedSpace and indexName id
                if (fieldId == 11395913) this.usedSpace = (java.lang.Long)value;
                if (fieldId == 14376573) this.indexName = (String)value;
            case 1:  //  tableName id
                if (fieldId == 7771001) this.tableName = (String)value;
        }
    }
}
