/*
 * Holds a request built from a CommCell id, a client name, a backup set GUID, a destination path
 * and a LegacyIdxType. It offers two ways to reach each value: typed getters and setters, and the
 * numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue. The typed setters
 * pass old and new values to firePropertyChange, while setFieldValue writes the fields directly
 * without it. All three id methods use the same ids, which are declared in FieldDefs, and they
 * treat the inherited processing instruction info as id 13288137.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2533378)
@TagId(48)
public class CollectIdxLegacyReq extends CTEProcessingModel implements CVClass 
{
    /**
     * Every field starts null, meaning unset. The no-argument getters below replace null with a
     * default and store it back into the field.
     */
    protected Long commCellId = null;
    protected String clientName = null;
    protected String backupSetGUID = null;
    protected String destinationPath = null;
    protected LegacyIdxType type = null;

    public CollectIdxLegacyReq()
    {
    }

    /**
     * Copies src one field at a time, and a null src leaves every field null. The Long and String
     * values are boxed again as new objects, and the processing instruction info goes through its
     * own copy constructor.
     */
    public CollectIdxLegacyReq(CollectIdxLegacyReq src)
    {
        if (src == null)
        {
            return;
        }
        if (src.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.commCellId != null)
        {
            this.commCellId = new Long (src.commCellId);
        }
        if (src.clientName != null)
        {
            this.clientName = new String (src.clientName);
        }
        if (src.backupSetGUID != null)
        {
            this.backupSetGUID = new String (src.backupSetGUID);
        }
        if (src.destinationPath != null)
        {
            this.destinationPath = new String (src.destinationPath);
        }
        // Needs no null check, because plain assignment carries a null across unchanged, and type
        // is shared by reference rather than copied.
        this.type = src.type;
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With true it calls
     * getCommCellId(), which writes 0 into the field on first use, so afterwards the false form
     * and getFieldValue also return 0 instead of null.
     */
    public Long getCommCellId(boolean useDefault)
    {
        if (useDefault)
        {
            return getCommCellId();
        }
        else
        {
            return this.commCellId;
        }
    }

    /**
     * Stores the 0 default without calling firePropertyChange, so listeners never see that change.
     * The stored Long is unboxed to the primitive return type.
     */
    public long getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = new Long(0);
        }
        return this.commCellId;
    }

    /**
     * The primitive argument is autoboxed, so this setter can never put null back into the field;
     * only setFieldValue with a null val can.
     */
    public void setCommCellId(long val)
    {
        Long oldVal = this.commCellId;
        this.commCellId = val;
        firePropertyChange("commCellId", oldVal, this.commCellId);
    }
    public String getClientName(boolean useDefault)
    {
        if (useDefault)
        {
            return getClientName();
        }
        else
        {
            return this.clientName;
        }
    }

    /**
     * When the field is unset, stores and returns the empty string, with no change event.
     * getBackupSetGUID and getDestinationPath follow the same pattern.
     */
    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String val)
    {
        String oldVal = this.clientName;
        this.clientName = val;
        firePropertyChange("clientName", oldVal, this.clientName);
    }
    public String getBackupSetGUID(boolean useDefault)
    {
        if (useDefault)
        {
            return getBackupSetGUID();
        }
        else
        {
            return this.backupSetGUID;
        }
    }

    public String getBackupSetGUID()
    {
        if (this.backupSetGUID == null)
        {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public void setBackupSetGUID(String val)
    {
        String oldVal = this.backupSetGUID;
        this.backupSetGUID = val;
        firePropertyChange("backupSetGUID", oldVal, this.backupSetGUID);
    }
    public String getDestinationPath(boolean useDefault)
    {
        if (useDefault)
        {
            return getDestinationPath();
        }
        else
        {
            return this.destinationPath;
        }
    }

    public String getDestinationPath()
    {
        if (this.destinationPath == null)
        {
            this.destinationPath = "";
        }
        return this.destinationPath;
    }

    public void setDestinationPath(String val)
    {
        String oldVal = this.destinationPath;
        this.destinationPath = val;
        firePropertyChange("destinationPath", oldVal, this.destinationPath);
    }
    public LegacyIdxType getType(boolean useDefault)
    {
        if (useDefault)
        {
            return getType();
        }
        else
        {
            return this.type;
        }
    }

    /**
     * No default is filled in here, so this can return null, and getType(true) gives the same
     * result as getType(false).
     */
    public LegacyIdxType getType()
    {
        return this.type;
    }

    public void setType(LegacyIdxType val)
    {
        LegacyIdxType oldVal = this.type;
        this.type = val;
        firePropertyChange("type", oldVal, this.type);
    }
    /**
     * Returns only this class's own five field names, in declaration order. It omits the inherited
     * processing instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList();
        _fields.add("commCellId");
        _fields.add("clientName");
        _fields.add("backupSetGUID");
        _fields.add("destinationPath");
        _fields.add("type");
        return _fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Adds the five own definitions in alphabetical order of name, then the inherited
        // processinginstructioninfo definition last.
        List<BinaryFieldDef> _fields = new ArrayList();
        _fields.add(FieldDefs.BackupSetGUID);
        _fields.add(FieldDefs.ClientName);
        _fields.add(FieldDefs.CommCellId);
        _fields.add(FieldDefs.DestinationPath);
        _fields.add(FieldDefs.Type);
        _fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _fields;
    }

    public static interface Fields
    {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String CLIENT_NAME = "clientName";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DESTINATION_PATH = "destinationPath";
        public static final String TYPE = "type";
    }

    public static interface FieldDefs
    {
        /**
         * In each definition, the number just before the final two booleans is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against. If you change an
         * id here, change it in all three switches too.
         */
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
        public static final BinaryFieldDef DestinationPath = new BinaryFieldDef("destinationPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15689043, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 818389870, "LegacyIdxType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    /**
     * Groups ids by fieldId % 10: 3575610 gives 0, 15257033 and 15689043 give 3, 11732214 gives 4,
     * and 13288137 and 1107017 give 7. A miss inside a case falls into the later cases and ends at
     * the break with null. For example, 13 enters case 3, matches nothing in cases 3, 4 and 7, and
     * returns null. A negative id gives a negative remainder, goes to default and also returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        BinaryFieldDef returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    return FieldDefs.Type;
                }
            case 3:
                if ( fieldId == 15257033 )
                {
                    return FieldDefs.BackupSetGUID;
                }
                if ( fieldId == 15689043 )
                {
                    return FieldDefs.DestinationPath;
                }
            case 4:
                if ( fieldId == 11732214 )
                {
                    return FieldDefs.ClientName;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( fieldId == 1107017 )
                {
                    return FieldDefs.CommCellId;
                }
            break;
            default:
                return returnval;
            }
        return returnval;
    }

    @Override
    public int getIdValue() 
    {
        return 2533378;
    }
    
    @Override
    public int getTagIdValue() 
    {
        return 48;
    }
    /**
     * Uses the same digit groups as getBinaryFieldDefByID but returns the raw fields. An unset
     * field therefore comes back null unless a default getter has already stored its default. An
     * unknown id also returns null, so a null result cannot tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int fieldId) 
    {
        Object returnval = null;
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    return type;
                }
            case 3:
                if ( fieldId == 15257033 )
                {
                    return backupSetGUID;
                }
                if ( fieldId == 15689043 )
                {
                    return destinationPath;
                }
            case 4:
                if ( fieldId == 11732214 )
                {
                    return clientName;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }
                if ( fieldId == 1107017 )
                {
                    return commCellId;
                }
            break;
            default:
                return returnval;
            }
        return returnval;
    }

    /**
     * Casts val and assigns it directly without firePropertyChange, so anything listening to the
     * typed setters is not told. A val of the wrong class throws ClassCastException; for example,
     * id 1107017 needs a Long, so an Integer fails. A null val clears the field. Each match breaks
     * out, and an unknown id falls to the final break and changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        long lastDigit = fieldId % 10;
        switch((int)lastDigit) 
        {
            case 0:
                if ( fieldId == 3575610 )
                {
                    type = (LegacyIdxType)val;
                    break;
                }
            case 3:
                if ( fieldId == 15257033 )
                {
                    backupSetGUID = (String)val;
                    break;
                }
                if ( fieldId == 15689043 )
                {
                    destinationPath = (String)val;
                    break;
                }
            case 4:
                if ( fieldId == 11732214 )
                {
                    clientName = (String)val;
                    break;
                }
            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if ( fieldId == 1107017 )
                {
                    commCellId = (Long)val;
                    break;
                }
            break;
        }
    }
}
