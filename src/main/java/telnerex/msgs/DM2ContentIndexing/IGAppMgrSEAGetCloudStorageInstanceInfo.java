/*
 * Message model holding one optional integer, subclientId, plus the processing-instruction info
 * inherited from CTEProcessingModel. The field starts null; the plain getter stores 0 on first
 * read, and the int setter stores a value and fires a property change event. The binary lookups
 * switch on the last digit of id 10794118 or of the inherited id 13288137, then read or write the
 * raw field without events.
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

@Id(13611141)
@TagId(14)
public class IGAppMgrSEAGetCloudStorageInstanceInfo extends CTEProcessingModel implements CVClass
{
    public IGAppMgrSEAGetCloudStorageInstanceInfo() {
    }

    /**
     * Copies non-null source values into new objects without firing events. Null source fields
     * stay null, and a null source gives an empty object.
     */
    public IGAppMgrSEAGetCloudStorageInstanceInfo(IGAppMgrSEAGetCloudStorageInstanceInfo copy) {
        if(copy == null)
            return;
        if(copy.processinginstructioninfo!= null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.subclientId != null)
            this.subclientId = new Integer(copy.subclientId);
    }
    public interface Fields
    {
        String SUBCLIENT_ID = "subclientId";
    }
    protected Integer subclientId = null;
    public Integer getSubclientId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSubclientId()) : subclientId;
    }

    /**
     * Stores 0 into a null field with no event, so afterwards getSubclientId(false) and
     * getFieldValue(10794118) return 0, not null.
     */
    public int getSubclientId() {
        if(subclientId == null)
        {
            subclientId = 0;
        }
        return subclientId;
    }

    /**
     * The event's old value is null when the field was never set or read.
     */
    public void setSubclientId(int newValue) 
    {
        Integer oldValue = this.subclientId;
        this.subclientId = newValue;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
		
		
        fieldList.add(Fields.SUBCLIENT_ID);
		
        return fieldList;
    }
	/***************************************************** Binary Implementation *****************************************************/
    public interface FieldDefs
    {
        /**
         * 10794118 is the id the lookup switches compare; its last digit 8 selects case 8.
         */
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(
            Fields.SUBCLIENT_ID,
            "",
            "", 
             BinaryPrimitiveType.int_.getEnumValue() ,
            "int_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            10794118,
            false,
            false
        );
    }

    /**
     * Returns the subclientId def, then the inherited processing-instruction def; getAllFields
     * lists only subclientId.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.SubclientId);
        // Add self-binary-messages which can act as container.
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public int getIdValue()
    {
        return 13611141;
    }
    
	@Override
    public int getTagIdValue()
    {
        return 14;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 10794118 % 10 = 8 matches in case 8, and 13288137 matches in case 7. Another id
        // ending in 7 fails case 7, falls into case 8, fails there too and returns null. Other
        // remainders and negative ids match no case.
        switch(id % 10)
        {
			case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // Same fall through for zero length field and null case 
			case 8: if(id == 10794118) return FieldDefs.SubclientId; // Same fall through for zero length field and null case 
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch(fieldID % 10)
        {
			case 7: if(fieldID == 13288137) return getProcessingInstructionInfo(false);
			case 8: if(fieldID == 10794118) return subclientId; // Same fall through for zero length field and null case 
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Assigns directly without events. A non-Integer value throws ClassCastException, null
        // resets the field to unset, and an unknown id is ignored.
        switch(fieldID % 10)
        {
			case 7: if(fieldID == 13288137) {setProcessingInstructionInfo((CVClass)value); return;}
			case 8: if(fieldID == 10794118) {subclientId = (Integer)value; return;} // Same fall through for zero length field and null case 
        }
    }
	/***************************************************** End of Binary Implementation *****************************************************/
}
