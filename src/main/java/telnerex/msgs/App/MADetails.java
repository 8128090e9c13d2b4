package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.IPAddress;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13849102)
@TagId(30)
public class MADetails extends CTEProcessingModel implements CVClass{

    /**
     * Both name fields start null. The plain getters turn null into "", so serialized and
     * read-back values can differ from what the getters show.
     */
    protected String clientName = null;
    protected String hostName = null;
    /**
     * The field name matches the imported IPAddress type, so inside this class IPAddress as a bare
     * name is the field wherever an expression is expected. In a type position it means the class.
     */
    protected  List<String> IPAddress = null;
    protected  List<IPAddress> IPAddressList = null;

    public MADetails() {
    }

    public MADetails(MADetails src){
        if (src == null){
            return;
        }

        if (src.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }


        if (src.clientName != null){
            // new String makes a separate instance with equal content. The copy is equal to the
            // source but not the same object.
            this.clientName = new String(src.clientName);
        }

        if (src.hostName != null){
            this.hostName = new String(src.hostName);
        }

        if (src.IPAddress != null){
            this.IPAddress = new ArrayList<String>(src.getIPAddress().size());
            // A null element in the source list would throw NullPointerException in new String, so
            // the copy requires a list with no nulls.
            for (String element : src.getIPAddress()){
                this.IPAddress.add(new String(element));
            }
        }

        // This copy uses the IPAddress class's own copy constructor, one new object per element.
        if (src.IPAddressList != null){
            this.IPAddressList = new ArrayList<IPAddress>(src.getIPAddressList().size());
            for (IPAddress element : src.getIPAddressList()){
                this.IPAddressList.add(new IPAddress(element));
            }
        }

    }


    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public String getClientName(boolean useDefault){
        if (useDefault){
            return getClientName();
        }
        return clientName;
    }

    /**
     * <p>
     * Getter method for clientName property.
     * </p>
     *
     * @return value of property.
     */
    public String getClientName(){
        // Unlike the object getters, a null string becomes "" rather than a new object. The lazy
        // fill fires no property change.
        if (null == clientName){
            clientName = "";
        }
        return clientName;
    }

    /**
     * <p>
     * Setter method for clientName property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setClientName(String newValue){
        String oldValue = clientName;
        clientName = newValue;
        firePropertyChange("clientName", oldValue, clientName);
    }

    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public String getHostName(boolean useDefault){
        if (useDefault){
            return getHostName();
        }
        return hostName;
    }

    /**
     * <p>
     * Getter method for hostName property.
     * </p>
     *
     * @return value of property.
     */
    public String getHostName(){
        if (null == hostName){
            hostName = "";
        }
        return hostName;
    }

    /**
     * <p>
     * Setter method for hostName property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setHostName(String newValue){
        String oldValue = hostName;
        hostName = newValue;
        firePropertyChange("hostName", oldValue, hostName);
    }

    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public List<String> getIPAddress(boolean useDefault){
        if (useDefault){
            return getIPAddress();
        }
        return IPAddress;
    }

    /**
     * <p>
     * Getter method for IPAddress property.
     * </p>
     *
     * @return value of property.
     */
    public List<String> getIPAddress(){
        if (null == IPAddress){
            IPAddress = new ArrayList<String>();
        }
        return IPAddress;
    }

    /**
     * <p>
     * Setter method for IPAddress property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setIPAddress(List<String> newValue){
        List<String> oldValue = IPAddress;
        IPAddress = newValue;
        // The event uses the field name "IPAddress", the same value as Fields._IPADDRESS.
        firePropertyChange("IPAddress", oldValue, IPAddress);
    }

    /**
     * @param useDefault - if true, creates the field when it is null.
     * @return current value of field.
     */
    public List<IPAddress> getIPAddressList(boolean useDefault){
        if (useDefault){
            return getIPAddressList();
        }
        return IPAddressList;
    }

    /**
     * <p>
     * Getter method for IPAddressList property.
     * </p>
     *
     * @return value of property.
     */
    public List<IPAddress> getIPAddressList(){
        if (null == IPAddressList){
            IPAddressList = new ArrayList<IPAddress>();
        }
        return IPAddressList;
    }

    /**
     * <p>
     * Setter method for IPAddressList property.
     * </p>
     *
     * @param newValue - new value of property.
     */
    public void setIPAddressList(List<IPAddress> newValue){
        List<IPAddress> oldValue = IPAddressList;
        IPAddressList = newValue;
        firePropertyChange("IPAddressList", oldValue, IPAddressList);
    }

    /**
     * For easy comparison
     * @return a list of all the fields for this class
     */
    public static List<String> getAllFields(){
        List<String> result = new ArrayList<String>();

        // This list follows declaration order, while getAllFieldDefs below uses a different order.
        // Code that compares the two must not rely on their order.
        result.add("clientName");
        result.add("hostName");
        result.add("IPAddress");
        result.add("IPAddressList");

        return result;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        // The order here is the order the definitions are reported in.
        allFields.add(FieldDefs.HostName);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.IPAddressList);
        allFields.add(FieldDefs.IPAddress);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 13849102;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Two ids share last digit 7 (13288137 and 3069707), so case 7 tests both. Both fall into
        // that case because each ends in 7. A new id ending in 7 needs its own test added there.
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 11657421) return FieldDefs.IPAddress;
            case 4:
                if (fieldID == 11732214) return FieldDefs.ClientName;
            case 7:
                if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 3069707) return FieldDefs.IPAddressList;
            case 9:
                if (fieldID == 1232979) return FieldDefs.HostName;
            default:                break;        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 1:
                if (fieldID == 11657421) return IPAddress;
            case 4:
                if (fieldID == 11732214) return clientName;
            case 7:
                // This passes false, so reading the base field never creates it.
                if (fieldID == 13288137) return getProcessingInstructionInfo(false);
                if (fieldID == 3069707) return IPAddressList;
            case 9:
                if (fieldID == 1232979) return hostName;
            default:                break;        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 1:
                // The unchecked cast is not element-checked. A list holding non-String elements
                // fails only when an element is read.
                if (fieldID == 11657421) { IPAddress = (List<String>)value; break; }
            case 4:
                if (fieldID == 11732214) { clientName = (String)value; break; }
            case 7:
                if (fieldID == 13288137) { setProcessingInstructionInfo((CVClass)value); break; }
                // The break sits inside the braces. Without it, execution would fall into case 9
                // and compare the id again, which is harmless but wasted work.
                if (fieldID == 3069707) { IPAddressList = (List<IPAddress>)value; break; }
            case 9:
                if (fieldID == 1232979) { hostName = (String)value; break; }
            default:                break;        }
    }
    /**
     * Provides field name constants of all the fields in the class.
     */
    public interface Fields
    {
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String _IPADDRESS = "IPAddress";
        String _IPADDRESS_LIST = "IPAddressList";
    }

    public interface FieldDefs {
        /**
         * The string fields use the primitive string_ type id from BinaryPrimitiveType instead of
         * a class id. IPAddress, the last definition, is both primitive and a list.
         */
        BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        BinaryFieldDef IPAddressList = new BinaryFieldDef(Fields._IPADDRESS_LIST, "", "", 347201741, "IPAddress", 0, 0, 0, true, false, false, true, 0, 3069707, false, false);
        BinaryFieldDef IPAddress = new BinaryFieldDef(Fields._IPADDRESS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 11657421, false, false);
    }

}
