package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.UpdateStatusWebSession;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7102796)
@TagId(118)
public class UpdateStatusMessage extends CTEProcessingModel implements CVClass
{
    protected String message = null;
    protected UpdateStatusType type = null;
    protected UpdateStatusSubType subType = null;
    protected UpdateStatusWebSession session = null;

    public UpdateStatusMessage(){}

    public UpdateStatusMessage(UpdateStatusMessage data)
    {
        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }

        if (data.message != null)
        {
            this.message = new String(data.message);
        }

        this.type = data.type;
        this.subType = data.subType;
        if (data.session != null)
        {
            this.session = new UpdateStatusWebSession(data.session);
        }
    }

    /**
     * Getter for the field <code>message</code>.
     */
    public String getMessage(boolean init)
    {
        if (init) {
            return getMessage();
        }

        return this.message;
    }

    /**
     * Getter for the field <code>message</code>.
     */
    public String getMessage()
    {
        if (message == null)
            message = "";

        return this.message;
    }

    /**
     * Setter for the field <code>message</code>.
     */
    public void setMessage(String value) {
        String oldV = this.message;
        this.message = value;
        firePropertyChange("message", oldV, this.message);
    }

    /**
     * Getter for the field <code>type</code>.
     */
    public UpdateStatusType getType(boolean init)
    {
        if (init) {
            return getType();
        }

        return this.type;
    }

    /**
     * Getter for the field <code>type</code>.
     */
    public UpdateStatusType getType()
    {

        return this.type;
    }

    /**
     * Setter for the field <code>type</code>.
     */
    public void setType(UpdateStatusType value) {
        UpdateStatusType oldV = this.type;
        this.type = value;
        firePropertyChange("type", oldV, this.type);
    }

    /**
     * Getter for the field <code>subType</code>.
     */
    public UpdateStatusSubType getSubType(boolean init)
    {
        if (init) {
            return getSubType();
        }

        return this.subType;
    }

    /**
     * Getter for the field <code>subType</code>.
     */
    public UpdateStatusSubType getSubType()
    {

        return this.subType;
    }

    /**
     * Setter for the field <code>subType</code>.
     */
    public void setSubType(UpdateStatusSubType value) {
        UpdateStatusSubType oldV = this.subType;
        this.subType = value;
        firePropertyChange("subType", oldV, this.subType);
    }

    /**
     * Getter for the field <code>session</code>.
     */
    public UpdateStatusWebSession getSession(boolean init)
    {
        if (init) {
            return getSession();
        }

        return this.session;
    }

    /**
     * Getter for the field <code>session</code>.
     */
    public UpdateStatusWebSession getSession()
    {
        if (session == null)
            session = new UpdateStatusWebSession();

        return this.session;
    }

    /**
     * Setter for the field <code>session</code>.
     */
    public void setSession(UpdateStatusWebSession value) {
        UpdateStatusWebSession oldV = this.session;
        this.session = value;
        firePropertyChange("session", oldV, this.session);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.MESSAGE);
        fields.add(Fields.TYPE);
        fields.add(Fields.SUB_TYPE);
        fields.add(Fields.SESSION);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Session);
        fields.add(FieldDefs.SubType);
        fields.add(FieldDefs.Message);
        fields.add(FieldDefs.Type);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 5276310)
                {
                    return FieldDefs.Session;
                }

                if (fieldID == 10527130)
                {
                    return FieldDefs.SubType;
                }

                if (fieldID == 3575610)
                {
                    return FieldDefs.Type;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldID == 15400967)
                {
                    return FieldDefs.Message;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 7102796;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 5276310)
                {
                    return this.session;
                }

                if (fieldID == 10527130)
                {
                    return this.subType;
                }

                if (fieldID == 3575610)
                {
                    return this.type;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldID == 15400967)
                {
                    return this.message;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 0:
                if (fieldID == 5276310)
                {
                    this.session = (UpdateStatusWebSession) value;
                    return;
                }

                if (fieldID == 10527130)
                {
                    this.subType = (UpdateStatusSubType) value;
                    return;
                }

                if (fieldID == 3575610)
                {
                    this.type = (UpdateStatusType) value;
                    return;
                }

            case 7:
                if (fieldID == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }                

                if (fieldID == 15400967)
                {
                    this.message = (String) value;
                    return;
                }
        }
    }

    public interface Fields
    {
        public static final String MESSAGE = "message";
        public static final String TYPE = "type";
        public static final String SUB_TYPE = "subType";
        public static final String SESSION = "session";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef Session = new BinaryFieldDef ("session", "", "", 519439677, "UpdateStatusWebSession", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , true , '\u0000', 5276310, false, false);
        public static final BinaryFieldDef SubType = new BinaryFieldDef ("subType", "", "", 1981940447, "UpdateStatusSubType", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , true , false , false , '\u0000', 10527130, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef ("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , false , false , false , '\u0000', 15400967, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef ("type", "", "", 1980316693, "UpdateStatusType", (byte) '\u0000', (byte) '\u0000', (byte) '\u0000', false , true , false , false , '\u0000', 3575610, false, false);
    }
}
