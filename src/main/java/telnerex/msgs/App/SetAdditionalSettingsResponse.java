/*
 * Holds a response carrying an optional GenericResp error and a list of
 * WarningDetailsForRegistryOperation entries, alongside the inherited processing-instruction info.
 * Typed getters create missing values on demand, setters notify property-change listeners, and the
 * copy constructor copies the error, the inherited info and each warning. Generic code reads and
 * writes fields through numeric ids, which are dispatched first on id % 10 and then matched
 * exactly against the numbers in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value= 7971245)
@TagId(value=30)
public class SetAdditionalSettingsResponse extends CTEProcessingModel implements CVClass {

    /**
     * This stays null until it is set or a creating getter is called, so getError(false) returning
     * null means the response carries no error object.
     */
    protected GenericResp error = null;
    protected java.util.List<WarningDetailsForRegistryOperation> warningMessage = null;


    public SetAdditionalSettingsResponse(){
    }

    /**
     *  Constructor for SetAdditionalSettingsResponse.
     * 
     */
    public SetAdditionalSettingsResponse(SetAdditionalSettingsResponse setAdditionalSettingsResponse){
        // A null source produces a response with every field left null instead of throwing.
        if (setAdditionalSettingsResponse == null)
            return;
        if (setAdditionalSettingsResponse.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setAdditionalSettingsResponse.processinginstructioninfo);
        }
            if (setAdditionalSettingsResponse.error != null) {
                error = new GenericResp(setAdditionalSettingsResponse.error);
            }

            if (setAdditionalSettingsResponse.warningMessage != null) {
                // The source list is known to be non-null at this point, so getWarningMessage()
                // only returns it. The copy is presized and filled with a new object for each
                // warning.
                warningMessage = new java.util.ArrayList<WarningDetailsForRegistryOperation>(setAdditionalSettingsResponse.getWarningMessage().size());
            for ( WarningDetailsForRegistryOperation obj :
                setAdditionalSettingsResponse.getWarningMessage())
             {
                    warningMessage.add(new WarningDetailsForRegistryOperation(obj));
                }
            }

    }

      /**
       * With false, this may return null and leaves the response unchanged. With true, it installs
       * an empty GenericResp when none exists.
       */
      public GenericResp getError(boolean create) {
        if (create)
          return getError();
        return error;
      }

      /**
       * Calling this on a response with no error creates and stores a fresh GenericResp, so
       * afterwards getError(false) no longer returns null.
       */
      public GenericResp getError() {

        if (error == null)
           error = new GenericResp();

        return error;
      }


      public void setError(GenericResp error) {
          GenericResp oldValue = this.error;
        this.error = error;
        // The old value, possibly null, is passed to listeners together with the new one. No
        // event-related work happens before the assignment.
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
      }


      public java.util.List<WarningDetailsForRegistryOperation> getWarningMessage(boolean create) {
        if (create)
          return getWarningMessage();
        return warningMessage;
      }

      public java.util.List<WarningDetailsForRegistryOperation> getWarningMessage() {
        if (warningMessage == null)
          warningMessage = new java.util.ArrayList<WarningDetailsForRegistryOperation>();
        return warningMessage;
      }


      /**
       * The list is stored by reference, so later changes made through the caller's list also show
       * up in this response.
       */
      public void setWarningMessage(java.util.List<WarningDetailsForRegistryOperation> list) {
          java.util.List<WarningDetailsForRegistryOperation> oldValue = warningMessage;
        this.warningMessage = list;
        this.firePropertyChange(Fields.WARNING_MESSAGE, oldValue, this.warningMessage);
      }




      /**
       * Only the two fields declared here are listed. The inherited processing-instruction field
       * is left out, although getAllFieldDefs includes it.
       */
      public static java.util.List<String> getAllFields() {
          java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.WARNING_MESSAGE);
        return fields;
      }

      public static interface Fields {
        public static final String ERROR = "error";
        public static final String WARNING_MESSAGE = "warningMessage";
      }

      
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	 
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.WarningMessage);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }

      
      public static interface FieldDefs {
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef(Fields.WARNING_MESSAGE, "", "", 508083239,
                                     "WarningDetailsForRegistryOperation", 0, 0, 0, true, false, false, true, 0, 6447307, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871,
                                     "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

      }
      
      
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Example: 12898824 % 10 is 4, and both 13288137 and 6447307 end in 7, so two ids share
       // case 7 and are told apart by the inner if/else. An id ending in 4 that is not 12898824
       // falls into case 7, matches neither id there, and returns null.
       switch(id % 10){
                case 4: 
                	if(id==12898824){
                		return FieldDefs.Error;
                	}
                case 7: 
                	if(id==13288137){
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                	}else if(id==6447307){
                		return FieldDefs.WarningMessage;
                	}
            break;

         }
         return null;
      }
      
      
      
    	  public int getIdValue(){
    		  return 7971245;
    	  }
    	  public int getTagIdValue(){
    		  return 30;
    	  }

      public Object getFieldValue(int id) {
       switch(id % 10){
                case 4: 
                	if(id==12898824){
                		return error;
                	}
                case 7: 
                	if(id==13288137){
                		return getProcessingInstructionInfo(false);
                	}else if(id==6447307){
                		return warningMessage;
                	}
            break;

         }
         return null;
      }

      public void setFieldValue(int id, Object obj) {
       switch(id % 10){
                case 4: 
                	if(id==12898824){
                		// This is a direct field write, so no property-change event is raised. A
                		// non-GenericResp argument throws ClassCastException, and null clears the
                		// error.
                		this.error=(GenericResp) obj;
                		return ;
                	}
                case 7: 
                	if(id==13288137){
                		// There is no return here, but the else branch is skipped and the next
                		// statement is the break, so only the inherited setter runs.
                		setProcessingInstructionInfo((CVClass)obj);
                	}else if(id==6447307){
                		this.warningMessage=(java.util.List<WarningDetailsForRegistryOperation>) obj;
                		return ;
                	}
            break;

         }
      }
      
      
}
