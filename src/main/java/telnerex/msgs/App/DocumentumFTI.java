/*
 * Describes a Documentum FTI entry: a client, a name and a list of path strings, plus the
 * inherited processing-instruction info, with UI and label annotations on the fields. Each field
 * starts null. The plain getters store and return a default: a new ClientEntity, an empty string,
 * or an empty ArrayList. Typed setters fire property changes, while getFieldValue and
 * setFieldValue reach the fields by numeric id through a switch on the id's last digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5452616)
@TagId(30)
public class DocumentumFTI extends CTEProcessingModel implements CVClass{
    
    public DocumentumFTI() {
    }
    
    /**
     * A null src leaves everything unset. Otherwise only non-null fields are copied, and the
     * client and processing info are rebuilt through their copy constructors.
     */
    public DocumentumFTI(DocumentumFTI src) {
        if(src == null) return;
        if(src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.client != null)
            client = new ClientEntity(src.client);
        if(src.ftiName != null)
            ftiName = new String(src.ftiName);
        // The null check matters because src.getFtiPath() would otherwise create and store an
        // empty list on the source. After the check, it only returns the existing list.
        if(src.ftiPath != null){
            // Presized to the source list's size, then filled with a new String for each path, in
            // the same order.
            ftiPath = new ArrayList<>(src.getFtiPath().size());
            for(String path : src.getFtiPath()){
                ftiPath.add(new String(path));
            }
        }
    }
    
    /**
     * Shown as a dropdown labelled Client; it stays null until set or first read through the plain
     * getter.
     */
    @UI( compType = ComponentType.DROPDOWN )
    @Text( text = "Client" )
    protected ClientEntity client = null;
    
    /**
     * With true, creates and stores an empty ClientEntity if none is set. With false, may return
     * null.
     */
    public ClientEntity getClient(boolean createIfNotSet) {
        return createIfNotSet ? getClient() : client;
    }
    
    public ClientEntity getClient() {
        if(client == null)
            client = new ClientEntity();
        return client;
    }
    
    /**
     * Accepts null, which clears the client and fires a change from the old value to null.
     */
    public void setClient(ClientEntity _client) {
        ClientEntity oldValue = client;
        client = _client;
        this.firePropertyChange(Fields.CLIENT, oldValue, client);
    }
    
    @Text( text = "FTI Name" )
    protected String ftiName = null;
    
    /**
     * An unset name reads as an empty string with true, which is also stored, and as null with
     * false.
     */
    public String getFtiName(boolean createIfNotSet) {
        return createIfNotSet ? getFtiName() : ftiName;
    }
    
    /**
     * Stores the empty string so later getFieldValue calls see it instead of null.
     */
    public String getFtiName() {
        if(ftiName == null)
            ftiName = "";
        return ftiName;
    }
    
    public void setFtiName(String _ftiName) {
        String oldValue = ftiName;
        ftiName = _ftiName;
        this.firePropertyChange(Fields.FTI_NAME, oldValue, ftiName);
    }
    
    /**
     * Shown as a list labelled FTI Path; each element is one path string.
     */
    @UI( compType = ComponentType.LIST )
    @Text( text = "FTI Path" )
    protected List<String> ftiPath = null;
    
    public List<String> getFtiPath(boolean createIfNotSet) {
        return createIfNotSet ? getFtiPath() : ftiPath;
    }
    
    /**
     * Returns the live list, not a copy, so adding paths through it changes this object without
     * firing a property change.
     */
    public List<String> getFtiPath() {
        if(ftiPath == null)
            ftiPath = new ArrayList<String>();
        return ftiPath;
    }
    
    /**
     * Stores the caller's list reference as it is, so later changes to that list show up here.
     */
    public void setFtiPath(List<String> _ftiPath) {
        List oldValue = ftiPath;
        ftiPath = _ftiPath;
        this.firePropertyChange(Fields.FTI_PATH, oldValue, ftiPath);
    }
    
    public interface Fields{
        public static final String CLIENT = "client";
        public static final String FTI_NAME = "ftiName";
        public static final String FTI_PATH = "ftiPath";
    }
    
    public static List<String> getAllFields(){
        ArrayList<String> ls = new ArrayList<>();
        ls.add(DocumentumFTI.Fields.CLIENT);
        ls.add(DocumentumFTI.Fields.FTI_NAME);
        ls.add(DocumentumFTI.Fields.FTI_PATH);
        return ls;
    }
    
    public interface FieldDefs{
        /**
         * The trailing ids 1242059, 10174496 and 10114694 are the values the switch methods below
         * compare against.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 1242059,false,false);
        public static final BinaryFieldDef FtiPath = new BinaryFieldDef(Fields.FTI_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 10174496,false,false);
        public static final BinaryFieldDef FtiName = new BinaryFieldDef(Fields.FTI_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10114694,false,false);
    }
    
    /**
     * Returns a new list with the three definitions in this order, followed by the inherited
     * processing-info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ls = new ArrayList<>();
        ls.add(DocumentumFTI.FieldDefs.Client);
        ls.add(DocumentumFTI.FieldDefs.FtiPath);
        ls.add(DocumentumFTI.FieldDefs.FtiName);
        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
    
    /**
     * Returns null for ids that belong to no field here.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // buckets by the last digit of the field id
        switch(id % 10){
            // Example: 10174496 % 10 is 6, so case 4 is skipped and FtiPath is returned. A failed
            // check falls through to the later cases' exact-id checks and finally to return null.
            case 4:
                if(id == 10114694) return DocumentumFTI.FieldDefs.FtiName;
            case 6:
                if(id == 10174496) return DocumentumFTI.FieldDefs.FtiPath;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(id == 1242059) return DocumentumFTI.FieldDefs.Client;
        }
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 5452616;
    }
    
    @Override
    public int getTagIdValue(){
        return 30;
    }
    
    /**
     * Returns the raw fields, so unset ones yield null rather than the getters' defaults.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
            // Example: 1242059 % 10 is 9, which returns the client directly.
            case 4:
                if(id == 10114694) return ftiName;
            case 6:
                if(id == 10174496) return ftiPath;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if(id == 1242059) return client;
        }
        return null;
    }
    
    /**
     * Assigns the fields directly without a property-change event. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 4:
                if(id == 10114694) {ftiName = (String)value; return;}
            case 6:
                if(id == 10174496) {ftiPath = ((List<String>)value); return;}
            case 7:
                // There is no return after the processing-info write, so control falls into case
                // 9. The client id check fails there for 13288137, and the method ends.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
            case 9:
                if(id == 1242059) {client = ((ClientEntity)value); return;}
        }
    }
    
}
