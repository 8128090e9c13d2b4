/*
 * Holds column metadata as two nullable strings, a name and a data type, accessed the same way as
 * SECollectionInfo. The plain getters store and return an empty string for an unset field, the
 * setters fire property changes, and lookup, read and write by id use the numbers in FieldDefs.
 * The copy constructor copies both strings and the inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * Shares tag 14 with SECollectionInfo; only the id differs.
 */
@Id(1749662)
@TagId(14)
public class SEColumnsMetaInfo extends CTEProcessingModel implements CVClass {

    protected String columnName;

    protected String dataType;

    /**
     * public default constructor
     */
    public SEColumnsMetaInfo() {
        this.columnName = null;
        this.dataType = null;
    }

    /**
     * public copy constructor
     */
    public SEColumnsMetaInfo(SEColumnsMetaInfo other) {
        super();
        // A null source leaves both fields and the processing instruction info unset.
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.columnName != null) {
            this.columnName = new String(other.columnName);
        }
        if (other.dataType != null) {
            this.dataType = new String(other.dataType);
        }
    }

    /**
     * public getter getColumnName
     */
    public String getColumnName(boolean ignoreNull) {
        // True yields an empty string for an unset name and stores it; false returns the raw
        // field, possibly null.
        if (ignoreNull) {
    	return getColumnName();
    	} else {
    		return columnName;
    	}
    }

    /**
     * public getter getColumnName
     */
    public String getColumnName() {
        // An unset column name is stored and returned as the empty string, with no change event.
        if (this.columnName == null) {
            this.columnName = "";
        }
        return this.columnName;
    }

    /**
     * public setter setColumnName
     */
    public void setColumnName(String columnName) {
        String oldValue = this.columnName;
        // Null is accepted, which returns the field to unset and fires a change to null.
        this.columnName = columnName;
        this.firePropertyChange(Fields.COLUMN_NAME, oldValue, this.columnName);
    }

    /**
     * public getter getDataType
     */
    public String getDataType(boolean ignoreNull) {
        if (ignoreNull) {
    	return getDataType();
    	} else {
    		return dataType;
    	}
    }

    /**
     * public getter getDataType
     */
    public String getDataType() {
        // An unset data type is stored and returned as the empty string.
        if (this.dataType == null) {
            this.dataType = "";
        }
        return this.dataType;
    }

    /**
     * public setter setDataType
     */
    public void setDataType(String dataType) {
        String oldValue = this.dataType;
        this.dataType = dataType;
        this.firePropertyChange(Fields.DATA_TYPE, oldValue, this.dataType);
    }

    public interface Fields {
        String COLUMN_NAME = "columnName";
        String DATA_TYPE = "dataType";
    }
    /**
     * Declaration order; leaves out the inherited processing instruction info.
     */
    public static java.util.List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.COLUMN_NAME);
        fields.add(Fields.DATA_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three entries, data type first, with the inherited definition last.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.DataType);
        fields.add(FieldDefs.ColumnName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface FieldDefs {
        BinaryFieldDef DataType = new BinaryFieldDef(Fields.DATA_TYPE, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
        BinaryFieldDef ColumnName = new BinaryFieldDef(Fields.COLUMN_NAME, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8267521, false, false);
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 8267521 ends in 1 and 10685956 in 6. Example: 10685956 % 10 is 6, so case 6 matches
        // DataType. A miss falls through the later checks to default and returns null.
        switch (fieldId%10) {
           case 1:
              if (fieldId==8267521) {
                return FieldDefs.ColumnName;
              }
           case 6:
              if (fieldId==10685956) {
                return FieldDefs.DataType;
              }
           case 7:
              if (fieldId==13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
           default:
              return null;
        }
    }

    @Override
    public int getIdValue() {
        return 1749662;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset column name reads as null here, unlike with
        // getColumnName().
        switch (fieldId%10) {
           case 1:
              if (fieldId==8267521) {
                return columnName;
              }
           case 6:
              if (fieldId==10685956) {
                return dataType;
              }
           case 7:
              if (fieldId==13288137) {
                return getProcessingInstructionInfo(false);
              }
           default:
              return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // There is no default branch: unknown ids are ignored, and these writes skip
        // firePropertyChange.
        switch (fieldId%10) {
           case 1:
              if (fieldId==8267521) {
                columnName = (String)value;
                return;
              }
           case 6:
              if (fieldId==10685956) {
                dataType = (String)value;
                return;
              }
           case 7:
              if (fieldId==13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
              }
        }
    }
}
