/*
 * Keeps a laptop-client file-system record beside the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both by integer field id. The typed accessors create the record
 * on demand, and setClientsFileSystem fires a property-change event. The id-based getFieldValue
 * and setFieldValue skip both. Both ids end in 7 (12435187 and 13288137), so each switch has a
 * single case that tries the two exact ids in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1413513)
@TagId(30)
public class GlobalEntitySearchDeviceDetailedProperty extends CTEProcessingModel implements CVClass
{
    protected LapTopClientInfo clientsFileSystem = null;

    public GlobalEntitySearchDeviceDetailedProperty() {
        super();
    }

    /**
     * With a null source nothing is copied. Non-null nested values are rebuilt with their copy
     * constructors, so the copy does not share them.
     */
    public GlobalEntitySearchDeviceDetailedProperty(GlobalEntitySearchDeviceDetailedProperty obj) {
        if(obj == null) return;

        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.clientsFileSystem != null) {
            this.clientsFileSystem = new LapTopClientInfo(obj.clientsFileSystem);
        }
    }

    /**
     * False returns the stored field, possibly null. True calls getClientsFileSystem(), which
     * creates and keeps a new record when none exists.
     */
    public LapTopClientInfo getClientsFileSystem (boolean create){
        if (create)
             return getClientsFileSystem();
        else
             return clientsFileSystem;
    }
   
    public LapTopClientInfo getClientsFileSystem() {
        if(this.clientsFileSystem == null) {
            this.clientsFileSystem = new LapTopClientInfo();
        }
        return this.clientsFileSystem;
    }
    /**
     * Fires "clientsFileSystem" with the old and new values. A null val clears the field.
     */
    public void setClientsFileSystem(LapTopClientInfo val){

        LapTopClientInfo oldval = this.clientsFileSystem;
        this.clientsFileSystem = val;

        firePropertyChange("clientsFileSystem", oldval, this.clientsFileSystem);
    }    
    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add ("clientsFileSystem");
        return allFields;
    }
    public interface Fields
    {
        String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
    }
    public interface FieldDefs
    {
        /**
         * 12435187 in this definition is the id the switch methods test for clientsFileSystem.
         */
        BinaryFieldDef ClientsFileSystem = new BinaryFieldDef("clientsFileSystem", "","",504310931, "LapTopClientInfo", 0, 0,0,false,false,false,true,0,12435187,false,false);
    }

       
    /**
     * The own definition is listed first, then the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    { 
         List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add (GlobalEntitySearchDeviceDetailedProperty.FieldDefs.ClientsFileSystem);
         
         list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Both known ids give 7 here. 12435187 returns at the first check, 13288137 fails it and
        // is caught by the second, and any other id falls to null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
            case 7:
	    if (fieldId == 12435187)
	        return GlobalEntitySearchDeviceDetailedProperty.FieldDefs.ClientsFileSystem;
	            if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    default:
	        break;
	}
	return null;
    }
    public int getIdValue() { return 1413513; }
    public int getTagIdValue() { return 30; }
   
    public Object getFieldValue(int fId)
    {
        // The first check returns the raw field without creating it. A non-matching id ending in 7
        // goes on to the processing-instruction check.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 7:
	    if (fId == 12435187)
	        return this.clientsFileSystem;
	            if(fId == 13288137)
                    return getProcessingInstructionInfo(false);
	    default:
	        break;
	}
	return null;
    }
    public void setFieldValue(int fId, Object val)
    {
        // For 12435187 the method assigns the field and returns without a property-change event.
        // 13288137 skips that block and is cast to CVClass and passed to
        // setProcessingInstructionInfo. A wrong type throws ClassCastException.
        int lastDigit = fId % 10;
        switch (lastDigit) {
            case 7:
	    if (fId == 12435187) {
            this.clientsFileSystem = (LapTopClientInfo)val;
            return;
        }
                if(fId == 13288137)
                    setProcessingInstructionInfo((CVClass)val);
	    default:
	        break;
	}
    }
    
}
