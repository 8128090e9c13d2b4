/*
 * Defines a request holding a list of Token entries, which can be read and written through typed
 * accessors or by numeric field id. Ids are dispatched on their last digit: 7027255 ends in 5 for
 * the token list, and 13288137 ends in 7 for the inherited processing-instruction info. Its
 * fields, ids and field definition match those of GetVMTokensDefValResp, so its copy constructor
 * and accessors behave the same way.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=7699835)
@TagId(value=22)
public class GetVMTokensDefValReq extends CTEProcessingModel implements CVClass {

    /**
     * Get all property names
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.TOKEN_LIST);
        return fieldsList;
    }

    /**
     * Get all binary fielddefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TokenList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get binary field def from field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // If the id ends in 5 but is not 7027255, case 5 falls through into case 7. The full-id
        // comparison there fails too, so only the two exact ids return a def; everything else
        // returns null.
        switch (fieldID%10)
        {
            case 5:
                if(fieldID == 7027255) { return FieldDefs.TokenList; }
            case 7:
                if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }
        return null;
    }

    /**
     * ID value for request
     */
    @Override
    public int getIdValue() {
        return 7699835;
    }

    /**
     * Tag ID for data in request
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Get property value using the field Id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored list as it is, possibly null, and never creates one.
        switch (fieldId%10)
        {
            case 5:
                if(fieldId == 7027255) { return tokenList; }
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
        }
        return null;
    }

    /**
     * Set field value based on the field id
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 5:
                // Direct assignment, with no copy and no property change event. A non-List value
                // throws ClassCastException, and element types are not checked.
                if(fieldId == 7027255) {  tokenList = (List<Token>)value; return;}
            case 7:
                if(fieldId == 13288137) {  setProcessingInstructionInfo((CVClass)value); return;}
        }
    }

    protected List<Token> tokenList = null;
    
    public GetVMTokensDefValReq()
    {
    }

    /**
     * Deep Copy constructor
     *
     * @param src The object to create a copy from
     */
    public GetVMTokensDefValReq(GetVMTokensDefValReq src)
    {
        if (null == src)
        {
            return;
        }
        if ( null != src.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
  	    if ( null != src.tokenList)
        {
            // The copy is sized from the source list, which is known to be non-null here, so the
            // getter call creates nothing.
            this.tokenList = new ArrayList<Token>(src.getTokenList().size());
            for(Token bl : src.getTokenList()){
                // Each Token is copied through its copy constructor, so edits to the copy leave
                // the source's tokens unchanged.
                this.tokenList.add(new Token(bl));
            }
        }
    }
   	 
     /**
      * To get list of token
      */
    public List<Token> getTokenList(boolean createIfNull)
    {
        // With false, this returns null when the list was never set; with true, it falls back to
        // the creating getter.
        if (createIfNull)
        {
            return getTokenList();
        }
        return tokenList;
    }

    public List<Token> getTokenList()
    {
        if (null == tokenList)
        {
            // Stored, so callers can add tokens through the returned list without a separate set
            // call.
            tokenList = new ArrayList<Token>();
        }
        return tokenList;
    }

    public void setTokenList(List<Token> tokenList)
    {
        List<Token> oldVal = this.tokenList;
        this.tokenList = tokenList;
        // The event receives the replaced list, possibly null, and the new one.
        firePropertyChange(Fields.TOKEN_LIST, oldVal, this.tokenList);
    }
   	 
       public static interface FieldDefs {
	  /**
	   * The next-to-last argument, 7027255, is the id compared in the switch lookups.
	   */
	  public static final BinaryFieldDef TokenList = new BinaryFieldDef(Fields.TOKEN_LIST,"","",382978521,"Token",0,0,0,true,false,false,true,0,7027255,false,false);
       }
       public static interface Fields {
	  public static final String TOKEN_LIST = "tokenList";
       }

}
