/*
 * Carries two optional numbers, a client id and a logical volume id, each held as a boxed value so
 * that null can mean "not set". The copy constructor, the defaulting getters, the change-firing
 * setters and the id-keyed generic accessors work the same way as in the other message classes
 * here, keyed by the ids in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=283)
@TagId(value=16)
public class SingleNetAppLogicalVolumeRequest extends CTEProcessingModel
    implements CVClass
{
    /**
     * Boxed so that absence is distinguishable from zero; only getFieldValue and the false
     * autoCreate getters expose that null.
     */
    protected Long clientId = null;
    protected Integer logicalVolumeId = null;

    public SingleNetAppLogicalVolumeRequest()
    {
    }

    /**
     * Copies each present value into a new boxed object; a null source or null field leaves the
     * matching field null.
     */
    public SingleNetAppLogicalVolumeRequest(SingleNetAppLogicalVolumeRequest cvobj)
    {
        if (cvobj == null)
        {
            return;
        }

        if (cvobj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cvobj.processinginstructioninfo);
        }

        if (cvobj.clientId != null)
        {
            this.clientId = new Long(cvobj.clientId.longValue());
        }

        if (cvobj.logicalVolumeId != null)
        {
            this.logicalVolumeId = new Integer(cvobj.logicalVolumeId.intValue());
        }
    }

    public Long getClientId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * A null field is replaced by 0 and stored, so afterwards getClientId(false) returns 0 instead
     * of null; no property change is fired for this.
     */
    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = new Long(0);
        }
        return this.clientId.longValue();
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the field; only
     * setFieldValue with null can.
     */
    public void setClientId(long clientId)
    {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Integer getLogicalVolumeId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getLogicalVolumeId();
        }
        return this.logicalVolumeId;
    }

    /**
     * Same defaulting as getClientId: an unset id becomes a stored 0 on first read.
     */
    public int getLogicalVolumeId()
    {
        if (this.logicalVolumeId == null)
        {
            this.logicalVolumeId = 0;
        }
        return this.logicalVolumeId.intValue();
    }

    public void setLogicalVolumeId(int logicalVolumeId)
    {
        Integer oldValue = this.logicalVolumeId;
        this.logicalVolumeId = logicalVolumeId;
        firePropertyChange(Fields.LOGICAL_VOLUME_ID, oldValue, this.logicalVolumeId);
    }

    /**
     * Returns only the two own field names, in declaration order; processing instruction info is
     * excluded.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.LOGICAL_VOLUME_ID);
        return fields;
    }

    @Override
    public int getIdValue()
    {
        // Must match @Id(283); the tag id 16 is the same one the aggregate volume response uses.
        return 283;
    }

    @Override
    public int getTagIdValue()
    {
        return 16;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SingleNetAppLogicalVolumeRequest.FieldDefs.ClientId);
        fieldDefs.add(SingleNetAppLogicalVolumeRequest.FieldDefs.LogicalVolumeId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Last digits route the ids: 2438726 % 10 = 6, 13288137 % 10 = 7 and 14383358 % 10 = 8.
        // Unmatched ids fall through the later cases to break and return null.
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    return SingleNetAppLogicalVolumeRequest.FieldDefs.ClientId;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fieldId == 14383358)
                {
                    return SingleNetAppLogicalVolumeRequest.FieldDefs.LogicalVolumeId;
                }
                break;
        }

        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Same routing as getBinaryFieldDefByID, returning the raw boxed fields, so unset values
        // read as null rather than 0.
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    return this.clientId;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == 14383358)
                {
                    return this.logicalVolumeId;
                }
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Passing an Integer for the client id, or a Long for the logical volume id, throws
        // ClassCastException; passing null clears the field. No property change is fired.
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                {
                    this.clientId = (Long) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137)
                {
                    // Without a return, control falls into case 8, where 13288137 matches nothing
                    // and break ends the switch.
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 8:
                if (fieldId == 14383358)
                {
                    this.logicalVolumeId = (Integer) value;
                    return;
                }
                break;
        }

    }

    public static interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String LOGICAL_VOLUME_ID = "logicalVolumeId";
    }

    /**
     * Both defs take their type code from BinaryPrimitiveType, unlike the class-typed list defs.
     * Their twelfth argument is false, and their fourteenth must equal the ids used in the
     * switches above.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef ClientId = new BinaryFieldDef(SingleNetAppLogicalVolumeRequest.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);;
        public static final BinaryFieldDef LogicalVolumeId = new BinaryFieldDef(SingleNetAppLogicalVolumeRequest.Fields.LOGICAL_VOLUME_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14383358, false, false);;
    }
}
