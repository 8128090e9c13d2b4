package telnerex.msgs.IdxMetadata;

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
 * <p>
 * Cassandra table metadata
 * </p>
 *
 */
@Id(861269)
@TagId(101)
public class CassandraTableMetadata extends CTEProcessingModel implements CVClass
{
    /**
     * Wire names for each field, used by firePropertyChange and getAllFields.
     */
    public interface Fields {
        public static final String TABLE_NAME = "tableName";
        public static final String TABLE_SCHEMA = "tableSchema";
        public static final String TABLE_ID = "tableId";
        public static final String IS_ENCRYPTED = "isEncrypted";
        public static final String TDE_INFO = "tdeInfo";
    }
    public interface FieldDefs {
        /**
         * The final numeric argument is the field id. It must match the constant tested for this
         * field in the three id-dispatch methods.
         */
        public static final BinaryFieldDef IsEncrypted = new BinaryFieldDef(Fields.IS_ENCRYPTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 7175098, false, false);
        public static final BinaryFieldDef TableId = new BinaryFieldDef(Fields.TABLE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7375241, false, false);
        /**
         * This entry describes a nested CassandraTDEMetadata rather than a primitive type. It is
         * the only definition here with the twelfth argument set to true.
         */
        public static final BinaryFieldDef TdeInfo = new BinaryFieldDef(Fields.TDE_INFO, "", "", 1704983420,
                "CassandraTDEMetadata", 0, 0, 0, false, false, false, true, 0, 11114051, false, false);
        public static final BinaryFieldDef TableSchema = new BinaryFieldDef(Fields.TABLE_SCHEMA, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 12700431, false, false);
        public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 7771001, false, false);
    }
    protected java.lang.String tableName = null;
    protected java.lang.String tableSchema = null;
    protected java.lang.String tableId = null;
    protected java.lang.Boolean isEncrypted = null;
    protected telnerex.msgs.IdxMetadata.CassandraTDEMetadata tdeInfo = null;
    /**
     * Copy constructor. A null model leaves every field null. tdeInfo is copied through
     * CassandraTDEMetadata's copy constructor rather than shared, so editing the copy's TDE data
     * does not affect the source.
     */
    public CassandraTableMetadata(CassandraTableMetadata model) {
        super();
        if (model == null) return;
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.tableName != null) {
            this.tableName = new String(model.tableName);
        }
        if (model.tableSchema != null) {
            this.tableSchema = new String(model.tableSchema);
        }
        if (model.tableId != null) {
            this.tableId = new String(model.tableId);
        }
        if (model.isEncrypted != null) {
            // Reboxes the value so that the copy holds its own Boolean.
            this.isEncrypted = new Boolean(model.isEncrypted.booleanValue());
        }
        if (model.tdeInfo != null) {
            this.tdeInfo = new CassandraTDEMetadata(model.tdeInfo);
        }
    }
    
    public CassandraTableMetadata() {
    }
    
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableName
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return TableName
     */
    public java.lang.String getTableName(final boolean withDefault) {
        if (withDefault) {
            return getTableName();
        }
        return this.tableName;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableName
     *Input:
     *</pre>
     *@return TableName
     */
    public java.lang.String getTableName() {
        if (this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set TableName
     *Input:
     *</pre>
     *@param tableName the TableName to be set
     */
    public void setTableName(final java.lang.String tableName) {
        final java.lang.String oldvalue = this.tableName;
        this.tableName = tableName;
        //notify listeners object
        firePropertyChange(Fields.TABLE_NAME, oldvalue, this.tableName);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableSchema
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return TableSchema
     */
    public java.lang.String getTableSchema(final boolean withDefault) {
        if (withDefault) {
            return getTableSchema();
        }
        return this.tableSchema;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableSchema
     *Input:
     *</pre>
     *@return TableSchema
     */
    public java.lang.String getTableSchema() {
        if (this.tableSchema == null) {
            this.tableSchema = "";
        }
        return this.tableSchema;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set TableSchema
     *Input:
     *</pre>
     *@param tableSchema the TableSchema to be set
     */
    public void setTableSchema(final java.lang.String tableSchema) {
        final java.lang.String oldvalue = this.tableSchema;
        this.tableSchema = tableSchema;
        //notify listeners object
        firePropertyChange(Fields.TABLE_SCHEMA, oldvalue, this.tableSchema);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableId
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return TableId
     */
    public java.lang.String getTableId(final boolean withDefault) {
        if (withDefault) {
            return getTableId();
        }
        return this.tableId;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TableId
     *Input:
     *</pre>
     *@return TableId
     */
    public java.lang.String getTableId() {
        if (this.tableId == null) {
            this.tableId = "";
        }
        return this.tableId;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set TableId
     *Input:
     *</pre>
     *@param tableId the TableId to be set
     */
    public void setTableId(final java.lang.String tableId) {
        final java.lang.String oldvalue = this.tableId;
        this.tableId = tableId;
        //notify listeners object
        firePropertyChange(Fields.TABLE_ID, oldvalue, this.tableId);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the IsEncrypted
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return IsEncrypted
     */
    public java.lang.Boolean getIsEncrypted(final boolean withDefault) {
        // With withDefault true the primitive boolean is autoboxed and never null. With false the
        // stored Boolean may be null.
        if (withDefault) {
            return getIsEncrypted();
        }
        return this.isEncrypted;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the IsEncrypted
     *Input:
     *</pre>
     *@return IsEncrypted
     */
    public boolean getIsEncrypted() {
        // Stores false on first read, so getIsEncrypted(false) and getFieldValue return false
        // rather than null afterwards.
        if (this.isEncrypted == null) {
            this.isEncrypted = false;
        }
        return this.isEncrypted;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set IsEncrypted
     *Input:
     *</pre>
     *@param isEncrypted the IsEncrypted to be set
     */
    public void setIsEncrypted(final boolean isEncrypted) {
        final java.lang.Boolean oldvalue = this.isEncrypted;
        this.isEncrypted = isEncrypted;
        //notify listeners object
        firePropertyChange(Fields.IS_ENCRYPTED, oldvalue, this.isEncrypted);
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TdeInfo
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return TdeInfo
     */
    public telnerex.msgs.IdxMetadata.CassandraTDEMetadata getTdeInfo(final boolean withDefault) {
        // With withDefault true, a missing tdeInfo is replaced by a new empty CassandraTDEMetadata
        // that stays attached to this object.
        if (withDefault) {
            return getTdeInfo();
        }
        return this.tdeInfo;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the TdeInfo
     *Input:
     *</pre>
     *@return TdeInfo
     */
    public telnerex.msgs.IdxMetadata.CassandraTDEMetadata getTdeInfo() {
        // Creates and keeps an empty instance, so callers can modify the returned object in place.
        // After this call, getTdeInfo(false) is non-null.
        if (this.tdeInfo == null) {
            this.tdeInfo = new telnerex.msgs.IdxMetadata.CassandraTDEMetadata();
        }
        return this.tdeInfo;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set TdeInfo
     *Input:
     *</pre>
     *@param tdeInfo the TdeInfo to be set
     */
    public void setTdeInfo(final telnerex.msgs.IdxMetadata.CassandraTDEMetadata tdeInfo) {
        // The reference is stored as given, not copied, so later changes to the argument are
        // visible through this object.
        final telnerex.msgs.IdxMetadata.CassandraTDEMetadata oldvalue = this.tdeInfo;
        this.tdeInfo = tdeInfo;
        //notify listeners object
        firePropertyChange(Fields.TDE_INFO, oldvalue, this.tdeInfo);
    }
    /**
     * Lists plain field names only. The inherited processing instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.TABLE_NAME);
        retList.add(Fields.TABLE_SCHEMA);
        retList.add(Fields.TABLE_ID);
        retList.add(Fields.IS_ENCRYPTED);
        retList.add(Fields.TDE_INFO);
        return retList;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.IsEncrypted);
        retList.add(FieldDefs.TableId);
        retList.add(FieldDefs.TdeInfo);
        retList.add(FieldDefs.TableSchema);
        retList.add(FieldDefs.TableName);
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // Dispatches on the last decimal digit of the id. Four fields share digit 1 (for example,
        // 7771001 % 10 = 1), so they are told apart by exact comparison. Missing breaks let an
        // unmatched id fall through to default and return null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (fieldId == 7375241) {
                    return FieldDefs.TableId;
                }
                if (fieldId == 11114051) {
                    return FieldDefs.TdeInfo;
                }
                if (fieldId == 12700431) {
                    return FieldDefs.TableSchema;
                }
                if (fieldId == 7771001) {
                    return FieldDefs.TableName;
                }
            case 8:
                if (fieldId == 7175098) {
                    return FieldDefs.IsEncrypted;
                }
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 861269;
    }
    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(final int fieldId) {
        // Returns stored values without defaults, so unset fields give null unless a no-arg getter
        // has already filled them in.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (fieldId == 7375241) {
                    return this.getTableId(false);
                }
                if (fieldId == 11114051) {
                    return this.getTdeInfo(false);
                }
                if (fieldId == 12700431) {
                    return this.getTableSchema(false);
                }
                if (fieldId == 7771001) {
                    return this.getTableName(false);
                }
            case 8:
                if (fieldId == 7175098) {
                    return this.getIsEncrypted(false);
                }
            default:
                return null;
        }
    }
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        switch (fieldId % 10) {
            case 7:
                // There is no return here. After setting the processing instruction info, control
                // falls through the later cases, none of which match, and reaches default.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 1:
                if (fieldId == 7375241) {
                    this.tableId = (java.lang.String) value;
                    return;
                }
                if (fieldId == 11114051) {
                    // Stores the given reference, not a copy, and skips listener notification.
                    this.tdeInfo = (telnerex.msgs.IdxMetadata.CassandraTDEMetadata) value;
                    return;
                }
                if (fieldId == 12700431) {
                    this.tableSchema = (java.lang.String) value;
                    return;
                }
                if (fieldId == 7771001) {
                    this.tableName = (java.lang.String) value;
                    return;
                }
            case 8:
                if (fieldId == 7175098) {
                    // Accepts null, which setIsEncrypted cannot store.
                    this.isEncrypted = (Boolean) value;
                    return;
                }
            default:
                return ;
        }
    }
}
