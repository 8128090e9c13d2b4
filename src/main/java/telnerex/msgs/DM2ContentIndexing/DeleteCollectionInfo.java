/*
 * Carries one optional integer, coreId, as a message object whose fields can be read and written
 * either through typed accessors or generically by numeric field id. The typed getter substitutes
 * 0 for an unset value and the setter reports changes through firePropertyChange. getFieldValue
 * and setFieldValue touch the raw field directly, using the ids registered in FieldDefs.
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

@Id(3786519)
@TagId(14)
public class DeleteCollectionInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset. The first getCoreId() call stores 0 here, after which raw reads return 0
     * instead of null.
     */
    protected Integer coreId;

    public interface Fields
    {
        java.lang.String CORE_ID = "coreId";
    }

    public DeleteCollectionInfo()
    {
        coreId = null;
    }

    /**
     * A null source leaves all fields null. Otherwise the inherited processing instruction info is
     * duplicated through its copy constructor rather than shared.
     */
    public DeleteCollectionInfo(DeleteCollectionInfo source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.coreId != null)
        {
            this.coreId = new Integer(source.coreId.intValue());
        }
        else
        {
            this.coreId = null;
        }
        
    }
    
    public interface FieldDefs
    {
        /**
         * 4279578 is the field id that the three id switches below match on, so it must stay in
         * step with them.
         */
        BinaryFieldDef CoreId = new BinaryFieldDef(Fields.CORE_ID, "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 4279578, false, false);

    }

    public Integer getCoreId(boolean useDefault)
    {
        if (useDefault)
        {
            return getCoreId();
        }
        return coreId;
    }

    public int getCoreId()
    {
        if (coreId == null)
        {
            coreId = 0;
        }
        return coreId.intValue();
    }

    public void setCoreId(int coreId)
    {
        Integer oldValue = this.coreId;
        this.coreId = coreId;
        firePropertyChange(Fields.CORE_ID, oldValue, this.coreId);
    }

    

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CORE_ID);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CoreId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Selects a case by the id's last digit, then checks the full id. For example, 4279578 %
        // 10 = 8 returns CoreId. A case 7 id other than 13288137 falls into case 8, fails the
        // check there too and yields null.
        switch (id % 10)
        {
            case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            if(id == 4279578)
            {
                return FieldDefs.CoreId;
            }
            break;
        }
        return null;
    }
    
    public int getIdValue() { return 3786519; }
    public int getTagIdValue() { return 14; }
    
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            case 8:
            if(id == 4279578)
            {
                return coreId;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange, so no listener hears about the change. A non-Integer
     * value for coreId throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            case 8:
            if(id == 4279578)
            {
                coreId = (Integer)value;
                return;
            }
            break;
        }
    }
    
}
