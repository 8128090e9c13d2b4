package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
  * CreatePseudoClientResponse class.      
  */
@Id(11826630)
@TagId(30)
public class CreatePseudoClientResponse extends CTEProcessingModel implements CVClass
{

	 
   /**
    * This member 'response' represents Create Pseudo Client Response           
    */
    protected GenericEntityResponse response = null;

      /**
       * useDefault false can return null; useDefault true creates and stores an empty GenericEntityResponse.
       */
      public GenericEntityResponse getResponse(boolean useDefault)
        {
            if(useDefault == true)
            {
                return getResponse();
            }
            return this.response;
        }
        /**
            * @return This member represents Create Pseudo Client Response
       */
        public GenericEntityResponse getResponse()
        {
          if (this.response == null)
          {
              this.response = new GenericEntityResponse();
          }
           return this.response;
        }
         /**
        * @param response This member 'response' represents Create Pseudo Client Response
        */
        public void setResponse(GenericEntityResponse response)
        {        
            GenericEntityResponse old = this.response;
            this.response = response;
            this.firePropertyChange("response", old, response);
        }
 
 public CreatePseudoClientResponse()
 {

 }

 /**
  * A null source leaves both members unset; present members are copied through their copy
  * constructors.
  */
 public CreatePseudoClientResponse(CreatePseudoClientResponse objTOCopyFrom)
 {
   if (objTOCopyFrom == null)
        {
            return;
        }

  if(objTOCopyFrom.processinginstructioninfo != null)
  {
     this.processinginstructioninfo = new ProcessingInstructionInfo(objTOCopyFrom.processinginstructioninfo);
  }
      if(objTOCopyFrom.response != null)
      {
         this.response = new GenericEntityResponse(objTOCopyFrom.response);
      }
   }

 /**
   * Returns the names of all fields.
   */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>() ; 
	allFields.add("response");
        return allFields;
    }

  /**
   * Specifies the fields to be used for Binary Encoding
   */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	// The order here sets the binary encoding order, with the inherited processinginstructioninfo
	// last.
	allFields.add(CreatePseudoClientResponse.FieldDefs.Response);  allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public interface Fields
    {
      public static final String RESPONSE = "response";
    }

	public interface FieldDefs
        {
	public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0,11998273, false,  false);
}



 /**
   * Returns the FieldDef based on the unique ID.
   * If the ID is not found then null is returned.
   */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
 {
    // The ID ending in 3 falls through to case 7 when it does not match; any other ID returns
    // null.
    switch(id % 10)
    { 
        case 3:
            if(id == 11998273)
            {
                return CreatePseudoClientResponse.FieldDefs.Response;
            }
        case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
 	}
  return null;
}

    /**
    * @return The ID value is returned.
    */

@Override
public int getIdValue()
{
    return 11826630;
}

    /**
    * @return The TAG ID value is returned.
    */

@Override
public int getTagIdValue()
{
    return 30;
}

   /**
   * Returns the value of the field with the given ID.
   * If the ID is not found then null is returned.
   */
@Override
public Object getFieldValue(final int id)
 {

    switch(id % 10)
    { 
        case 3:
            if(id == 11998273)
            {
                return response;
            }
        case 7:
            if(id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
 	}
  return null;
}


    /**
    * sets the value based on the FieldDef
    */


@Override
public void setFieldValue(final int id, final Object obj)
{

   // An unknown ID is ignored, and a value of the wrong type throws ClassCastException.
   switch(id % 10)
    { 
        case 3:
            if(id == 11998273)
            {
                response  = (GenericEntityResponse)obj;
		break;
            }
        case 7:
            if(id == 13288137)
            {
               this.setProcessingInstructionInfo((CVClass)obj);
		break;
            }
 	}
  
  }

}
