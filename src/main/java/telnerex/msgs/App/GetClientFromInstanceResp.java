/*
 * Holds a response message that carries one ClientEntity, one GenericResp and the
 * processing-instruction info inherited from CTEProcessingModel. Each property has a getter that
 * creates an empty object on first read, a raw getter (useDefault false) that can return null, and
 * a setter that fires a property-change event with the old and new values. The Fields names,
 * FieldDefs descriptors and the id-based lookup, get and set methods let generic code walk the
 * message by numeric field id without knowing its class. The copy constructor deep-copies each
 * non-null member.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, so the annotation and the method must change together.
 */
@Id(10708880)
@TagId(30)
public class GetClientFromInstanceResp extends CTEProcessingModel implements CVClass{

   /**
    * Null means the client was never set; getClient() replaces null with an empty ClientEntity, so
    * call getClient(false) to tell unset from empty.
    */
   protected ClientEntity client = null;
   protected GenericResp genericResp = null;
    //Ctor
    public GetClientFromInstanceResp()
    {
    }

    /**
     * Each non-null member is rebuilt through its own copy constructor, so later changes to cl's
     * nested objects do not reach this copy; a null cl gives an empty message.
     */
    public GetClientFromInstanceResp(GetClientFromInstanceResp cl)
    {
        if(cl == null) {
            return;
        }
        // Copying Base Values from super classes
        if(cl.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(cl.processinginstructioninfo);
        }
        //Copy base values from current class
        if(cl.client != null){
            this.client = new ClientEntity(cl.client);
        }
        if(cl.genericResp != null){
            this.genericResp = new GenericResp(cl.genericResp);
        }
    }

    /**
     * With true this goes through getClient() and may allocate; with false it returns the field as
     * it stands, possibly null.
     */
    public ClientEntity getClient(boolean useDefault) {
        if (useDefault) {
            return this.getClient();
        }
        else {
            return client;
        }

    }

    /** client info */
    public ClientEntity getClient() {
        // The default is stored straight into the field without firing a property-change event, so
        // listeners never see it appear.
        if(this.client == null) {
            client =
            new ClientEntity();
        }

        return (client);
    }

    /** client info */
    public void setClient(ClientEntity tempValue) {
        ClientEntity oldValue = this.client;
        this.client = tempValue;
        // The event fires after the assignment, so a listener that reads this object sees the new
        // value.
        firePropertyChange(Fields.CLIENT,oldValue, this.client);
    }

    public GenericResp getGenericResp(boolean useDefault) {
        if (useDefault) {
            return this.getGenericResp();
        }
        else {
            return genericResp;
        }

    }

    /** return status */
    public GenericResp getGenericResp() {
        if(this.genericResp == null) {
            genericResp =
            new GenericResp();
        }

        return (genericResp);
    }

    /** return status */
    public void setGenericResp(GenericResp tempValue) {
        GenericResp oldValue = this.genericResp;
        this.genericResp = tempValue;
        firePropertyChange(Fields.GENERIC_RESP,oldValue, this.genericResp);
    }


    public interface Fields{
        public static final String CLIENT = "client";	
        public static final String GENERIC_RESP = "genericResp";	
    }

    /**
     * Only this class's own names are listed; the inherited processinginstructioninfo field is
     * absent here but present in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.GENERIC_RESP);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
        alist.add(FieldDefs.Client);
        alist.add(FieldDefs.GenericResp);
        // The inherited descriptor goes last, after this class's own descriptors.
        alist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return alist;
    }

    public interface FieldDefs{
        static BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,false,false);
        static BinaryFieldDef GenericResp = new BinaryFieldDef(Fields.GENERIC_RESP,"","",519224871,"GenericResp",0,0,0,false,false,false,true,0,8984135,false,false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the last decimal digit, then on the full id: 8984135 % 10 = 5 reaches
        // case 5 and returns GenericResp. The cases have no break, so an id that misses in case 7
        // falls through to the later checks and ends at null; a negative id gives a negative
        // remainder and matches no case.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 5:
                if (fieldId == 8984135) return FieldDefs.GenericResp;
            case 9:
                if (fieldId == 1242059) return FieldDefs.Client;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 10708880;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                // The raw getter is used so reading by id never creates a default object, like the
                // plain field reads below.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 5:
                if (fieldId == 8984135) return this.genericResp;
            case 9:
                if (fieldId == 1242059) return this.client;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // For 13288137 the inherited setter runs, then control falls through the later cases,
        // whose ids do not match, and the method ends. The casts throw ClassCastException when
        // value has another type.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 5:
                if (fieldId == 8984135) {
                    this.genericResp = (GenericResp)value;
                    return;
                }
            case 9:
                if (fieldId == 1242059) {
                    this.client = (ClientEntity)value;
                    return;
                }
        }

    }

}
