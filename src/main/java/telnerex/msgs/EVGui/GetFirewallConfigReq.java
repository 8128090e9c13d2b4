/*
 * Request message whose only own field is a ClientDetail, fromClient, held beside the inherited
 * processing-instruction info. Typed accessors and the id-keyed accessors over the FieldDefs ids
 * read and write the same fields, and the lazy getter creates a new ClientDetail when none is set.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId( value = 13)
@Id( value = 2074)
public class GetFirewallConfigReq extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String FROM_CLIENT = "fromClient";

    }

    public interface FieldDefs {

        /**
         * Here the type is given as a number together with the type name ClientDetail rather than
         * a BinaryPrimitiveType; the last argument, 14553109, is the field id.
         */
        BinaryFieldDef FromClient = (new BinaryFieldDef("fromClient", "", "", 218105880, "ClientDetail", 0, 0, 0, false, false, false, true, 0, 14553109, false, false));
    }

    public GetFirewallConfigReq() {
    }

    public GetFirewallConfigReq(GetFirewallConfigReq in) {
        if (in == null)
            return;
        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        // fromClient is rebuilt with the ClientDetail copy constructor rather than shared with the
        // source.
        if (in.fromClient != null)
            this.fromClient = new ClientDetail(in.fromClient);
    }

    protected ClientDetail fromClient = null;

    public ClientDetail getFromClient(boolean useDefault)
    {
        if(useDefault)
            return getFromClient();

        return fromClient;
    }

    /**
     * Creates and keeps a new ClientDetail on first call with no property change, so the returned
     * object can be filled in place and a later getFieldValue(14553109) returns it instead of
     * null.
     */
    public ClientDetail getFromClient()
    {
        if (fromClient == null)
            fromClient = new ClientDetail();
        return fromClient;
    }

    public void setFromClient(ClientDetail fromClient)
    {
        ClientDetail oldFromClient = this.fromClient;
        this.fromClient = fromClient;
        this.firePropertyChange("fromClient", oldFromClient, this.fromClient);

    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add("fromClient");

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> disp = new ArrayList<BinaryFieldDef>();
        disp.add(GetFirewallConfigReq.FieldDefs.FromClient);
        disp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return disp;
    }

    public int getIdValue()
    {
      return 2074;
    }

    public int getTagIdValue()
    {
      return 13;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10){
            // 14553109 % 10 is 9, so it lands in the last case; an id ending in 7 that is not
            // 13288137 falls through into case 9's check and then to null.
            case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
            if(id == 14553109)
                return GetFirewallConfigReq.FieldDefs.FromClient;
        }
        return null;

    }

    public Object getFieldValue(int id)
    {
        switch(id % 10){
            case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            case 9:
            if(id == 14553109)
                return this.fromClient;
        }
        return null;


    }

    public void setFieldValue(int id, Object o)
    {
        switch(id % 10){
            case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)o);
            case 9:
            // Stored by reference with no property change; a value that is not a ClientDetail
            // throws ClassCastException.
            if(id == 14553109)
                this.fromClient = (ClientDetail)o;
        }

    }

}
