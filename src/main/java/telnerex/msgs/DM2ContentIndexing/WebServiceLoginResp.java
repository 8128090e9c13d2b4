/*
 * Carries the reply to a login request: a Boolean status and an Error, both null until set.
 * Getters without arguments fill in false or a new Error and keep it, while the setDefault-false
 * getters and getFieldValue return the raw fields. The id-based methods reach these two fields
 * plus the inherited processing-instruction field by branching on id % 10 and then matching the
 * full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12560120)
@TagId(14)
public class WebServiceLoginResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String STATUS = "status";

		String ERROR = "error";

	}
    
    	/**
    	 * Both fields start null; null means unset, which is distinct from false or an empty
    	 * Error.
    	 */
    	protected Boolean status = null;
	protected Error error = null;



        
    public WebServiceLoginResp() {
        super();
        }
    
    /**
     * Copies status as a new Boolean and error through the Error copy constructor, leaving fields
     * that are unset in rhs null; a null rhs leaves both fields null.
     */
    public WebServiceLoginResp(WebServiceLoginResp rhs) {
          if(rhs == null) return;
        if(rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        if(rhs.status != null)
            status = new Boolean(rhs.status);
        if(rhs.error != null)
            error = new Error(rhs.error);
      }
    
    /* ==== status Get/Set ==== */    
    public Boolean getStatus(boolean setDefault) {
        // With setDefault true an unset status becomes false, which is stored and returned boxed.
        return setDefault ? Boolean.valueOf(getStatus()) : status;
        }
    
    public boolean getStatus() {
        if(status == null)
            status = Boolean.valueOf(false);
        return status;
        }
        
    public void setStatus(boolean _status) {
        Boolean old = status;
        status = _status;
        this.firePropertyChange("status", old, status);
            } 
    
        
  public Error getError(boolean setDefault) {
        return setDefault ? getError() : error;
        }
    
    /**
     * An unset error is replaced by a newly constructed Error that is kept, so the caller can fill
     * it in and later reads return that same object.
     */
    public Error getError() {
        if(error == null) {
            error = new Error();
        }
        return error;
        }
        
    /**
     * Accepts null, after which the next getError() builds a new Error.
     */
    public void setError(Error _error) {
        Error old = error;
        error = _error;
        this.firePropertyChange("error", old, error);
        }
    
    /**
     * Lists the two declared fields in declaration order, in a new list on every call.
     */
    public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<>();
            list.add("status");
                list.add("error");
        
        return list;}
           /**
            * Error comes before Status here, and the inherited processinginstructioninfo def is
            * added last.
            */
           @Override
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> list = new ArrayList<>();
            list.add(WebServiceLoginResp.FieldDefs.Error);
                list.add(WebServiceLoginResp.FieldDefs.Status);
                list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return list;}
    
    
    public static interface FieldDefs {
            public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
                /**
                 * Unlike Status, the Error def has a fixed number and the type name "Error" in its
                 * type slot, and its fourth boolean flag is set.
                 */
                public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
    
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id){  
            // Both declared ids end in 4 (12898824 and 13488114), so case 4 tests them in turn;
            // case 7 holds the inherited field's id 13288137, and an unmatched id ending in 4
            // falls through into case 7's check before reaching null.
            switch (id % 10) {
                case 4 : 
                    {
                    if(id == 12898824) {
                        return WebServiceLoginResp.FieldDefs.Error;
                    }
                    else {
                         if(id == 13488114) {
                        return WebServiceLoginResp.FieldDefs.Status;
                }}}
                 
                case 7 : 
                    {
                    if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }}
                 
                }
            
            
            return null;   
        }
        
        @Override
        public int getIdValue() {
            return 12560120;   
        }
        @Override
    public int getTagIdValue() {
        return 14;
        }
        /**
         * Returns raw fields, so an unset status comes back null rather than false.
         */
        @Override
        public Object getFieldValue(int id) {
            switch (id % 10) {
                case 4 : 
                    {
                    if(id == 12898824) {
                        return error;
                    }
                    else {
                         if(id == 13488114) {
                        return status;
                }}}
                 
                case 7 : 
                    {
                    if(id == 13288137) {
                        return getProcessingInstructionInfo(false);
                }}
                 
                }
            
            
            return null;
        }  //End getFieldValue
        
        /**
         * Raw writes by id: no property change fires, and a value of the wrong type throws
         * ClassCastException at the cast.
         */
        @Override
        public void setFieldValue(int id, Object value) {
           switch (id % 10) {
                case 4 : 
                    {
                    if(id == 12898824) {
                        error = (Error) value;
                        return;
                    }
                    else {
                         if(id == 13488114) {
                        status = (Boolean) value;
                        return;
                }}}
                 
                case 7 : 
                    {
                    if(id == 13288137) {
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                }}
                 
                }
            
            // Ids that match none of the three fields are ignored.
            return;
        } //End setFieldValue
    
}
