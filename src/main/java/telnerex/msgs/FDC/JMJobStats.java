/*
 * Describes one job as five separately settable values: an operation type, a category, a status, a
 * text description and an XML job info string, plus the inherited processing instruction info.
 * Typed getters and setters fire property changes. The id-based getFieldValue and setFieldValue
 * let generic code read and write the same fields by number, and getBinaryFieldDefByID maps each
 * number to its encoding definition. Only the two strings receive a default, an empty string
 * installed by their no-argument getters. The three typed fields stay null until set.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12419397)
@TagId(32)
public class JMJobStats extends CTEProcessingModel implements CVClass{

    /**
     * Null until set. The getters never substitute a default for this field, category or status.
     */
    protected JobOpType operationType = null;
    protected JobCategory category = null;
    protected JobStatus status = null;
    /**
     * Unlike the other fields, this one starts with a capital letter. The same spelling is used as
     * the property-change name and in Fields._JOB_DESCRIPTION, so renaming one means renaming all
     * three.
     */
    protected String JobDescription = null;
    protected String xmlJobInfo = null;
    public JMJobStats() {
    }

    public JMJobStats(JMJobStats other) {
        super();
        if(other == null)
            return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
            // These three values are copied by reference, so the copy points at the same objects
            // as the source. The strings below are rebuilt with new String(...), which gives a
            // distinct String object with the same text.
            this.operationType = other.operationType;
            this.category = other.category;
            this.status = other.status;
        if(other.JobDescription != null) {
            this.JobDescription = new String(other.JobDescription);
        }
        if(other.xmlJobInfo != null) {
            this.xmlJobInfo = new String(other.xmlJobInfo);
        }
    }

    /**
     * Because getOperationType() adds no default, true and false return the same value here.
     * getCategory and getStatus behave the same way.
     */
    public JobOpType getOperationType(boolean useDefault) {
        if(useDefault){
            return this.getOperationType();
        } else{
            return this.operationType;
        }
    }

    
    public JobOpType getOperationType() {
        return operationType;
    }
    
     public void setOperationType(JobOpType  operationType    )
    {
        JobOpType  oldValue = this.operationType;
        this.operationType = operationType;
        this.firePropertyChange("operationType", oldValue, this.operationType);
    }
    
    public JobCategory getCategory(boolean useDefault) {
        if(useDefault){
            return this.getCategory();
        } else{
            return this.category;
        }
    }

    
    public JobCategory getCategory() {
        return category;
    }
    
     public void setCategory(JobCategory  category    )
    {
        JobCategory  oldValue = this.category;
        this.category = category;
        this.firePropertyChange("category", oldValue, this.category);
    }
    
    public JobStatus getStatus(boolean useDefault) {
        if(useDefault){
            return this.getStatus();
        } else{
            return this.status;
        }
    }

    
    public JobStatus getStatus() {
        return status;
    }
    
     public void setStatus(JobStatus  status    )
    {
        JobStatus  oldValue = this.status;
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }
    
    public String getJobDescription(boolean useDefault) {
        if(useDefault){
            return this.getJobDescription();
        } else{
            return this.JobDescription;
        }
    }

    
    /**
     * On first call with no value, this stores an empty string. Afterwards
     * getJobDescription(false) also returns that empty string instead of null.
     */
    public String getJobDescription() {
        if(this.JobDescription == null){
			this.JobDescription = "";
        }
        return JobDescription;
    }
    
     public void setJobDescription(String  JobDescription    )
    {
        String  oldValue = this.JobDescription;
        this.JobDescription = JobDescription;
        this.firePropertyChange("JobDescription", oldValue, this.JobDescription);
    }
    
    public String getXmlJobInfo(boolean useDefault) {
        if(useDefault){
            return this.getXmlJobInfo();
        } else{
            return this.xmlJobInfo;
        }
    }

    
    /**
     * Works like getJobDescription(): it installs and keeps an empty string when the field is
     * null.
     */
    public String getXmlJobInfo() {
        if(this.xmlJobInfo == null){
			this.xmlJobInfo = "";
        }
        return xmlJobInfo;
    }
    
     public void setXmlJobInfo(String  xmlJobInfo    )
    {
        String  oldValue = this.xmlJobInfo;
        this.xmlJobInfo = xmlJobInfo;
        this.firePropertyChange("xmlJobInfo", oldValue, this.xmlJobInfo);
    }
    
     /**
      * Returns the five names of this class only, in declaration order. getAllFieldDefs returns
      * definitions in a different order and adds the inherited processing instruction definition,
      * so position in one list does not match the other.
      */
     public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.CATEGORY);
        fields.add(Fields.STATUS);
        fields.add(Fields._JOB_DESCRIPTION);
        fields.add(Fields.XML_JOB_INFO);
        return fields; 
    }
    
     @Override
     public List<BinaryFieldDef> getAllFieldDefs() {
            List<BinaryFieldDef>  fields = new ArrayList<>();
            fields.add(FieldDefs.JobDescription);
            fields.add(FieldDefs.OperationType);
            fields.add(FieldDefs.XmlJobInfo);
            fields.add(FieldDefs.Category);
            fields.add(FieldDefs.Status);
            fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fields;
            }
      

     @Override
     public Object  getFieldValue(int fieldId)
     {
         Object val = null;
         // Cases are chosen by the id's last digit: 925172 is 2, 8113473 is 3, 179454 and 13488114
         // are both 4, 13288137 is 7, and 9212959 is 9. Case 4 therefore has to compare two ids.
         // An id that matches none falls through the later cases, fails every exact check and
         // returns null. For example, 179455 ends in 5, matches no case and gives null.
         switch(fieldId%10){
              case 2: 
            if(fieldId == 925172){
               val = xmlJobInfo;
               break;
            }
              case 3: 
            if(fieldId == 8113473){
               val = operationType;
               break;
            }
              case 4: 
            if(fieldId == 179454){
               val = category;
               break;
            }
            else if(fieldId == 13488114){
               val = status;
               break;
            }
             case 7:
             if(fieldId == 13288137){
                val = this.getProcessingInstructionInfo(false);
                break;
             }
              case 9: 
            if(fieldId == 9212959){
               val = JobDescription;
               break;
            }
         }
         return val;
     }
    
     @Override
     public void setFieldValue(int fieldId, Object value)
    {
        // Writes the fields directly with casts and fires no property change, unlike the typed
        // setters. A value of the wrong type throws ClassCastException, and null clears the field.
        switch(fieldId%10){
                 case 2: 
            if(fieldId == 925172){
				this.xmlJobInfo = (String)value;
               break;
            }
                 case 3: 
            if(fieldId == 8113473){
				this.operationType = (JobOpType)value;
               break;
            }
                 case 4: 
            if(fieldId == 179454){
				this.category = (JobCategory)value;
               break;
            } else if(fieldId == 13488114){
				this.status = (JobStatus)value;
               break;
            }
                 case 7:
                 if(fieldId == 13288137){
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                 }
                 case 9: 
            if(fieldId == 9212959){
				// Assigning null here leaves the field null until getJobDescription() is next
				// called without arguments.
				this.JobDescription = (String)value;
               break;
            }
            }
 
    }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fullId) {
         BinaryFieldDef binaryDef = null;
         // Uses the same last-digit dispatch as getFieldValue, so adding a field means adding its
         // id to all three switches and to FieldDefs.
         switch(fullId%10){
                 case 2: 
            if(fullId == 925172){
                binaryDef = FieldDefs.XmlJobInfo;
                 break;
            }
                 case 3: 
            if(fullId == 8113473){
               binaryDef = FieldDefs.OperationType;
               break;
            }
                 case 4: 
            if(fullId == 179454){
            binaryDef = FieldDefs.Category;
             break;
            }
            else if(fullId == 13488114){
            binaryDef = FieldDefs.Status;
             break;
            }
                 case 7:
                     if(fullId == 13288137){
                         binaryDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         break;
                     }   
                 case 9: 
            if(fullId == 9212959){
            binaryDef = FieldDefs.JobDescription;
             break;
            }
         }
         return binaryDef;
     }

     public int getIdValue()
     {
         // Must equal the @Id annotation value, just as getTagIdValue must equal @TagId.
         return 12419397;    
     }
     
     public int getTagIdValue()
     {
         return 32;    
     }
     public interface Fields
     {
          final String OPERATION_TYPE = "operationType";
          final String CATEGORY = "category";
          final String STATUS = "status";
          final String _JOB_DESCRIPTION = "JobDescription";
          final String XML_JOB_INFO = "xmlJobInfo";
     }
          
     public interface FieldDefs
     {
         /**
          * The two string fields take their type code from BinaryPrimitiveType.string_. The three
          * typed fields give a numeric type code and set the second boolean to true.
          */
         final BinaryFieldDef JobDescription = new BinaryFieldDef(Fields._JOB_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9212959, false, false);
         /**
          * Each id argument here is the number the switch methods match for that field, for
          * example 8113473 for operationType.
          */
         final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 548298424, "JobOpType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
         final BinaryFieldDef XmlJobInfo = new BinaryFieldDef(Fields.XML_JOB_INFO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 925172, false, false);
         final BinaryFieldDef Category = new BinaryFieldDef(Fields.CATEGORY, "", "", 537089979, "JobCategory", 0, 0, 0, false, true, false, false, 0, 179454, false, false);
         final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 549451247, "JobStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
     }
}
