/*
 * Carries the single string field phCredMem as a request model object built like the other request
 * classes. The field is nullable, can be read raw or with an empty-string default, and has a
 * setter that calls firePropertyChange. Framework access goes through numeric field IDs. Its ID
 * 15903887 and the inherited processing-instruction ID 13288137 both end in 7, so each switch has
 * a single case holding both checks.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8661667)
@TagId( 118 )
public class FreeUpADSSOCredHandleReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    protected String phCredMem = null;
    
    public FreeUpADSSOCredHandleReq(){}

    
    
    public FreeUpADSSOCredHandleReq(FreeUpADSSOCredHandleReq from){
        if(from == null)
            return;
        if(from.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if(from.phCredMem != null){
            // Copied as a new string; a null source field stays null, so the copy keeps it unset.
            this.phCredMem = new String(from.phCredMem);
        }
    }


    public String getPhCredMem( boolean bGetDefaultIfUnset ){
        if(bGetDefaultIfUnset){
            return getPhCredMem();
        }else{
            return this.phCredMem;
        }
    }
        
    /**
     * Stores an empty string on the first read of an unset value, after which getPhCredMem(false)
     * returns that empty string rather than null.
     */
    public String getPhCredMem(){
        if(this.phCredMem == null){
            this.phCredMem = "";
        }
        return this.phCredMem;
    }

    /**
     * Accepts null, which puts the field back to unset.
     */
    public void setPhCredMem( String phCredMem ){
        String oldValue = this.phCredMem;
        this.phCredMem = phCredMem;
        this.firePropertyChange("phCredMem", oldValue, this.phCredMem);
    }
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fieldNames = new java.util.ArrayList<String>();
        fieldNames.add("phCredMem");
        return fieldNames;

    }

    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> listToReturn =
            new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        listToReturn.add(FieldDefs.PhCredMem);
        listToReturn.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listToReturn;

    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch(ID % 10){
        case 7:
            if(ID == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(ID == 15903887)
                return FieldDefs.PhCredMem;
        }
        return null;

    }

    public interface FieldDefs{

        telnerex.cte.common.xml.BinaryFieldDef PhCredMem = new telnerex.cte.common.xml.BinaryFieldDef("phCredMem", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 15903887, false, false );
    }

    public int getIdValue(){
        return 8661667;
    }

    public int getTagIdValue(){
        return 118;
    }

    public Object getFieldValue(int ID) {
        switch(ID % 10){
        case 7:
            if(ID == 13288137)
                return this.getProcessingInstructionInfo(false);
            if(ID == 15903887)
                return this.phCredMem;
        }
        // Any ID not matched above, negative ones included, yields null.
        return null;

    }

    public void setFieldValue(int ID, Object value) {
        switch(ID % 10){
        case 7:
            if(ID == 13288137){
                this.setProcessingInstructionInfo((CVClass)value);
                return ;
            }

            if(ID == 15903887){
                // Direct assignment calls no firePropertyChange, and a value that is not a String
                // throws ClassCastException.
                this.phCredMem = (String)value;
                return ;
            }

        }

    }

    public interface Fields{
        public static final String PH_CRED_MEM = "phCredMem";
    }

}
