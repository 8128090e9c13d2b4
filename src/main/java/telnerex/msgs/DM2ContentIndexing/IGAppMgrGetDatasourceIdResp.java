/*
 * Holds a response message with a data source id, built on PrintError, from which it takes the
 * errorCode and errorString fields. It exposes all of them, plus the processing-instruction info,
 * through id-keyed access for the CTEProcessingModel framework. The typed accessors cover only
 * dataSourceId: its getter stores 0 when the field is unset, and its setter fires a
 * property-change event. The id-keyed methods reach the inherited fields directly and assign them
 * without events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13740657)
@TagId(14)
public class IGAppMgrGetDatasourceIdResp extends PrintError implements CVClass 
{
    protected Integer dataSourceId;
    
    public IGAppMgrGetDatasourceIdResp() 
    {
        dataSourceId = null;
    }
    
    /**
     * The PrintError copy runs first with the same argument, before the null check. dataSourceId
     * is then copied as a new Integer only when the source has one.
     */
    public IGAppMgrGetDatasourceIdResp(IGAppMgrGetDatasourceIdResp objtocpy) 
    {
        super(objtocpy);
        if (objtocpy == null) 
        {
            return;
        }
        if (objtocpy.dataSourceId != null) 
        {
            this.dataSourceId = new Integer(objtocpy.dataSourceId.intValue());
        }
    }
    
    /**
     * True returns the defaulted value and stores 0 if the field is unset; false returns the raw
     * field, possibly null.
     */
    public Integer getDataSourceId(boolean isDefault) 
    {
        return isDefault ? Integer.valueOf(getDataSourceId()) : this.dataSourceId;
    }
    
    public int getDataSourceId() 
    {
        if (this.dataSourceId == null) 
        {
            this.dataSourceId = 0;

        }
        return this.dataSourceId;
    }
    
    public void setDataSourceId(int newVal) 
    {
        Integer oldValue = this.dataSourceId;
        this.dataSourceId = newVal;
        firePropertyChange(Fields.DATA_SOURCE_ID, oldValue, this.dataSourceId);
    }
    
    /**
     * Lists only dataSourceId, while getAllFieldDefs also describes the inherited error fields and
     * the processing-instruction info.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATA_SOURCE_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.DataSourceId);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Dispatches on the last decimal digit and then matches exactly: 3334240 % 10 is 0,
        // 10268693 is 3, 13334585 is 5 and 13288137 is 7. With no breaks, a miss falls through the
        // later cases' checks. For example, 3334250 enters case 0, fails every compare and returns
        // null.
        switch (idValue % 10)
        {
            case 0:
            {
                if (idValue == 3334240) 
                {
                    return FieldDefs.DataSourceId;
                }
            }
            case 3:
            {
                if (idValue == 10268693) 
                {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5:
            {
                if (idValue == 13334585) 
                {
                    return FieldDefs.ErrorString;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 13740657;
    }

    @Override
    public int getTagIdValue() 
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int idValue) 
    {
        // Returns raw field values, the inherited ones included, so unset fields come back null
        // rather than defaulted.
        switch (idValue % 10)
        {
            case 0:
            {
                if (idValue == 3334240) 
                {
                    return this.dataSourceId;
                }
            }
            case 3:
            {
                if (idValue == 10268693) 
                {
                    return this.errorCode;
                }
            }
            case 5:
            {
                if (idValue == 13334585) 
                {
                    return this.errorString;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object obj) 
    {
        // Assigns directly, with no property-change event, and a mismatched type throws
        // ClassCastException. The last branch lacks a return, but it is the final case, so control
        // simply leaves the switch.
        switch (idValue % 10)
        {
            case 0:
            {
                if (idValue == 3334240) 
                {
                    this.dataSourceId = (Integer)obj;
                    return;
                }
            }
            case 3:
            {
                if (idValue == 10268693) 
                {
                    this.errorCode = (Integer)obj;
                    return;
                }
            }
            case 5:
            {
                if (idValue == 13334585) 
                {
                    this.errorString = (String)obj;
                    return;
                }
            }
            case 7:
            {
                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
        }
    }
    
    public interface FieldDefs 
    {
        /**
         * The defs for the inherited error fields use literal names because Fields declares only
         * DATA_SOURCE_ID. The ids given here must match the switch constants above.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0 , 13334585, true, false);
        BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 3334240, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0 , 10268693, true, false);
    }
    
    public interface Fields 
    {
        public static final String DATA_SOURCE_ID = "dataSourceId";
    }
}
