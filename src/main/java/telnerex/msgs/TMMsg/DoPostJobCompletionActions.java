/*
 * Holds a job-completion message with a job id, a job status and an XML request string, along with
 * processing-instruction info kept by the base model. The plain getters replace a null field with
 * 0 or an empty string and store it, while the boolean overloads can return the raw null. Setters
 * fire a property-change event named from Fields. Generic reads and writes by numeric field id
 * sort the id by its last digit and then match the exact id given to that field in FieldDefs.
 */
package telnerex.msgs.TMMsg;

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
 * These values are the same ones returned by getIdValue and getTagIdValue.
 */
@Id(3734479)
@TagId(12)
public class DoPostJobCompletionActions extends CTEProcessingModel
    implements CVClass {

    
  /**
   * Null means the field was never set; the plain getters turn null into a default.
   */
  protected Integer jobID = null;  
    
  protected Integer jobStatus = null;  
    
  protected String xmlRequest = null;  
    
  /**
   * These strings are the property names in change events and the list returned by getAllFields.
   */
  public static interface Fields {
     public static final String JOB_ID = "jobID";
     public static final String JOB_STATUS = "jobStatus";
     public static final String XML_REQUEST = "xmlRequest";
  }
  public static interface FieldDefs {
      /**
       * The numeric id in each definition, such as 633240 here, is the id that the field-id
       * switches below match.
       */
      public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 633240, false, false);      
      public static final BinaryFieldDef JobStatus = new BinaryFieldDef("jobStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5101071, false, false);      
      public static final BinaryFieldDef XmlRequest = new BinaryFieldDef("xmlRequest", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1491576, false, false);  
  }
    
  public DoPostJobCompletionActions() {
      
  }

  /**
   * A null argument leaves every field null. The three fields and the processing info are each
   * copied into new objects only when the source value is non-null.
   */
  public DoPostJobCompletionActions(DoPostJobCompletionActions myclass) {
      if(null != myclass) {

        if(null != myclass.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(myclass.processinginstructioninfo);
        }        
        if(null != myclass.jobID) {
            this.jobID = new Integer(myclass.jobID);
        }
        if(null != myclass.jobStatus) {
            this.jobStatus = new Integer(myclass.jobStatus);
        }
        if(null != myclass.xmlRequest) {
            this.xmlRequest = new String(myclass.xmlRequest);
        }
      }
  }

  
  /**
   * Passing false gives the stored value, which can still be null.
   */
  public Integer getJobID(boolean useDefault) {
     if(useDefault) {
         return getJobID();
     } else {
       return this.jobID;
     }
  }
  
  public int getJobID() {
     if(null == this.jobID) {
         // The default is written back to the field, so a later getJobID(false) returns 0 instead
         // of null.
         this.jobID = 0;    
     }
     return this.jobID;
  }
  

  public void setJobID(int jobID) {
    Integer oldVal = this.jobID;
    this.jobID = jobID;
    firePropertyChange(Fields.JOB_ID, oldVal, this.jobID);
  }
    
  public Integer getJobStatus(boolean useDefault) {
     if(useDefault) {
         return getJobStatus();
     } else {
       return this.jobStatus;
     }
  }
  
  public int getJobStatus() {
     if(null == this.jobStatus) {
         this.jobStatus = 0;    
     }
     return this.jobStatus;
  }
  

  public void setJobStatus(int jobStatus) {
    Integer oldVal = this.jobStatus;
    this.jobStatus = jobStatus;
    firePropertyChange(Fields.JOB_STATUS, oldVal, this.jobStatus);
  }
    
  public String getXmlRequest(boolean useDefault) {
     if(useDefault) {
         return getXmlRequest();
     } else {
       return this.xmlRequest;
     }
  }
  
  public String getXmlRequest() {
    if(null == this.xmlRequest) {
       this.xmlRequest = "";
    }
    return this.xmlRequest;
  } 

  /**
   * Null is accepted here, and oldVal may be null in the event.
   */
  public void setXmlRequest(String xmlRequest) {
    String oldVal = this.xmlRequest;
    this.xmlRequest = xmlRequest;
    firePropertyChange(Fields.XML_REQUEST, oldVal, this.xmlRequest);
  }
      
  static public List<String> getAllFields() {
    List<String> flds = new ArrayList<String>();
    flds.add(Fields.JOB_ID);
    flds.add(Fields.JOB_STATUS);
    flds.add(Fields.XML_REQUEST);
    return flds; 
  }   

  /**
   * Unlike getAllFields, this list has four entries because it also holds the base model's
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDef = new ArrayList<BinaryFieldDef>();
    fieldDef.add(FieldDefs.JobID);
    fieldDef.add(FieldDefs.JobStatus);
    fieldDef.add(FieldDefs.XmlRequest);
    fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDef;
  } 
      
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The last digit picks a bucket and the exact id then decides, so 5101071 % 10 = 1 leads to
    // JobStatus. An id that fails its check falls through to the later cases, which also fail, so
    // null is returned.
    switch(fieldId % 10) {
        case 0:
          if(fieldId == 633240) {
            return FieldDefs.JobID;
          }
        case 1:
          if(fieldId == 5101071) {
            return FieldDefs.JobStatus;
          }
        case 6:
          if(fieldId == 1491576) {
            return FieldDefs.XmlRequest;
          }
        case 7:
          if(fieldId == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
    }
    return null;
  }  
  
  public int getIdValue() {
    return 3734479;
  }

  public int getTagIdValue() {
    return 12;
  }

  /**
   * Returns the raw stored value, possibly null, without applying the getter defaults.
   */
  public Object getFieldValue(int fieldId) {
    switch(fieldId % 10) {
      case 0:
        if(fieldId == 633240) {
            return this.jobID;
        }
      case 1:
        if(fieldId == 5101071) {
            return this.jobStatus;
        }
      case 6:
        if(fieldId == 1491576) {
            return this.xmlRequest;
        }
      case 7:
        if(fieldId == 13288137) {
            return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }
  
  /**
   * Values are assigned directly, so no property-change event fires. A value of the wrong type
   * throws ClassCastException, and an unknown id changes nothing.
   */
  public void setFieldValue(int fieldId,Object value) {
    switch(fieldId % 10) {
      case 0:
        if(fieldId == 633240) {
            this.jobID = (Integer)value;
            return;
        }
      case 1:
        if(fieldId == 5101071) {
            this.jobStatus = (Integer)value;
            return;
        }
      case 6:
        if(fieldId == 1491576) {
            this.xmlRequest = (String)value;
            return;
        }
      case 7:
        if(fieldId == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
            return;
        }
  }
 }  
 

}
