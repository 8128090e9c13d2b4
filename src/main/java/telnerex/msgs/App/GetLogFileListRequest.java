/*
 * Holds a request message naming a client entity, a related path and a job-results directory, and
 * exposes those fields to the message framework by numeric field id. Application code uses the
 * named getters and setters. The no-argument getters create and store a default when a field is
 * unset, and the setters report each change as a property change. The framework instead goes
 * through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, which all key
 * on the ids given in FieldDefs, so an id must stay the same in all four. The inherited
 * processing-instruction info rides along as one more field under its own id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the list of log files of a client under a related path.
 */
@Id(13012711)
@TagId(30)
public class GetLogFileListRequest extends CTEProcessingModel implements CVClass {
    /**
     * All three start as null, so a field that was never set can be told apart from one set to an
     * empty value when read through the one-argument getters with false.
     */
    protected ClientEntity clientEntity = null;
    protected String relatedPath = null;
    protected ReadJobResultsDirectory jobResultsDir = null;


    public GetLogFileListRequest() {

    }

    /**
     * Builds each object field through its type's copy constructor instead of sharing the other
     * request's reference. A null source leaves every field unset.
     */
    public GetLogFileListRequest(GetLogFileListRequest other) {
        if (other==null) {
            return;
        }

        if (other.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.clientEntity!=null) {
            this.clientEntity = new ClientEntity(other.clientEntity);
        }
        if (other.relatedPath!=null) {
            this.relatedPath = new String(other.relatedPath);
        }
        if (other.jobResultsDir!=null) {
            this.jobResultsDir = new ReadJobResultsDirectory(other.jobResultsDir);
        }
    }
    /**
     * With true this defers to the lazy getter, which stores an empty ClientEntity if none is set.
     * With false it returns the field as is, which may be null.
     */
    public ClientEntity getClientEntity(boolean newObj) {
      if(newObj)
       return getClientEntity();
      else
        return this.clientEntity;
    }

    public ClientEntity getClientEntity() {
        if (clientEntity == null)
            clientEntity = new ClientEntity();
        return this.clientEntity;
    }



    /**
     * The old value is captured before assignment so listeners receive both old and new under the
     * name used in Fields.
     */
    public void setClientEntity(ClientEntity newClientEntity) {
        ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = newClientEntity;
        firePropertyChange("clientEntity", oldClientEntity, this.clientEntity);
    }
    public String getRelatedPath(boolean newObj) {
      if(newObj)
       return getRelatedPath();
      else
        return this.relatedPath;
    }

    /**
     * A null path is replaced by the empty string and stored, so later direct reads of the field
     * see "" rather than null.
     */
    public String getRelatedPath() {
        if (relatedPath == null)
            relatedPath = "";
        return this.relatedPath;
    }



    public void setRelatedPath(String newrelatedPath) {
        String oldrelatedPath = this.relatedPath;
        this.relatedPath = newrelatedPath;
        firePropertyChange("relatedPath", oldrelatedPath, this.relatedPath);
    }
    public ReadJobResultsDirectory getJobResultsDir(boolean newObj) {
      if(newObj)
       return getJobResultsDir();
      else
        return this.jobResultsDir;
    }

    public ReadJobResultsDirectory getJobResultsDir() {
        if (jobResultsDir == null)
            jobResultsDir = new ReadJobResultsDirectory();
        return this.jobResultsDir;
    }



    public void setJobResultsDir(ReadJobResultsDirectory newJobResultsDir) {
        ReadJobResultsDirectory oldJobResultsDir = this.jobResultsDir;
        this.jobResultsDir = newJobResultsDir;
        firePropertyChange("jobResultsDir", oldJobResultsDir, this.jobResultsDir);
    }


    /**
     * Names only this class's own fields. The inherited processing info is left out here but
     * included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ENTITY);
        fields.add(Fields.RELATED_PATH);
        fields.add(Fields.JOB_RESULTS_DIR);

        return fields;
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(GetLogFileListRequest.FieldDefs.RelatedPath);
        fields.add(GetLogFileListRequest.FieldDefs.JobResultsDir);
        fields.add(GetLogFileListRequest.FieldDefs.ClientEntity);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;

    }

    /**
     * Narrows by the last decimal digit before the exact compare. For example, 5596912 % 10 = 2
     * and 10318932 % 10 = 2 share a case, 6586254 gives 4, and 13288137 gives 7. An unknown id,
     * including any negative one, reaches the final null.
     */
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
          case 2:
            if(id == 5596912)
       		 return GetLogFileListRequest.FieldDefs.RelatedPath;
            if(id == 10318932)
       		 return GetLogFileListRequest.FieldDefs.JobResultsDir;
            break;

    	  case 4:
            if(id == 6586254)
            return GetLogFileListRequest.FieldDefs.ClientEntity;

            break;

    	  case 7:
            if(id == 13288137)
      		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

    	  }
        return null;
    }

    /**
     * The second-to-last numeric argument of each definition is the field id that the switch
     * methods below compare against.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RelatedPath   = new BinaryFieldDef(Fields.RELATED_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 5596912, false, false);
        public static final BinaryFieldDef JobResultsDir     = new BinaryFieldDef(Fields.JOB_RESULTS_DIR, "", "", 516628318, "ReadJobResultsDirectory", 0, 0, 0, false, false, false,true, 0, 10318932, false, false);
        public static final BinaryFieldDef ClientEntity        = new BinaryFieldDef(Fields.CLIENT_ENTITY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true, 0, 6586254, false, false);

    }

    public static interface Fields {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String RELATED_PATH = "relatedPath";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";

    }

    private static final int Id=13012711;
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
     * Own fields are returned raw, without the lazy defaults, so an unset field yields null here.
     */
    @Override
  	public Object getFieldValue(int id){

      switch(id % 10) {
        case 2:
      	  if(id == 5596912)
      			   return this.relatedPath;
      	  if(id == 10318932)
      			   return this.jobResultsDir;
          break;

      	case 4:
      	  if(id == 6586254)
      		 return this.clientEntity;

          break;

      	case 7:
      	  if(id == 13288137)
      			   return getProcessingInstructionInfo(false);
          break;

  	    }

        return null;
          }

    /**
     * Assigns fields directly, bypassing the setters, so no property change is fired. A value of
     * the wrong type fails the cast with ClassCastException, and an unmatched id changes nothing.
     */
    @Override
  	public void setFieldValue(int id, Object value){
      switch(id % 10) {
        case 2:
           if(id == 5596912)
      		 relatedPath=(String)value;
           if(id == 10318932)
      		 jobResultsDir=(ReadJobResultsDirectory)value;
          break;

      	case 4:
           if(id == 6586254)
      	     clientEntity=(ClientEntity)value;

          break;

      	case 7:
          if(id == 13288137)
      	      this.setProcessingInstructionInfo((CVClass)value);
          break;
          }
      }

}//end class
