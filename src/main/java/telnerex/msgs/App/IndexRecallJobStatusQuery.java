/*
 * Holds a query message with three optional values (a string GUID, an int backup set ID and a long
 * engine type), kept as nullable boxed fields so that "never set" stays distinct from zero or
 * empty. Typed getters and setters serve callers that know the fields by name.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve callers that walk the fields by
 * numeric ID, using the IDs given to the FieldDefs entries. The named setters report each change
 * through firePropertyChange; the ID-based setter writes the fields directly and fires nothing for
 * them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11253052)
@TagId(30)
public class IndexRecallJobStatusQuery extends CTEProcessingModel implements CVClass
{
    /**
     * Each definition ties a name from Fields to a primitive type and a numeric field ID, for
     * example 923771 for BackupSetId. The ID switches below match on those same numbers, so
     * changing an ID here means changing the matching cases in all three switch methods.
     */
    public static interface FieldDefs
    {
        public static BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 923771, false, false); 
        public static BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_" , 0, 0, 0, false, false, false, false, 0, 7317271, false, false); 
        public static BinaryFieldDef DbGuid = new BinaryFieldDef(Fields.DB_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, false, false, 0, 2861095, false, false); 
    }

    
    public static interface Fields
    {
        public static final String DB_GUID = "dbGuid";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        
    }

    /**
     * Every field starts null, meaning absent; the no-argument getters replace null with a default
     * in place.
     */
    protected String dbGuid = null;
    protected Integer backupSetId = null;
    protected Long idxDbEngineType = null;
    

    public IndexRecallJobStatusQuery()
    {
        super();
    }

    /**
     * Builds new boxed values for each field, including the inherited processing instruction info,
     * so that later changes to src do not reach the copy. A null src yields an empty message, the
     * same as the no-argument constructor.
     */
    public IndexRecallJobStatusQuery( IndexRecallJobStatusQuery src )
    {
        super();

        if ( src == null )
            return;

        if ( src.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( src.processinginstructioninfo);
        }

        if ( src.dbGuid != null )
        {
            this.dbGuid = new String( src.dbGuid);
        }

        if ( src.backupSetId != null )
        {
            this.backupSetId = new Integer( src.backupSetId.intValue());
        }

        if ( src.idxDbEngineType != null )
        {
            this.idxDbEngineType = new Long( src.idxDbEngineType.longValue());
        }

    }

 

    /**
     * With returnDefault false, the raw field is returned and may be null. With true, the call
     * goes to getDbGuid(), which stores "" when the field is null.
     */
    public String getDbGuid( boolean returnDefault) 
    {
        if ( returnDefault )
            return getDbGuid();

        return dbGuid;
    }

    /**
     * Writes the empty-string default into the field itself without firing a property change, so
     * afterwards getDbGuid(false) and getFieldValue return "" instead of null.
     */
    public String getDbGuid() 
    {        
        if ( dbGuid == null )
            dbGuid = "";
        return dbGuid;
    }

    /**
     * Fires with the previous value, which is null if the field was never set or defaulted.
     * Passing null here clears the field.
     */
    public void setDbGuid( String _dbGuid )
    {
        String _old = dbGuid;
        dbGuid = _dbGuid;
        firePropertyChange(Fields.DB_GUID, _old, dbGuid);
    }

 

    public Integer getBackupSetId( boolean returnDefault) 
    {
        if ( returnDefault )
            return getBackupSetId();

        return backupSetId;
    }

    /**
     * Follows the same lazy-default pattern: a null field becomes 0 and stays 0 for later raw
     * reads.
     */
    public int getBackupSetId() 
    {        
        if ( backupSetId == null )
            backupSetId = 0;
        return backupSetId;
    }

    /**
     * The int parameter is boxed on assignment, so this setter can never clear the field; only
     * setFieldValue with a null value can.
     */
    public void setBackupSetId( int _backupSetId )
    {
        Integer _old = backupSetId;
        backupSetId = _backupSetId;
        firePropertyChange(Fields.BACKUP_SET_ID, _old, backupSetId);
    }

 

    public Long getIdxDbEngineType( boolean returnDefault) 
    {
        if ( returnDefault )
            return getIdxDbEngineType();

        return idxDbEngineType;
    }

    public long getIdxDbEngineType() 
    {        
        if ( idxDbEngineType == null )
            idxDbEngineType = new Long( 0L);
        return idxDbEngineType;
    }

    public void setIdxDbEngineType( long _idxDbEngineType )
    {
        Long _old = idxDbEngineType;
        idxDbEngineType = _idxDbEngineType;
        firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, _old, idxDbEngineType);
    }

    /**
     * Lists only this class's own field names, not the inherited processing instruction info, and
     * in an order unrelated to getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_GUID);
        fields.add(Fields.BACKUP_SET_ID);
        fields.add(Fields.IDX_DB_ENGINE_TYPE);
        return fields;
    }

    public int getIdValue()
    {
        return 11253052;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Appends the inherited processing instruction definition after the three own fields, so the
     * list covers every ID that getBinaryFieldDefByID resolves.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.BackupSetId);
        fields.add(FieldDefs.IdxDbEngineType);
        fields.add(FieldDefs.DbGuid);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Buckets on the last decimal digit before matching the full ID. For example, 7317271 % 10 is
     * 1, so the outer case 1 is taken and the inner switch returns IdxDbEngineType. An unknown ID,
     * or a negative one whose remainder is negative, matches no case and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 1:
                switch ( fieldID )
                {
                    case 923771: return FieldDefs.BackupSetId;
                    case 7317271: return FieldDefs.IdxDbEngineType;
                }
                break;
            case 5:
                switch ( fieldID )
                {
                    case 2861095: return FieldDefs.DbGuid;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset field gives null. The
     * inherited info is read with getProcessingInstructionInfo(false) for the same reason.
     */
    public Object getFieldValue( int fieldID)
    {
        switch ( fieldID % 10 )
        {
            case 1:
                switch ( fieldID )
                {
                    case 923771: return backupSetId;
                    case 7317271: return idxDbEngineType;
                }
                break;
            case 5:
                switch ( fieldID )
                {
                    case 2861095: return dbGuid;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns the own fields directly, bypassing the setters, so no property change fires for
     * them. A value of the wrong type throws ClassCastException, null clears the field, and an
     * unknown ID is silently ignored.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch ( fieldID % 10 )
        {
            case 1:
                switch ( fieldID )
                {
                    case 923771: backupSetId = (Integer)value; return;
                    case 7317271: idxDbEngineType = (Long)value; return;
                }
                break;
            case 5:
                switch ( fieldID )
                {
                    case 2861095: dbGuid = (String)value; return;
                }
                break;
            case 7:
                switch ( fieldID )
                {
                    case 13288137: setProcessingInstructionInfo((CVClass)value); return;
                }
                break;
        }
    }
}
