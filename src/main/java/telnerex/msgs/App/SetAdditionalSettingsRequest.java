/*
 * Holds a request carrying a list of AdditionalSettingsInfo entries plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes both to generic code
 * by numeric field id. The typed getter creates the list lazily, the setter fires a
 * property-change event, and the copy constructor copies each entry. The three id-based methods
 * switch on id % 10 and then test the exact id, so the numbers in FieldDefs and in those switches
 * must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value= 9373603)
@TagId(value=30)
public class SetAdditionalSettingsRequest extends CTEProcessingModel implements CVClass {

    protected java.util.List<AdditionalSettingsInfo> additionalSettings = null;


    public SetAdditionalSettingsRequest(){
    }

    /**
     *  Constructor for SetAdditionalSettingsRequest.
     * 
     */
    public SetAdditionalSettingsRequest(SetAdditionalSettingsRequest setAdditionalSettingsRequest){
        if (setAdditionalSettingsRequest == null)
            return;
        if (setAdditionalSettingsRequest.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(setAdditionalSettingsRequest.processinginstructioninfo);
        }

            if (setAdditionalSettingsRequest.additionalSettings != null) {
                // The null check above means the source getter cannot allocate here. Each entry is
                // copied through its own constructor, so changing the entries of one request does
                // not touch the other.
                additionalSettings = new java.util.ArrayList<AdditionalSettingsInfo>(setAdditionalSettingsRequest.getAdditionalSettings().size());
            for ( AdditionalSettingsInfo obj :
                setAdditionalSettingsRequest.getAdditionalSettings())
             {
                    additionalSettings.add(new AdditionalSettingsInfo(obj));
                }
            }

    }


      /**
       * With false, the field is returned as it is, possibly null, and nothing is allocated. With
       * true, the call acts like the no-argument getter.
       */
      public java.util.List<AdditionalSettingsInfo> getAdditionalSettings(boolean create) {
        if (create)
          return getAdditionalSettings();
        return additionalSettings;
      }

      public java.util.List<AdditionalSettingsInfo> getAdditionalSettings() {
        if (additionalSettings == null)
          additionalSettings = new java.util.ArrayList<AdditionalSettingsInfo>();
        return additionalSettings;
      }


      public void setAdditionalSettings(java.util.List<AdditionalSettingsInfo> list) {
          java.util.List<AdditionalSettingsInfo> oldValue = additionalSettings;
        this.additionalSettings = list;
        // The old value is captured before the assignment so that listeners receive both values.
        // The list is stored as given.
        this.firePropertyChange(Fields.ADDITIONAL_SETTINGS, oldValue, this.additionalSettings);
      }




      /**
       * Only this class's own field name is listed; the inherited processing-instruction field
       * appears in getAllFieldDefs but not here.
       */
      public static java.util.List<String> getAllFields() {
          java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.ADDITIONAL_SETTINGS);
        return fields;
      }

      public static interface Fields {
        public static final String ADDITIONAL_SETTINGS = "additionalSettings";
      }

      
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    	 
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AdditionalSettings);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }

      
      public static interface FieldDefs {
        public static final BinaryFieldDef AdditionalSettings = new BinaryFieldDef(Fields.ADDITIONAL_SETTINGS, "", "", 504086872,
                                     "AdditionalSettingsInfo", 0, 0, 0, true, false, false, true, 0, 3342698, false, false);

      }
      
      
      public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // Example: 3342698 % 10 is 8 and 13288137 % 10 is 7. An id ending in 7 that is not 13288137
       // falls through to case 8, fails that exact test as well, and the method returns null. A
       // negative id matches no case.
       switch(id % 10){
                case 7: 
                	if(id==13288137){
                		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                	}
            case 8:
            	if(id==3342698){
            		return FieldDefs.AdditionalSettings;
            	}
            break;

         }
         return null;
      }
      
      
      
    	  public int getIdValue(){
    		  return 9373603;
    	  }
    	  public int getTagIdValue(){
    		  return 30;
    	  }

      public Object getFieldValue(int id) {
       switch(id % 10){
                case 7: 
                	if(id==13288137){
                		return getProcessingInstructionInfo(false);
                	}
            case 8:
            	if(id==3342698){
            		return additionalSettings;
            	}
            break;

         }
         return null;
      }

      public void setFieldValue(int id, Object obj) {
       switch(id % 10){
                case 7: 
                	if(id==13288137){
                		// No return follows this call, so control falls into case 8, where the
                		// exact-id test fails and nothing else changes.
                		setProcessingInstructionInfo((CVClass)obj);
                	}
            case 8:
            	if(id==3342698){
            		// This assigns the field directly rather than through setAdditionalSettings,
            		// so no property-change event fires. The generic cast does not check the type
            		// of the list's elements.
            		this.additionalSettings=(java.util.List<AdditionalSettingsInfo>) obj;
            		return ;
            	}
            break;

         }
      }
      
      
}
