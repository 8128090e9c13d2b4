/*
 * Holds a single emailServer string in the same model pattern as its sibling classes. Typed
 * accessors fire property changes, and the ID-based methods read and write the field by number.
 * The ID-based methods match two IDs: the class's own field and the inherited processing
 * instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10119519)
@TagId(30)
public class ServerDetails extends CTEProcessingModel implements CVClass
{
    protected String emailServer = null;
    

    public ServerDetails(){
    }

    /**
     * A null source gives an empty object. Otherwise the processing instruction info is copied
     * through its copy constructor, and the string is copied into a new instance.
     */
    public ServerDetails(ServerDetails objectToCopy) {
    	    	
        if (null == objectToCopy) {
            return;
        }
    	if (null != objectToCopy.processinginstructioninfo)
    	{
    		processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
    	}

        if (null != objectToCopy.emailServer)
        {
            this.emailServer = new String(objectToCopy.emailServer);
        }        
    }

    /**
     * Returns the raw field, or the empty-defaulting getter's value when useGetter is set.
     */
    public String getEmailServer(boolean useGetter) {
      if (useGetter) {
        return getEmailServer();
      }
      return emailServer;
    }
    
    public String getEmailServer() {   	  
        // The empty default is written into the field, so raw reads afterwards also return "" and
        // no property change is fired.
        if (null == this.emailServer) {
          this.emailServer = "";
        }
        return this.emailServer;
    }
    
    public void setEmailServer(String emailServer) {
        // The old value is kept so that firePropertyChange can report the value that was replaced.
        String oldEmailServer = this.emailServer;
        this.emailServer = emailServer;
        this.firePropertyChange("emailServer", oldEmailServer, this.emailServer);
    }    
    
    
    /**
     * Only the class's own field is listed here. getAllFieldDefs also appends the inherited
     * definition.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> rVal = new ArrayList<String>();
    	rVal.add(ServerDetails.Fields.EMAIL_SERVER);    	
    	return rVal;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	ArrayList<BinaryFieldDef> rVal = new ArrayList<BinaryFieldDef>();
    	rVal.add(ServerDetails.FieldDefs.EmailServer);
    	rVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return rVal;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int mId)
    {
        // 5325311 % 10 is 1, so the email server ID lands in case 1. A non-matching ID ending in 1
        // falls through to the case 7 test and then to null.
        switch (mId % 10) {
        case 1:
            if (mId == 5325311)
            {
                return ServerDetails.FieldDefs.EmailServer;
            }
        case 7:
            if (mId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            return null;
        }
    }    
    
    public static interface Fields {
    	public static final String EMAIL_SERVER = "emailServer";
    }

    public static interface FieldDefs {
    	public final static BinaryFieldDef EmailServer = new BinaryFieldDef(ServerDetails.Fields.EMAIL_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5325311, false, false);
    }    
    
    public int getIdValue()
    {
        // This matches the @Id annotation on the class.
        return 10119519;
    }

    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    @SuppressWarnings("fallthrough")
    public Object getFieldValue(int mId) {
      switch (mId % 10) {
        case 1:
          if (mId == 5325311)
          {
            return emailServer;
          }
        case 7:
          if (mId == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
        default:
          return null;
      }
    }    

    @SuppressWarnings("fallthrough")
    public void setFieldValue(int id, Object value) {
      switch (id % 10) {
        case 1:
          if (id == 5325311)
          {
            // This bypasses setEmailServer, so listeners get no change event. A non-String value
            // throws ClassCastException.
            emailServer = (String)value;
            return;
          }
        case 7:
          if (id == 13288137)
          {
            setProcessingInstructionInfo((CVClass)value);
            return;
          }
        default:
          return;
      }
    } 
}
