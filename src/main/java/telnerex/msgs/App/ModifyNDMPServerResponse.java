/*
 * Holds the reply to the modify request: one nested response object plus the inherited
 * processing-instruction info, exposed through typed accessors and through numeric field ids. As
 * in the request class, the no-argument getter creates and stores an empty response on first read,
 * the setter fires a property-change event, and the id-based methods return or assign the raw
 * field without notifying.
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

@Id(1962295)
@TagId(value=30)
public class ModifyNDMPServerResponse extends CTEProcessingModel
    implements
    CVClass
  {
    protected GenericEntityResponse response = null;
    
    public ModifyNDMPServerResponse()
      {
        super();
      }
    
    /**
     * Rebuilds the nested response and the inherited info through their copy constructors, so the
     * copy shares no nested objects with srcObj. A null source yields an empty object.
     */
    public ModifyNDMPServerResponse(ModifyNDMPServerResponse srcObj)
      {
        super();
        if(srcObj == null)
          return;
        if(srcObj.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        if(srcObj.response != null)
          this.response = new GenericEntityResponse(srcObj.response);
      }
    
    public GenericEntityResponse getResponse(boolean returnDefaultIfNull)
      {
        if(returnDefaultIfNull)
          return getResponse();
        return this.response;
      }
    /**
     * Creates and keeps an empty GenericEntityResponse when unset, so getFieldValue reports that
     * object afterwards instead of null.
     */
    public GenericEntityResponse getResponse()
      {
        if(this.response == null)
          this.response = new GenericEntityResponse();
        return this.response;
      }
    public void setResponse(GenericEntityResponse value)
      {
        GenericEntityResponse oldValue = this.response;
        this.response = value;
        firePropertyChange("response", oldValue, this.response);
      }
    
    public interface Fields
      {
        String RESPONSE = "response";
      }
    
    public static List<String> getAllFields()
      {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSE);
        return fields;
      }
    
    public interface FieldDefs
      {
        static BinaryFieldDef Response = new   BinaryFieldDef( Fields.RESPONSE, "","",518941403,"GenericEntityResponse",0,0,0,false,false,false,true,0,11998273,false,false);
      }
    
    public List<BinaryFieldDef> getAllFieldDefs()
      {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.Response);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
      }
    
    /**
     * 11998273 % 10 is 3 and 13288137 % 10 is 7, so only those two remainders hold checks. Case 3
     * falls through to case 7's check when its id does not match, and every other id ends at null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch(id%10)
          {
            case 3:
              if(id == 11998273)
                return FieldDefs.Response;
            case 7:
              if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
          }
        return null;
      }
    
    public int getIdValue()
      {
        return 1962295;
      }
    
    public int getTagIdValue()
      {
        return 30;
      }
    
    public Object getFieldValue(int id)
      {
        switch(id%10)
          {
            case 3:
              if(id == 11998273)
                return response;
            case 7:
              if(id == 13288137)
                return getProcessingInstructionInfo(false);
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
          }
        return null;
      }
    
    /**
     * Assigns without firing a change event; a value of the wrong type fails the cast with
     * ClassCastException, and null clears the field.
     */
    public void setFieldValue(int id, Object value)
      {
        switch(id%10)
          {
            case 3:
              if(id == 11998273)
                this.response = (GenericEntityResponse)value;
            case 7:
              if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
          }
      }
  }
