/*
 * Carries an ErrorInfo result alongside the inherited processing instruction info. getErrorinfo()
 * creates and stores an empty ErrorInfo when none is held, while getErrorinfo(false) and
 * getFieldValue return the raw field, which may be null. The typed setter fires a property change.
 * setFieldValue assigns by numeric id without firing, using the same last-digit switch as the
 * lookups.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3017) 
@TagId(value = 1)
public class SetCatalogProfileResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null until set, copied or read through getErrorinfo().
     */
    protected ErrorInfo errorinfo = null;
    
    public SetCatalogProfileResp()
    {
    }
    
    /**
     * The ErrorInfo is duplicated through its copy constructor only when it is non-null. A null
     * srcObj leaves every field null.
     */
    public SetCatalogProfileResp(SetCatalogProfileResp srcObj)
    {
        if(srcObj == null)
        {
            return;
        }
        
        if(srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        
        if(srcObj.errorinfo != null)
        {
            this.errorinfo = new ErrorInfo(srcObj.errorinfo);
        }
    }
    
    /**
     * True may store a new ErrorInfo. False never creates one.
     */
    public ErrorInfo getErrorinfo(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getErrorinfo());
        }
        return(this.errorinfo);
    }
    
    /**
     * The first call on an unset field stores the new ErrorInfo, so the same instance is returned
     * afterwards.
     */
    public ErrorInfo getErrorinfo()
    {
        if(this.errorinfo == null)
        {
            this.errorinfo = new ErrorInfo();
        }
        return(this.errorinfo);
    }
    
    public void setErrorinfo( ErrorInfo errorinfo )
    {
        ErrorInfo oldValue = this.errorinfo;
        this.errorinfo = errorinfo;
        firePropertyChange(Fields.ERRORINFO, oldValue, this.errorinfo);
    }

    public interface Fields 
    {
        
        public final static String ERRORINFO = "errorinfo";
    }
    
    /**
     * Lists only errorinfo. The inherited processing instruction info appears in getAllFieldDefs
     * but not here.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERRORINFO);
        return fields;
    }
    
    public interface FieldDefs 
    {
        
        public final static BinaryFieldDef Errorinfo = new BinaryFieldDef(
                Fields.ERRORINFO,
                "",
                "",
                16777218,
                "ErrorInfo",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                11399862,
                false,
                false
        );
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Errorinfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 11399862 % 10 is 2 and 13288137 % 10 is 7. Every other id, including one ending in 2
        // that is not 11399862, returns null.
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 11399862)
                {
                    return FieldDefs.Errorinfo;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 3017;
    }
    
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Returns the field as held, so a response whose error info was never set or read gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 11399862)
                {
                    return errorinfo;
                }
                break;
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing. A non-ErrorInfo value throws ClassCastException, and null clears the
     * field until getErrorinfo() recreates it.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 2:
                if(fieldId == 11399862)
                {
                    errorinfo = (ErrorInfo) value;
                }
                return;
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                return;
        }
    }
}
