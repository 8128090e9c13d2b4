/*
 * Carries a request with a single text field, pwd, and the processing-instruction info inherited
 * from CTEProcessingModel. Class id is 23 and tag id is 17. Typed access defaults null to "" and
 * reports changes through the inherited firePropertyChange, while the id-based methods read and
 * write pwd and the inherited info directly by numeric id.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(23)
@TagId(17)
public class ClientAuthenticationReq extends CTEProcessingModel implements CVClass {
    public interface Fields { 
        public static final String PWD = "pwd";
    }
    
    protected String pwd = null;
   
    public ClientAuthenticationReq() {
    }
    
    /**
     * Copies pwd and the processing-instruction info only when they are set; a null t produces an
     * empty instance.
     */
    public ClientAuthenticationReq(ClientAuthenticationReq t) {
        if(t == null) return;
        
        if(t.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(t.processinginstructioninfo); 
        }
        if(t.pwd != null) {
            this.pwd = new String( t.pwd);
        }
    }
    
    /**
     * False returns the raw field, which can be null. True goes through getPwd(), which stores and
     * returns "" in that case.
     */
    public String getPwd(boolean useDefault) {
        if (useDefault) {
            return getPwd();
        }
        return this.pwd;
    }
    
    //@return java.lang.String 
    public String getPwd() {
    	if (pwd == null) {
    		pwd = "";
    		
    	}
    	return pwd;
    }
    /**
     * Null is accepted. The change is reported with the previous value captured before the
     * assignment.
     */
    public void setPwd(String value) {
        String oldValue = pwd;
        this.pwd = value;
        firePropertyChange("pwd", oldValue, pwd); //$NON-NLS-1$
    }
    
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.PWD);
        return list;
    }
    
    /**
     * pwd's definition comes first, followed by the inherited processing-instruction one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
       list.add(FieldDefs.Pwd);
       list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 111421 % 10 = 1 selects the pwd case, and 13288137 % 10 = 7 selects the inherited case.
        // An id ending in 1 that is not 111421 falls into the case-7 check and then returns null.
        switch(id % 10) {
            case 1:
            if ( id == 111421) {
                return FieldDefs.Pwd;
            }
            case 7:
            if ( id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }
    
    public int getIdValue() {
        return(23);
    }
    
    public int getTagIdValue() {
        return(17);
    }
    
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 1:
            if ( id == 111421) {
                return this.pwd;
            }
            case 7:
            if ( id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    } 
    
    /**
     * Writes go straight into the fields, with no change notification. A value that is not a
     * String for id 111421 throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1:
            if ( id == 111421) {
                this.pwd = (java.lang.String )value;
            }
            break;
            case 7:
            if ( id == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
            }
            break;
        }
    }
    
    
    /**
     * pwd is declared with the wstring_ primitive type rather than string_, under id 111421.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Pwd = new BinaryFieldDef("pwd", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 111421, false, false);
    }
    
}
