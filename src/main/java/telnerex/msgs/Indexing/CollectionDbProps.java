/*
 * Carries an operation on a collection's database properties: an op type, a data source id, a
 * collection name, a nested DbProps, a GenericResp for errors and a backup set GUID. Each field
 * starts null. The typed getters fill in defaults, including newly created nested objects, and the
 * setters report changes through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the numeric ids from FieldDefs, grouped by last decimal digit, and
 * treat the inherited processing instruction info as id 13288137.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6817524)
@TagId(48)
@StoredProcedure(name="DM2CollectionDbProps")
public class CollectionDbProps extends CTEProcessingModel implements CVClass 
{
    protected CollectionDbPropsOpType opType = null;
    protected Integer dataSourceId = null;
    protected String collectionName = null;
    protected DbProps dbProps = null;
    protected GenericResp errorResp = null;
    protected String bkpsetGUID = null;

    public CollectionDbProps()
    {
    }

    /**
     * A null src leaves every field null. dataSourceId, collectionName and bkpsetGUID are boxed
     * again as new objects. dbProps, errorResp and the processing instruction info go through
     * their own copy constructors, and opType is shared by reference.
     */
    public CollectionDbProps(CollectionDbProps src)
    {
        if (src == null)
        {
            return;
        }
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        this.opType = src.opType;
        if (src.dataSourceId != null)
        {
            this.dataSourceId = new Integer (src.dataSourceId);
        }
        if (src.collectionName != null)
        {
            this.collectionName = new String (src.collectionName);
        }
        if (src.dbProps != null)
        {
            this.dbProps = new DbProps(src.dbProps);
        }
        if (src.errorResp != null)
        {
            this.errorResp = new GenericResp(src.errorResp);
        }
        if (src.bkpsetGUID != null)
        {
            this.bkpsetGUID = new String (src.bkpsetGUID);
        }
    }

    public CollectionDbPropsOpType getOpType(boolean useDefault)
    {
        if (useDefault)
        {
            return getOpType();
        }
        else
        {
            return this.opType;
        }
    }

    /**
     * opType has no default, so both forms of getOpType can return null.
     */
    public CollectionDbPropsOpType getOpType()
    {
        return this.opType;
    }

    public void setOpType(CollectionDbPropsOpType val)
    {
        CollectionDbPropsOpType oldVal = this.opType;
        this.opType = val;
        firePropertyChange("opType", oldVal, this.opType);
    }
    public Integer getDataSourceId(boolean useDefault)
    {
        if (useDefault)
        {
            return getDataSourceId();
        }
        else
        {
            return this.dataSourceId;
        }
    }

    /**
     * On the first read while unset, stores 0 without a change event. After that,
     * getDataSourceId(false) and getFieldValue return 0 instead of null.
     */
    public int getDataSourceId()
    {
        if (this.dataSourceId == null)
        {
            this.dataSourceId = 0;
        }
        return this.dataSourceId;
    }

    /**
     * The int argument is autoboxed, so only setFieldValue can set the field back to null.
     */
    public void setDataSourceId(int val)
    {
        Integer oldVal = this.dataSourceId;
        this.dataSourceId = val;
        firePropertyChange("dataSourceId", oldVal, this.dataSourceId);
    }
    public String getCollectionName(boolean useDefault)
    {
        if (useDefault)
        {
            return getCollectionName();
        }
        else
        {
            return this.collectionName;
        }
    }

    public String getCollectionName()
    {
        if (this.collectionName == null)
        {
            this.collectionName = "";
        }
        return this.collectionName;
    }

    public void setCollectionName(String val)
    {
        String oldVal = this.collectionName;
        this.collectionName = val;
        firePropertyChange("collectionName", oldVal, this.collectionName);
    }
    public DbProps getDbProps(boolean useDefault)
    {
        if (useDefault)
        {
            return getDbProps();
        }
        else
        {
            return this.dbProps;
        }
    }

    /**
     * Creates and stores an empty DbProps when none is set, so a caller that changes the returned
     * object is changing this message's own dbProps. getDbProps(false) returns null instead, which
     * lets a caller test whether a value is present without creating one.
     */
    public DbProps getDbProps()
    {
        if (this.dbProps == null)
        {
            this.dbProps = new DbProps();
        }
        return this.dbProps;
    }

    public void setDbProps(DbProps val)
    {
        DbProps oldVal = this.dbProps;
        this.dbProps = val;
        firePropertyChange("dbProps", oldVal, this.dbProps);
    }
    public GenericResp getErrorResp(boolean useDefault)
    {
        if (useDefault)
        {
            return getErrorResp();
        }
        else
        {
            return this.errorResp;
        }
    }

    /**
     * Uses the same lazy creation as getDbProps: a new GenericResp is stored in errorResp on first
     * read and returned from then on.
     */
    public GenericResp getErrorResp()
    {
        if (this.errorResp == null)
        {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp val)
    {
        GenericResp oldVal = this.errorResp;
        this.errorResp = val;
        firePropertyChange("errorResp", oldVal, this.errorResp);
    }
    public String getBkpsetGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getBkpsetGUID();
        }
        else
        {
            return this.bkpsetGUID;
        }
    }

    public String getBkpsetGUID()
    {
        if (this.bkpsetGUID == null)
        {
            this.bkpsetGUID = "";
        }
        return this.bkpsetGUID;
    }

    public void setBkpsetGUID(String val)
    {
        String oldVal = this.bkpsetGUID;
        this.bkpsetGUID = val;
        firePropertyChange("bkpsetGUID", oldVal, this.bkpsetGUID);
    }
    /**
     * Returns the six own field names in declaration order, without the inherited processing
     * instruction info that getAllFieldDefs appends.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList();
        _fields.add("opType");
        _fields.add("dataSourceId");
        _fields.add("collectionName");
        _fields.add("dbProps");
        _fields.add("errorResp");
        _fields.add("bkpsetGUID");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList();
        _fields.add(FieldDefs.BkpsetGUID);
        _fields.add(FieldDefs.DataSourceId);
        _fields.add(FieldDefs.DbProps);
        _fields.add(FieldDefs.OpType);
        _fields.add(FieldDefs.ErrorResp);
        _fields.add(FieldDefs.CollectionName);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    public static interface Fields
    {
        public static final String OP_TYPE = "opType";
        public static final String DATA_SOURCE_ID = "dataSourceId";
        public static final String COLLECTION_NAME = "collectionName";
        public static final String DB_PROPS = "dbProps";
        public static final String ERROR_RESP = "errorResp";
        public static final String BKPSET_GUID = "bkpsetGUID";
    }

    public static interface FieldDefs
    {
        /**
         * In each definition, the number just before the last two booleans is the field id used by
         * the switches below: 12335291 for opType, 3334240 for dataSourceId, and so on. Changing
         * an id means editing all three switch methods.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 811410639, "CollectionDbPropsOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
        public static final BinaryFieldDef CollectionName = new BinaryFieldDef("collectionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
        public static final BinaryFieldDef DbProps = new BinaryFieldDef("dbProps", "", "", 822051698, "DbProps", 0, 0, 0, false, false, false, true, 0, 13036434, false, false);
        public static final BinaryFieldDef BkpsetGUID = new BinaryFieldDef("bkpsetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8756932, false, false);
    }

    /**
     * Switches on fieldId % 10, e.g. 3334240 gives 0 and 12335291 gives 1. Cases fall through on a
     * miss, and any tag left unmatched returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        BinaryFieldDef returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3334240 )
                {
                    return FieldDefs.DataSourceId;
                }
            case 1:
                if ( fieldId == 12335291 )
                {
                    return FieldDefs.OpType;
                }
            case 2:
                if ( fieldId == 8756932 )
                {
                    return FieldDefs.BkpsetGUID;
                }
            // 13036434 and 10706424 both end in 4, so both are tested here before control falls
            // into case 7.
            case 4:
                if ( fieldId == 13036434 )
                {
                    return FieldDefs.DbProps;
                }
                if ( fieldId == 10706424 )
                {
                    return FieldDefs.ErrorResp;
                }
            // 13288137 and 8789577 both end in 7. If neither matches, control reaches the break
            // and null is returned.
            case 7:
                if ( fieldId == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldId == 8789577 )
                {
                    return FieldDefs.CollectionName;
                }
            break;
            // Ids ending in 3, 5, 6, 8 or 9 have no case and return through this default; a
            // negative id does too, because its remainder is negative.
            default:
                return returnval;
            }
        return returnval;
    }

    @Override
    public int getIdValue() 
    {
        return 6817524;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 48;
    }
    /**
     * Returns the fields as held, so dbProps and errorResp come back null, not as newly made
     * defaults, unless the typed getters have already stored one. An unknown id and an unset field
     * both give null.
     */
    @Override
    public Object getFieldValue(int fieldId) 
    {
        Object returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3334240 )
                {
                    return dataSourceId;
                }
            case 1:
                if ( fieldId == 12335291 )
                {
                    return opType;
                }
            case 2:
                if ( fieldId == 8756932 )
                {
                    return bkpsetGUID;
                }
            case 4:
                if ( fieldId == 13036434 )
                {
                    return dbProps;
                }
                if ( fieldId == 10706424 )
                {
                    return errorResp;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
                if ( fieldId == 8789577 )
                {
                    return collectionName;
                }
            break;
            default:
                return returnval;
            }
        return returnval;
    }

    /**
     * Stores cast values directly and skips firePropertyChange. val must be an instance of the
     * field's class, for example an Integer for 3334240 and a DbProps for 13036434, or
     * ClassCastException is thrown. Nested objects are stored as given, not copied, so the caller
     * and this message share them.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3334240 )
                {
                    dataSourceId = (Integer)val;
                    break;
                }
            case 1:
                if ( fieldId == 12335291 )
                {
                    opType = (CollectionDbPropsOpType)val;
                    break;
                }
            case 2:
                if ( fieldId == 8756932 )
                {
                    bkpsetGUID = (String)val;
                    break;
                }
            case 4:
                if ( fieldId == 13036434 )
                {
                    dbProps = (DbProps)val;
                    break;
                }
                if ( fieldId == 10706424 )
                {
                    errorResp = (GenericResp)val;
                    break;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if ( fieldId == 8789577 )
                {
                    collectionName = (String)val;
                    break;
                }
            // Reached by any id whose last digit has a case but which matches no id, such as 10,
            // which falls through cases 0, 1, 2, 4 and 7 and leaves every field unchanged.
            break;
        }
    }
}
