/*
 * Holds one optional string, serviceName, as a message with ID 108 and tag 20, on top of the
 * fields it gets from BaseMsg. The plain getter stores an empty string on first use, and the
 * setter reports each change through firePropertyChange. The ID-keyed methods let generic code
 * read, write and describe serviceName, the inherited tid and processinginstructioninfo by integer
 * field ID instead of by name.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(108)
@TagId(20)
public class DetachFromMe extends BaseMsg implements CVClass
{
    /**
     * Stays null until it is set or until getServiceName() fills it with an empty string, so null
     * means no value was ever given.
     */
    protected String serviceName = null;
    public DetachFromMe() {}
    /**
     * Copies inherited state through super(from), then copies serviceName into a new String; a
     * null source leaves every field at its default.
     */
    public DetachFromMe(DetachFromMe from)
    {
        super(from);
        if (from == null) return;
        if (from.serviceName != null)
        {
            this.serviceName = new String(from.serviceName);
        }
    }
    public static interface Fields
    {
        public static final String SERVICE_NAME = "serviceName";
    }
    /**
     * With create false this returns the raw field, which may be null; with create true it behaves
     * like getServiceName() and stores an empty string first.
     */
    public String getServiceName(boolean create)
    {
        if (create) { return getServiceName(); } else { return serviceName; }
    }
    public String getServiceName()
    {
        if (serviceName == null)
        {
            serviceName = "";
        }
        return serviceName;
    }
    /**
     * Null is accepted and makes the field unset again; the change event carries the previous
     * value, which may itself be null.
     */
    public void setServiceName(String serviceName)
    {
        String oldValue = this.serviceName;
        this.serviceName = serviceName;
        this.firePropertyChange(Fields.SERVICE_NAME, oldValue, this.serviceName);
    }
    /**
     * Names only serviceName, while getAllFieldDefs also lists Tid and processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List <String> fields = new  ArrayList<String>();
        fields.add(Fields.SERVICE_NAME);
        return fields;
    }
    public static interface FieldDefs
    {
        /**
         * 807648 is the field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * compare against.
         */
        public static final BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false, 0,807648,false,false);
        public static final BinaryFieldDef Tid = new BinaryFieldDef("tid","","", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_", 0,0,0,false,false,false,false, 0,114831,true,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new  ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ServiceName);
        fields.add(FieldDefs.Tid);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Dispatches on the last decimal digit and then checks the exact ID: 807648 % 10 = 8
        // selects case 8 and matches ServiceName. A case whose check fails falls into the later
        // cases, whose exact checks also fail, so an unknown ID returns null.
        switch(id%10)
        {
           case 8:
               if ( id == 807648)
                  return FieldDefs.ServiceName;
            case 1:
               if ( id == 114831)
                  return FieldDefs.Tid;
            case 7:
               if ( id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 108;
    }

    public int getTagIdValue()
    {
        return 20;
    }

    public Object getFieldValue(int id)
    {

        switch(id%10)
        {
           case 8:
               if ( id == 807648)
                  return serviceName;
            case 1:
               // tid is inherited and is not declared in this class.
               if ( id == 114831)
                  return tid;
            case 7:
               if ( id == 13288137)
                  return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {

        // Writes the fields directly, so no property change event fires. A value of the wrong
        // class for the ID throws ClassCastException, a null value clears the field, and an
        // unknown ID changes nothing.
        switch(id%10)
        {
           case 8:
               if ( id == 807648)
                  serviceName = (String) value;
            case 1:
               if ( id == 114831)
                  tid = (Long) value;
            case 7:
               if ( id == 13288137)
                  this.setProcessingInstructionInfo(( CVClass) value);
        }
    }

}
