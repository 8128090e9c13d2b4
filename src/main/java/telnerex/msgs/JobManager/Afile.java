/*
 * Holds two optional values, an integer id and a valid-data flag, on top of CTEProcessingModel.
 * They can be reached through typed getters and setters or through numeric field IDs. Each value
 * stays null until it is set or until its no-argument getter stores a default, so the
 * useDefault=false getters and getFieldValue can tell "unset" apart from 0 or false. Field IDs are
 * matched first on their last decimal digit and then exactly, using the same IDs recorded in the
 * FieldDefs entries.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12840253)
@TagId(21)
public class Afile extends CTEProcessingModel  implements CVClass
{
    /**
     * Null means never set; getAfileId() replaces null with 0 on its first call.
     */
    protected Integer afileId = null;
    protected Boolean hasValidData = null;

    public Afile() {
        super();
    }

    /**
    * Copy Constructor
    *
    * @param source The source object to copy values from
    */
    public Afile(Afile source) {
        super();
    
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if (source == null)
        {
            return;
        }
    
        if (source.processinginstructioninfo != null)
        {
            // The copy gets its own ProcessingInstructionInfo built from the source's, rather than
            // the same reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );;
        }
    
        if (source.afileId != null)
        {
            this.afileId  = new Integer( source.afileId);
    
        }
    
        if (source.hasValidData != null)
        {
            this.hasValidData  = new Boolean( source.hasValidData);
    
        }
    
    }

    /**
     * With useDefault false the raw field is returned and may be null; with true the call goes
     * through getAfileId(), which never returns null.
     */
    public Integer getAfileId(boolean useDefault) {
        if (useDefault)
        {
           return getAfileId();
        }
        return this.afileId;
    }

    /**
     * Side effect: an unset field is set to 0 here without firePropertyChange, so afterwards
     * getAfileId(false) and getFieldValue(4522840) give 0 instead of null.
     */
    public int getAfileId() {
        int retVal = 0;
        if (this.afileId != null) {
            retVal =  this.afileId;
        } else {
            this.afileId  = retVal ;
        }
    
        return retVal;
    }

    public void setAfileId(int afileId)
    {
        Integer oldVal = this.afileId;
        this.afileId = afileId;
    
    
        // oldVal is null when the field was never set; the property name equals Fields.AFILE_ID.
        firePropertyChange("afileId", oldVal, this.afileId);
    }

    public Boolean getHasValidData(boolean useDefault) {
        if (useDefault)
        {
           return getHasValidData();
        }
        return this.hasValidData;
    }

    /**
     * Like getAfileId(), this stores false into an unset field without firing an event, so a later
     * getHasValidData(false) returns false, not null.
     */
    public boolean getHasValidData() {
        boolean retVal = false;
        if (this.hasValidData != null) {
            retVal =  this.hasValidData;
        } else {
            this.hasValidData  = retVal ;
        }
    
        return retVal;
    }

    public void setHasValidData(boolean hasValidData)
    {
        Boolean oldVal = this.hasValidData;
        this.hasValidData = hasValidData;
    
    
        firePropertyChange("hasValidData", oldVal, this.hasValidData);
    }

    /**
     * Static and limited to this class's own two names; the inherited processing-instruction field
     * is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.AFILE_ID);
        fields.add(Fields.HAS_VALID_DATA);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The IDs 1011788 and 4522840 passed to these definitions are the same IDs the switches in
        // the lookup methods match on.
        fields.add(FieldDefs.HasValidData);
        fields.add(FieldDefs.AfileId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public interface Fields
    {
        String AFILE_ID = "afileId";
        String HAS_VALID_DATA = "hasValidData";
    }

    public interface FieldDefs
    {
        BinaryFieldDef HasValidData = new BinaryFieldDef(
            Fields.HAS_VALID_DATA,
            "",
            "",
            BinaryPrimitiveType.boolean_.getEnumValue(),
            "boolean_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            1011788,
            false,
            false
        );

        BinaryFieldDef AfileId = new BinaryFieldDef(
            Fields.AFILE_ID,
            "",
            "",
            BinaryPrimitiveType.uint_.getEnumValue(),
            "uint_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0,
            4522840,
            false,
            false
        );
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The outer switch buckets on the last digit (4522840 % 10 = 0, 13288137 % 10 = 7, 1011788
        // % 10 = 8) and the inner switch checks the exact ID; an ID such as 1234561 ends in 1,
        // matches no bucket and reaches the final null.
        switch (fieldID%10)
        {
            case 0:
                switch (fieldID)
                {
                    case 4522840:
                        return FieldDefs.AfileId;
                }
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch (fieldID)
                {
                    case 1011788:
                        return FieldDefs.HasValidData;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 12840253;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns raw fields, so an unset afileId or hasValidData comes back as null, not 0 or false;
     * the processing-instruction info is read with useDefault false.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID%10)
        {
            case 0:
                switch (fieldID)
                {
                    case 4522840:
                        return this.afileId;
                }
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch (fieldID)
                {
                    case 1011788:
                        return this.hasValidData;
                }
        }

        return null;
    }

    /**
     * Assigns fields directly instead of calling the setters, so no firePropertyChange happens for
     * afileId or hasValidData; the object must be an Integer, Boolean or CVClass matching the ID,
     * or the cast throws ClassCastException.
     */
    public void setFieldValue(int fieldID, Object object)
    {
        switch (fieldID%10)
        {
            case 0:
                switch (fieldID)
                {
                    case 4522840:
                        this.afileId = (Integer)(object);
                        return;
                }
            case 7:
                switch (fieldID)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)(object));
                }
            case 8:
                switch (fieldID)
                {
                    case 1011788:
                        this.hasValidData = (Boolean)(object);
                        return;
                }
        }

    }
}
