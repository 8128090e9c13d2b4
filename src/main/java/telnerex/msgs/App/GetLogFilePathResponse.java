/*
 * Holds a response message carrying one path string. It is reachable through lazy named accessors
 * and through the framework's numeric-id methods, together with the inherited processing info. The
 * path id 3433509 is the same one used in the log-file-list response.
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

/**
 * Response holding the log file path.
 */
@Id(15220592)
@TagId(30)
public class GetLogFilePathResponse extends CTEProcessingModel implements CVClass {
    protected String path = null;


    public GetLogFilePathResponse() {

    }

    /**
     * A null source leaves both fields unset. Otherwise the path gets its own String instance and
     * the processing info is rebuilt by its copy constructor.
     */
    public GetLogFilePathResponse(GetLogFilePathResponse other) {
        if (other==null) {
            return;
        }

        if (other.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.path!=null) {
            this.path = new String(other.path);
        }
    }
    /**
     * False exposes a null path as null, while true turns it into a stored empty string.
     */
    public String getPath(boolean newObj) {
      if(newObj)
       return getPath();
      else
        return this.path;
    }

    public String getPath() {
        if (path == null)
            path = "";
        return this.path;
    }



    /**
     * The old value is kept so the change event carries both values under the name "path".
     */
    public void setPath(String newpath) {
        String oldpath = this.path;
        this.path = newpath;
        firePropertyChange("path", oldpath, this.path);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.PATH);

        return fields;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetLogFilePathResponse.FieldDefs.Path);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }

    /**
     * 3433509 % 10 = 9 reaches the path case and 13288137 % 10 = 7 the processing-info case. Other
     * ids return null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
          case 9:
            if(id == 3433509)
            return GetLogFilePathResponse.FieldDefs.Path;

            break;

    	  case 7:
            if(id == 13288137)
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

    	  }
        return null;
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Path           = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 3433509, false, false);

    }

    public static interface Fields {
        public static final String PATH = "path";

    }

    private static final int Id=15220592;
    @Override
  	public int getIdValue(){
  		return Id;
  	}

    private static final int TagId=30;
    @Override
  	public int getTagIdValue(){
  		return TagId;
  	}

    /**
     * Reads the field directly, so no empty-string default is applied.
     */
    @Override
  	public Object getFieldValue(int id){

      switch(id % 10) {
        case 9:
      	  if(id == 3433509)
      			   return this.path;

          break;

      	case 7:
      	  if(id == 13288137)
      			   return getProcessingInstructionInfo(false);
          break;

  	    }

        return null;
          }

    /**
     * Sets the path without a change event. A non-String value fails the cast.
     */
    @Override
  	public void setFieldValue(int id, Object value){
      switch(id % 10) {
        case 9:
           if(id == 3433509)
      		 path=(String)value;

          break;

      	case 7:
          if(id == 13288137)
      	      this.setProcessingInstructionInfo((CVClass)value);
          break;
          }
      }

}//end class
