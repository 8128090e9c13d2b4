/*
 * Holds a single-field request message carrying a core id, exposed both through typed accessors
 * and through the id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID used by the
 * CTEProcessingModel framework. The core id starts null, and getCoreId() stores 0 on first read.
 * setCoreId fires a property-change event, while setFieldValue assigns without one.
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

@Id(4231645)
@TagId(14)
public class IGAppMgrGetDatasourceIdReq extends CTEProcessingModel implements CVClass 
{
    protected Integer coreId;
    
    public IGAppMgrGetDatasourceIdReq() 
    {
        coreId = null;
    }
    
    /**
     * Copies the processing-instruction info through its copy constructor and the core id as a new
     * Integer; a null source leaves both fields unset.
     */
    public IGAppMgrGetDatasourceIdReq(IGAppMgrGetDatasourceIdReq objtocpy) 
    {
        super();
        if (objtocpy == null) 
        {
            return;
        }
        if (objtocpy.processinginstructioninfo != null) 
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objtocpy.processinginstructioninfo);
        }
        if (objtocpy.coreId != null) 
        {
            this.coreId = new Integer(objtocpy.coreId.intValue());
        }
    }
    
    /**
     * True returns the defaulted value, storing 0 if the field is unset; false returns the raw
     * field, which may be null.
     */
    public Integer getCoreId(boolean isDefault) 
    {
        return isDefault ? Integer.valueOf(getCoreId()) : this.coreId;
    }
    
    public int getCoreId() 
    {
        if (this.coreId == null) 
        {
            this.coreId = 0;

        }
        return this.coreId;
    }
    
    public void setCoreId(int newVal) 
    {
        Integer oldValue = this.coreId;
        this.coreId = newVal;
        firePropertyChange(Fields.CORE_ID, oldValue, this.coreId);
    }
    
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CORE_ID);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CoreId);
        // Includes the inherited processing-instruction def, which getAllFields leaves out.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) 
    {
        // Ids are sorted by last decimal digit and then matched exactly, so 4279578 % 10 is 8,
        // giving CoreId. With no breaks, a case-7 miss falls into the case-8 check, and any other
        // id returns null.
        switch (idValue % 10)
        {
            case 7:
            {
                if (idValue == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:
            {
                if (idValue == 4279578) 
                {
                    return FieldDefs.CoreId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() 
    {
        return 4231645;
    }

    @Override
    public int getTagIdValue() 
    {
        return 14;
    }

    @Override
    public Object getFieldValue(int idValue) 
    {
        switch (idValue % 10)
        {
            case 7:
            {
                if (idValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 8:
            {
                if (idValue == 4279578) 
                {
                    return this.coreId;
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object obj) 
    {
        // The processing-instruction branch has no return, so after setting that field control
        // falls into the case-8 compare, which fails for 13288137 and changes nothing. A wrong
        // object type throws ClassCastException, and no property-change event fires.
        switch (idValue % 10)
        {
            case 7:
            {
                if (idValue == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)obj);
                }
            }
            case 8:
            {
                if (idValue == 4279578) 
                {
                    this.coreId = (Integer)obj;
                    return;
                }
            }
        }
    }
    
    public interface FieldDefs 
    {
        /**
         * 4279578 is the id that the switch statements above test for this field, so the two must
         * be kept in step.
         */
        BinaryFieldDef CoreId = new BinaryFieldDef(Fields.CORE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0 , 4279578, false, false);
    }
    
    public interface Fields 
    {
        public static final String CORE_ID = "coreId";
    }
}
