/*
 * Holds a list of GenericEntityResponse entries as a message model, readable by a named getter or
 * by integer field ID. getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch
 * that also reaches the inherited processing-instruction field. getResponse() creates and keeps an
 * empty list when none is set, while getResponse(false) and getFieldValue can return null.
 * setResponse fires a property-change event, but setFieldValue and the copy constructor assign
 * without one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

/**
 * Matches getIdValue's 1497121 and getTagIdValue's 30.
 */
@Id(1497121)
@TagId(30)
public class SetClientPropertiesResponse extends CTEProcessingModel implements CVClass {

    // Fields
    protected List<GenericEntityResponse> response = null;
    // Constructors
    public SetClientPropertiesResponse() {
    }

    // Copy Constructors
    public SetClientPropertiesResponse(SetClientPropertiesResponse __other) {
        if (__other == null)
            return;
        
        if ((__other.processinginstructioninfo != null))
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(__other.processinginstructioninfo);
        // The null check reads the field, so the later getResponse() calls only run on a list that
        // already exists and never create one on the source.
        if (__other.response != null) {
            this.response = new java.util.ArrayList<>(__other.getResponse().size());
            for (GenericEntityResponse __i : __other.getResponse()) {
                // Each entry is rebuilt through the GenericEntityResponse copy constructor, giving
                // the copy its own entries in the same order.
                this.response.add(new GenericEntityResponse(__i));
            }
        }
    }

    // Getters
    /**
     * Getter method for response
     * @return List<GenericEntityResponse>
     */
    public List<GenericEntityResponse> getResponse(boolean useDefault) {
        // true may create and store an empty list; false never changes state.
        if (useDefault) {
            return getResponse();
        }
        return this.response;
    }
    
    /**
     *  Getter method for response: creates an empty list when unset.
     * @return List<GenericEntityResponse>
     */
    public List<GenericEntityResponse> getResponse() {
        if (this.response == null) {
            // The new list is stored without a property-change event.
            this.response = new java.util.ArrayList<>();
        }
        return this.response;
    }


    // Setters
    /**
     * Setter method for response:
     * @param __value List<GenericEntityResponse>
     */
    public void setResponse(List<GenericEntityResponse> __value) {
        List<GenericEntityResponse> __oldValue = this.response;
        this.response = __value;
        // Listeners see the old and new lists under Fields.RESPONSE; the list object itself is
        // kept, so later changes to it made by the caller show through here.
        this.firePropertyChange(Fields.RESPONSE, __oldValue, __value);
    }


    public static List<String> getAllFields() {
        List<String> __fields = new java.util.ArrayList<>();
        __fields.add(Fields.RESPONSE);
        return __fields;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
       List<telnerex.cte.common.xml.BinaryFieldDef> lBfdList = new java.util.ArrayList<>();
       
        lBfdList.add(FieldDefs.Response);
        // The inherited definition comes after this class's single Response definition.
        lBfdList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lBfdList;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
    {
       telnerex.cte.common.xml.BinaryFieldDef bfd = null;
        // 11998273 % 10 is 3 and 13288137 % 10 is 7. An ID ending in 3 that is not 11998273 falls
        // into case 7, fails there too and returns null; a negative ID matches no case.
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 11998273){
                 bfd = FieldDefs.Response;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 bfd = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
              }
           }   
        }

        return bfd;
    }

    /**
     * @return the id of the "model"
    */
    @Override
    public int getIdValue() {
        return 1497121;
    }
    
    /**
     * @return tag id of the "model"
    */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int iFieldID)
    {
        Object value = null;
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 11998273){
                 // Returns the raw list, so an unset response gives null rather than an empty
                 // list.
                 value = this.response;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 value = this.getProcessingInstructionInfo(false);
                 break;
              }
           }   
        }

        return value;
    }

    @Override
    public void setFieldValue(int iFieldID, Object objectToSet)
    {
        switch (iFieldID % 10)
        {
           case 3:
           {
              if (iFieldID == 11998273){
                 // The unchecked generic cast only checks that the object is a List, so wrong
                 // element types surface later where an entry is used as a GenericEntityResponse;
                 // no event fires.
                 this.response = (List<GenericEntityResponse>)objectToSet;
                 break;
              }
           }   
           case 7:
           {
              if (iFieldID == 13288137){
                 this.setProcessingInstructionInfo((CVClass)objectToSet);
                 break;
              }
           }   
        }

    }

    public interface Fields {
        public static final String RESPONSE = "response";
    }

    public interface FieldDefs {
        /**
         * The field ID 11998273 near the end must match the switch comparisons.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Response = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RESPONSE,"","", 518941403 , "GenericEntityResponse", 0, 0, 0, true, false, false, true, 0, 11998273,false,false);

        }
}
