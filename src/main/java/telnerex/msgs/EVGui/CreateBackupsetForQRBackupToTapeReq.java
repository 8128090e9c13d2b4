/*
 * Holds a request message with three unsigned long ids, for a client, an application type and a
 * volume, alongside the inherited processing-instruction info. Each id is stored as a nullable
 * Long: the boolean getter can return null, the plain getter stores and returns 0 when the id is
 * unset, and the setter boxes the value and fires a property change. The same fields can be
 * reached by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, whose
 * switches key on the id's last digit. Two of the ids share a last digit, so that case holds a
 * second comparison.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(1660)
public class CreateBackupsetForQRBackupToTapeReq extends CTEProcessingModel implements CVClass
{
    protected Long clientId = null;
    protected Long appTypeId = null;
    protected Long qrVolumeId = null;

    public CreateBackupsetForQRBackupToTapeReq()
    {
    }

    /**
     * Copies each non-null id into a new Long and rebuilds the processing-instruction info; ids
     * that are null in source stay null, and a null source leaves everything null.
     */
    public CreateBackupsetForQRBackupToTapeReq(CreateBackupsetForQRBackupToTapeReq source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.clientId != null)
            clientId = new Long(source.clientId.longValue());
        if (source.appTypeId != null)
            appTypeId = new Long(source.appTypeId.longValue());
        if (source.qrVolumeId != null)
            qrVolumeId = new Long(source.qrVolumeId.longValue());
    }

    public Long getClientId(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getClientId();
        else
            return clientId;
    }

    /**
     * Unset ids read as 0 and that 0 is stored, so a message whose id has only been read still
     * looks set to getClientId(false) and getFieldValue.
     */
    public long getClientId()
    {
        if (clientId == null)
            clientId = new Long(0L);
        return clientId.longValue();
    }

    /**
     * Stores the boxed value; the event's old value is null if the id was never set or read.
     */
    public void setClientId(long clientId)
    {
        Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public Long getAppTypeId(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getAppTypeId();
        else
            return appTypeId;
    }

    public long getAppTypeId()
    {
        if (appTypeId == null)
            appTypeId = new Long(0L);
        return appTypeId.longValue();
    }

    public void setAppTypeId(long appTypeId)
    {
        Long oldValue = this.appTypeId;
        this.appTypeId = appTypeId;
        firePropertyChange(Fields.APP_TYPE_ID, oldValue, this.appTypeId);
    }

    public Long getQrVolumeId(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getQrVolumeId();
        else
            return qrVolumeId;
    }

    public long getQrVolumeId()
    {
        if (qrVolumeId == null)
            qrVolumeId = new Long(0L);
        return qrVolumeId.longValue();
    }

    public void setQrVolumeId(long qrVolumeId)
    {
        Long oldValue = this.qrVolumeId;
        this.qrVolumeId = qrVolumeId;
        firePropertyChange(Fields.QR_VOLUME_ID, oldValue, this.qrVolumeId);
    }

    public static List<String> getAllFields()
    {
        List <String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APP_TYPE_ID);
        fields.add(Fields.QR_VOLUME_ID);
        return fields;
    }

    /**
     * Lists the own definitions in declaration order, then the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.AppTypeId);
        fields.add(FieldDefs.QrVolumeId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both 2438726 and 5002006 end in 6, so case 6 tests each in turn: for 5002006 % 10 = 6,
        // the clientId test fails and the second test returns QrVolumeId. Misses fall through to
        // cases 7 and 8, whose full-id checks also fail, ending at null.
        switch (id % 10)
        {
            case 6:
                if (id == 2438726)
                    return FieldDefs.ClientId;
                else
                    if (id == 5002006)
                        return FieldDefs.QrVolumeId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 6306678)
                    return FieldDefs.AppTypeId;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1660;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the stored Long, or null for an id never set or read, without the defaulting to 0
     * that the typed getters do.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                    return clientId;
                else
                    if (fieldId == 5002006)
                        return qrVolumeId;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 6306678)
                    return appTypeId;
        }

        return null;
    }

    /**
     * No event is fired here, unlike in the typed setters. For the three ids, value must be a
     * Long; an Integer makes the cast throw ClassCastException, because casting a boxed value does
     * not widen it.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 6:
                if (fieldId == 2438726)
                    clientId = (Long)value;
                else
                    if (fieldId == 5002006)
                        qrVolumeId = (Long)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (fieldId == 6306678)
                    appTypeId = (Long)value;
        }

    }

    public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String QR_VOLUME_ID = "qrVolumeId";
    }

    public interface FieldDefs
    {
        /**
         * Each definition's id, the number after the lone 0 near the end (here 2438726), must
         * match the constant tested in the switches above.
         */
        public static final BinaryFieldDef ClientId =  new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef AppTypeId =  new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
        public static final BinaryFieldDef QrVolumeId =  new BinaryFieldDef("qrVolumeId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 5002006, false, false);

    }
}
