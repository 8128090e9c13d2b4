/*
 * Holds a firewall flag and a list of client groups as a data model. The no-argument getters store
 * a default on first read (false, or an empty list), the boolean-argument getters choose between
 * that default and the raw field, and the setters fire a property-change event. The compound-id
 * methods find the same two fields, plus the inherited processinginstructioninfo, by the ids
 * declared in FieldDefs, and read and write raw values without events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14927784)
@TagId(value = 22)
public class OneTouchFWClientGroupList extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; the no-argument getter turns it into false and stores that.
     */
    @Text(text="Is CommServe Behind Firewall")
     protected Boolean isCSBehindFirewall = null;
     protected List<ClientGroupEntity> clientGroupList = null;


    public OneTouchFWClientGroupList() {}

     /**
      * Builds new Boolean, ClientGroupEntity and ProcessingInstructionInfo objects from cloneOf's
      * non-null values; unset fields stay null in the copy.
      */
     public OneTouchFWClientGroupList(OneTouchFWClientGroupList cloneOf) {
        if (cloneOf == null) {
            return;
        }

         if (cloneOf.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneOf.processinginstructioninfo);
         }
         if (cloneOf.isCSBehindFirewall != null) {
            this.isCSBehindFirewall = new Boolean(cloneOf.isCSBehindFirewall.booleanValue());
         }
         if(cloneOf.clientGroupList != null) {
            // getClientGroupList() runs only after the null check, so cloneOf is never given a new
            // list; each element is copied through ClientGroupEntity's copy constructor.
            this.clientGroupList = new ArrayList<ClientGroupEntity>(cloneOf.getClientGroupList().size());
            for(ClientGroupEntity tmpArrayElement : cloneOf.getClientGroupList()) {
                this.clientGroupList.add(new ClientGroupEntity(tmpArrayElement));
            }
         }
     }

    /**
     * With true this stores and returns the false default when unset; with false it returns the
     * field, possibly null.
     */
    public Boolean getIsCSBehindFirewall(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?Boolean.valueOf(getIsCSBehindFirewall()):isCSBehindFirewall;
    }


    public boolean getIsCSBehindFirewall() {
        if(isCSBehindFirewall == null) {
            isCSBehindFirewall = Boolean.valueOf(false);
        }
        return isCSBehindFirewall.booleanValue();
    }

    /**
     * Takes a primitive argument, so the field cannot be reset to null here; setFieldValue can do
     * that.
     */
    public void setIsCSBehindFirewall(boolean inIsCSBehindFirewall) {
        Boolean oldValue = isCSBehindFirewall;
        isCSBehindFirewall = Boolean.valueOf(inIsCSBehindFirewall);
        firePropertyChange("isCSBehindFirewall", oldValue, isCSBehindFirewall);
    }

    public List<ClientGroupEntity> getClientGroupList(boolean initiateWithDefaultValues) {
        return (initiateWithDefaultValues)?getClientGroupList():clientGroupList;
    }


    /**
     * Returns the live list, so elements added through it fire no change event.
     */
    public List<ClientGroupEntity> getClientGroupList() {
        if(clientGroupList == null) {
            clientGroupList = new ArrayList<>();
        }
        return clientGroupList;
    }

    public void setClientGroupList(List<ClientGroupEntity> inClientGroupList) {
        List<ClientGroupEntity> oldValue = clientGroupList;
        clientGroupList = inClientGroupList;
        firePropertyChange("clientGroupList", oldValue, clientGroupList);
    }

    /**
     * Returns the two own property names, not including the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.IS_CSBEHIND_FIREWALL);
        fields.add(Fields.CLIENT_GROUP_LIST);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.IsCSBehindFirewall);
        fieldDefs.add(FieldDefs.ClientGroupList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
          // The cases have no breaks: 15131156 ends in 6 and matches at once, while an unmatched
          // id ending in 6 falls through the checks for 2 and 7 and returns null. Ids whose last
          // digit is not 6, 2 or 7 return null directly.
          switch(id % 10) {
               case 6:
                    if(id == 15131156) { //isCSBehindFirewall
                        return FieldDefs.IsCSBehindFirewall;
                    }
               case 2:
                    if(id == 13960242) { //clientGroupList
                        return FieldDefs.ClientGroupList;
                    }
               case 7:
                    if(id == 13288137) { //processinginstructioninfo
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
          }
          return null;
    }

    public int getIdValue() {
        return 14927784;
    }

    public int getTagIdValue() {
        return 22;
    }


    /**
     * Returns the raw fields, so a flag or list that was never set or read comes back as null.
     */
    public Object getFieldValue(int compoundId) {
          switch(compoundId % 10) {
               case 6:
                    if(compoundId == 15131156) { //isCSBehindFirewall
                        return isCSBehindFirewall;
                    }
               case 2:
                    if(compoundId == 13960242) { //clientGroupList
                        return clientGroupList;
                    }
               case 7:
                    if(compoundId == 13288137) { //processinginstructioninfo
                        return getProcessingInstructionInfo(false);
                    }
          }
          return null;
    }

    /**
     * Assigns without firing events. The list cast is unchecked, so element types are not verified
     * here, and an unknown id changes nothing.
     */
    public void setFieldValue(int compoundId, Object value) {
          switch(compoundId % 10) {
               case 6:
                    if (compoundId == 15131156) { //isCSBehindFirewall
                        isCSBehindFirewall = (Boolean) value;
                        return;
                    }
               case 2:
                    if (compoundId == 13960242) { //clientGroupList
                        clientGroupList = (List<ClientGroupEntity>) value;
                        return;
                    }
               case 7:
                    if (compoundId == 13288137) { //processinginstructioninfo
                        setProcessingInstructionInfo((CVClass)value);
                    }
          }
    }

    /**
     * The last int argument of each definition must equal the id tested in the switch methods.
     */
    public interface FieldDefs {

        BinaryFieldDef IsCSBehindFirewall = new BinaryFieldDef(Fields.IS_CSBEHIND_FIREWALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 15131156, false, false);

        BinaryFieldDef ClientGroupList = new BinaryFieldDef(Fields.CLIENT_GROUP_LIST, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 13960242, false, false);

    }

    public interface Fields {
        String IS_CSBEHIND_FIREWALL = "isCSBehindFirewall";

        String CLIENT_GROUP_LIST = "clientGroupList";
    }
}
