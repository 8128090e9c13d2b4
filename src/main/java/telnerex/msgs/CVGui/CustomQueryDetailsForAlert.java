/*
 * Carries the details of a saved query used when alerts are processed: a query id, a task id and a
 * scheduled flag as integers, and four strings for criteria XML, task XML, extra query info and a
 * criteria string. Each field has a flag getter that can return the stored null, a no-argument
 * getter that replaces null with 0 or an empty string and keeps that value, and a setter that
 * passes old and new values to the inherited firePropertyChange. A separate id-based path,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, maps eight numeric ids, seven own plus
 * the inherited 13288137, to the same fields without firing events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * CustomQueryDetailsForAlert  class encapsulates the information of 
 * Search/Report object required for alerts processing
 */

@Id(value=2672062)
@TagId(value=1)

public class CustomQueryDetailsForAlert extends CTEProcessingModel
implements CVClass
	{
	//Constructor
	public CustomQueryDetailsForAlert()
    {
    }

    public CustomQueryDetailsForAlert(CustomQueryDetailsForAlert copy)
    {
        // With a null source the new object keeps every field null.
        if (copy == null) {
            return;
        }
        // Processing info is copied by handing the source value to the ProcessingInstructionInfo
        // constructor, not by sharing the reference.
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.queryId != null) {
            // Integer and String values are rebuilt with new Integer and new String, giving the
            // copy its own objects with equal values.
            this.queryId = new Integer(copy.queryId.intValue());
        }
        if (copy.criteriaListxml != null) {
            this.criteriaListxml = new String(copy.criteriaListxml);
        }
        if (copy.taskInfoXml != null) {
            this.taskInfoXml = new String(copy.taskInfoXml);
        }
        if (copy.isScheduled != null) {
            this.isScheduled = new Integer(copy.isScheduled.intValue());
        }
        if (copy.taskId != null) {
            this.taskId = new Integer(copy.taskId.intValue());
        }
        if (copy.additionalQueryInfo != null) {
            this.additionalQueryInfo = new String(copy.additionalQueryInfo);
        }
        if (copy.queryCriteriaString != null) {
            this.queryCriteriaString = new String(copy.queryCriteriaString);
        }
    }

    /**
     * These are the property names given to firePropertyChange and the entries returned by
     * getAllFields, in declaration order.
     */
    public static interface Fields  {
        public static final String QUERY_ID = "queryId";
        public static final String CRITERIA_LISTXML = "criteriaListxml";
        public static final String TASK_INFO_XML = "taskInfoXml";
        public static final String IS_SCHEDULED = "isScheduled";
        public static final String TASK_ID = "taskId";
        public static final String ADDITIONAL_QUERY_INFO = "additionalQueryInfo";
        public static final String QUERY_CRITERIA_STRING = "queryCriteriaString";
    }

    /**
     * All fields start null; only the no-argument getters, the setters or setFieldValue replace
     * that, so a null here means the value was never set or was set to null through a String
     * setter or setFieldValue.
     */
    protected Integer queryId = null;
    protected String criteriaListxml = null;
    protected String taskInfoXml = null;
    protected Integer isScheduled = null;
    protected Integer taskId = null;
    protected String additionalQueryInfo = null;
    protected String queryCriteriaString = null;

    //Generating getters and setters

    /**
     * Getter for primitive field queryId. Supports Default values.
     */
    public Integer getQueryId(boolean bReturnDefaultIfNull) {
        // true defers to getQueryId(), which stores 0 in the field as a side effect; false returns
        // the field untouched, possibly null.
        if(bReturnDefaultIfNull) {
            return getQueryId();
        }
        else {
            return queryId;
        }
    }
    /**
     * Getter for primitive field queryId. Supports Default values.
     */
    public int getQueryId() {
        // The 0 written here is kept, so a later getQueryId(false) or getFieldValue(790531)
        // returns 0 instead of null.
        if(this.queryId == null) {
            queryId = 0;
        }

        return this.queryId;
    }

    /**
     * Setter for primitive field queryId. Fires property change event
     */
    public void setQueryId(int queryId) {
        // The old value may be null; the int argument is boxed before being stored and reported.
        java.lang.Object oldVal = this.queryId;
        this.queryId = queryId;
        firePropertyChange(Fields.QUERY_ID, oldVal, this.queryId);
    }

    /**
     * Getter for primitive field criteriaListxml. Supports Default values.
     */
    public String getCriteriaListxml(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getCriteriaListxml();
        }
        else {
            return criteriaListxml;
        }
    }
    /**
     * Getter for primitive field criteriaListxml. Supports Default values.
     */
    public String getCriteriaListxml() {
        // The default for this string is the empty string, stored back into the field.
        if(this.criteriaListxml == null) {
            criteriaListxml = "";
        }

        return this.criteriaListxml;
    }

    /**
     * Setter for primitive field criteriaListxml. Fires property change event
     */
    public void setCriteriaListxml(String criteriaListxml) {
        // Unlike the int setters, this one accepts null, which returns the field to its unset
        // state; the next getCriteriaListxml() then turns it into an empty string.
        java.lang.Object oldVal = this.criteriaListxml;
        this.criteriaListxml = criteriaListxml;
        firePropertyChange(Fields.CRITERIA_LISTXML, oldVal, this.criteriaListxml);
    }

    /**
     * Getter for primitive field taskInfoXml. Supports Default values.
     */
    public String getTaskInfoXml(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getTaskInfoXml();
        }
        else {
            return taskInfoXml;
        }
    }
    /**
     * Getter for primitive field taskInfoXml. Supports Default values.
     */
    public String getTaskInfoXml() {
        // Same lazy default as the criteria XML getter: null becomes an empty string and is kept.
        if(this.taskInfoXml == null) {
            taskInfoXml = "";
        }

        return this.taskInfoXml;
    }

    /**
     * Setter for primitive field taskInfoXml. Fires property change event
     */
    public void setTaskInfoXml(String taskInfoXml) {
        java.lang.Object oldVal = this.taskInfoXml;
        this.taskInfoXml = taskInfoXml;
        firePropertyChange(Fields.TASK_INFO_XML, oldVal, this.taskInfoXml);
    }

    /**
     * Getter for primitive field isScheduled. Supports Default values.
     */
    public Integer getIsScheduled(boolean bReturnDefaultIfNull) {
        // isScheduled is an Integer, not a boolean; with no value set, getIsScheduled(true) yields
        // 0.
        if(bReturnDefaultIfNull) {
            return getIsScheduled();
        }
        else {
            return isScheduled;
        }
    }
    /**
     * Getter for primitive field isScheduled. Supports Default values.
     */
    public int getIsScheduled() {
        // 0 is the default stored for an unset schedule flag.
        if(this.isScheduled == null) {
            isScheduled = 0;
        }

        return this.isScheduled;
    }

    /**
     * Setter for primitive field isScheduled. Fires property change event
     */
    public void setIsScheduled(int isScheduled) {
        // Setting the same value again still calls firePropertyChange; whether listeners hear of
        // it is left to the inherited method.
        java.lang.Object oldVal = this.isScheduled;
        this.isScheduled = isScheduled;
        firePropertyChange(Fields.IS_SCHEDULED, oldVal, this.isScheduled);
    }

    /**
     * Getter for primitive field taskId. Supports Default values.
     */
    public Integer getTaskId(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getTaskId();
        }
        else {
            return taskId;
        }
    }
    /**
     * Getter for primitive field taskId. Supports Default values.
     */
    public int getTaskId() {
        // An unset task id is read as 0 and stored as 0.
        if(this.taskId == null) {
            taskId = 0;
        }

        return this.taskId;
    }

    /**
     * Setter for primitive field taskId. Fires property change event
     */
    public void setTaskId(int taskId) {
        java.lang.Object oldVal = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, oldVal, this.taskId);
    }

    /**
     * Getter for primitive field additionalQueryInfo. Supports Default values.
     */
    public String getAdditionalQueryInfo(boolean bReturnDefaultIfNull) {
        // Here additionalQueryInfo is a plain String, so true yields an empty string rather than a
        // new object.
        if(bReturnDefaultIfNull) {
            return getAdditionalQueryInfo();
        }
        else {
            return additionalQueryInfo;
        }
    }
    /**
     * Getter for primitive field additionalQueryInfo. Supports Default values.
     */
    public String getAdditionalQueryInfo() {
        if(this.additionalQueryInfo == null) {
            additionalQueryInfo = "";
        }

        return this.additionalQueryInfo;
    }

    /**
     * Setter for primitive field additionalQueryInfo. Fires property change event
     */
    public void setAdditionalQueryInfo(String additionalQueryInfo) {
        java.lang.Object oldVal = this.additionalQueryInfo;
        this.additionalQueryInfo = additionalQueryInfo;
        firePropertyChange(Fields.ADDITIONAL_QUERY_INFO, oldVal, this.additionalQueryInfo);
    }

    /**
     * Getter for primitive field queryCriteriaString. Supports Default values.
     */
    public String getQueryCriteriaString(boolean bReturnDefaultIfNull) {
        if(bReturnDefaultIfNull) {
            return getQueryCriteriaString();
        }
        else {
            return queryCriteriaString;
        }
    }
    /**
     * Getter for primitive field queryCriteriaString. Supports Default values.
     */
    public String getQueryCriteriaString() {
        // Same lazy pattern; after this call getFieldValue(12046136) returns the empty string
        // instead of null.
        if(this.queryCriteriaString == null) {
            queryCriteriaString = "";
        }

        return this.queryCriteriaString;
    }

    /**
     * Setter for primitive field queryCriteriaString. Fires property change event
     */
    public void setQueryCriteriaString(String queryCriteriaString) {
        java.lang.Object oldVal = this.queryCriteriaString;
        this.queryCriteriaString = queryCriteriaString;
        firePropertyChange(Fields.QUERY_CRITERIA_STRING, oldVal, this.queryCriteriaString);
    }


    /**
     * Method to get list of Names of each field in CustomQueryDetailsForAlert
     */
    public static java.util.List<String> getAllFields() {
        // Static, so it can be called without an instance; it lists seven names and leaves out the
        // inherited processing info.
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.QUERY_ID);
        fields.add(Fields.CRITERIA_LISTXML);
        fields.add(Fields.TASK_INFO_XML);
        fields.add(Fields.IS_SCHEDULED);
        fields.add(Fields.TASK_ID);
        fields.add(Fields.ADDITIONAL_QUERY_INFO);
        fields.add(Fields.QUERY_CRITERIA_STRING);
        return fields;
    }


    /**
     * The order here differs from getAllFields, starting with CriteriaListxml and ending with the
     * inherited processing-info definition, eight entries in all.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs(){
    	java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CriteriaListxml);
        fieldDefs.add(FieldDefs.TaskInfoXml);
        fieldDefs.add(FieldDefs.IsScheduled);
        fieldDefs.add(FieldDefs.TaskId);
        fieldDefs.add(FieldDefs.QueryId);
        fieldDefs.add(FieldDefs.AdditionalQueryInfo);
        fieldDefs.add(FieldDefs.QueryCriteriaString);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int id){ 
        // Dispatch is on the last decimal digit of the id, and two ids can share a digit: for 6
        // the code tries 4092506 then 12046136, and for 9 it tries 11076259 then 10531119. The
        // cases fall through, so an id that matches nothing in its own case, such as 16, is
        // checked against every later case and ends with null.
        switch(id % 10) {
        case 0: 
                if(id == 8319360) {
                    return FieldDefs.TaskId;
                }
            
        case 1: 
                if(id == 790531) {
                    return FieldDefs.QueryId;
                }
            
        case 2: 
                if(id == 8232772) {
                    return FieldDefs.TaskInfoXml;
                }
            
        case 6: 
                if(id == 4092506) {
                    return FieldDefs.CriteriaListxml;
                }
            
                if(id == 12046136) {
                    return FieldDefs.QueryCriteriaString;
                }
            
        case 7: 
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            
        case 9: 
                if(id == 11076259) {
                    return FieldDefs.IsScheduled;
                }
            
                if(id == 10531119) {
                    return FieldDefs.AdditionalQueryInfo;
                }
            
        }
        return null;
    }
    
    public interface FieldDefs {
        /**
         * Each definition carries the field id the switch methods test; the text fields are typed
         * string_ and the integer fields int_.
         */
        public static final BinaryFieldDef CriteriaListxml = new BinaryFieldDef("criteriaListxml", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,4092506,false,false);
        public static final BinaryFieldDef TaskInfoXml = new BinaryFieldDef("taskInfoXml", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,8232772,false,false);
        public static final BinaryFieldDef IsScheduled = new BinaryFieldDef("isScheduled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,11076259,false,false);
        public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,8319360,false,false);
        public static final BinaryFieldDef QueryId = new BinaryFieldDef("queryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false,0,790531,false,false);
        public static final BinaryFieldDef AdditionalQueryInfo = new BinaryFieldDef("additionalQueryInfo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,10531119,false,false);
        public static final BinaryFieldDef QueryCriteriaString = new BinaryFieldDef("queryCriteriaString", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false,0,12046136,false,false);
    }
    

    public int getIdValue() {
        return 2672062;
    }
    
    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset value comes back as null; id 8319360 gives taskId,
        // while the class id 2672062 ends in 2, fails the check there, falls through cases 6, 7
        // and 9 and gives null.
        switch(id % 10) {
        case 0: 
                if(id == 8319360) {
                    return taskId;
                }
            
        case 1: 
                if(id == 790531) {
                    return queryId;
                }
            
        case 2: 
                if(id == 8232772) {
                    return taskInfoXml;
                }
            
        case 6: 
                if(id == 4092506) {
                    return criteriaListxml;
                }
            
                if(id == 12046136) {
                    return queryCriteriaString;
                }
            
        case 7: 
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            
        case 9: 
                if(id == 11076259) {
                    return isScheduled;
                }
            
                if(id == 10531119) {
                    return additionalQueryInfo;
                }
            
        }
        return null;
    }
    
    public void setFieldValue(int id, Object object) {
        // Writes bypass the setters, so no change event fires; the cast throws ClassCastException
        // if the object's type does not match the field, a null is stored as is, and an unmatched
        // id leaves the object unchanged.
        switch(id % 10) {
        case 0: 
                if(id == 8319360) {
                    this.taskId = (Integer)object;
                    return;
                }
            
        case 1: 
                if(id == 790531) {
                    this.queryId = (Integer)object;
                    return;
                }
            
        case 2: 
                if(id == 8232772) {
                    this.taskInfoXml = (String)object;
                    return;
                }
            
        case 6: 
                if(id == 4092506) {
                    this.criteriaListxml = (String)object;
                    return;
                }
            
                if(id == 12046136) {
                    this.queryCriteriaString = (String)object;
                    return;
                }
            
        case 7: 
                if(id == 13288137) {
                    // The processing info goes through the inherited setter, cast to CVClass,
                    // rather than being assigned directly.
                    setProcessingInstructionInfo((CVClass)object);
                    return;
                }
            
        case 9: 
                if(id == 11076259) {
                    this.isScheduled = (Integer)object;
                    return;
                }
            
                if(id == 10531119) {
                    this.additionalQueryInfo = (String)object;
                    return;
                }
        
        }
    }
}
