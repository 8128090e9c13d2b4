/*
 * Holds a list of JobInfo entries as a message model built on CTEProcessingModel. The no-arg
 * getter creates the list on first use, and the setter fires a property change. The static
 * FieldDefs and Fields describe the single list field. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID find that field, or the inherited processing-instruction field, by numeric
 * id. The copy constructor deep-copies each entry through JobInfo's copy constructor.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * JobInfoList
 * 
 */

@Id(value=9968937)
@TagId(value=100)
public  class JobInfoList extends CTEProcessingModel implements CVClass{

	/**
	 * Stays null until the no-arg getter, the setter, a copy or setFieldValue fills it, so
	 * getJobInfoList(false) can tell an unset list from an empty one.
	 */
	protected java.util.List<JobInfo> jobInfoList;
	
	public JobInfoList(){
		super();
		
		this.jobInfoList = null;
}

//Copy Constructor
public JobInfoList(JobInfoList object){
	super();
	if (object == null){
		return ;
	}
	 
	   
    // Builds a new ProcessingInstructionInfo instead of sharing the source's reference.
    if (object.processinginstructioninfo != (null)){
       
       this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
	}
	if (object.jobInfoList!=(null)){
	   
	   
	   // Sized to the source list, and each entry is copied, so the two lists share no JobInfo
	   // objects.
	   this.jobInfoList = new ArrayList<JobInfo>(object.getJobInfoList().size());

	for (JobInfo eachEntry : object.getJobInfoList()) {
	        this.jobInfoList.add(new JobInfo(eachEntry));
	    }
	}
 
}	


   
	
/**
 * Verbose Getter for field jobInfoList.
 * @param useDefault Set this as true to get a default value if the field is not set.
 */
public java.util.List<JobInfo> getJobInfoList( boolean useDefault){
	// With useDefault true an unset list is created and stored on this object, so the call changes
	// its state.
	if(useDefault)
	     return this.getJobInfoList(); 
	return jobInfoList;
}

/**
 * Getter for field jobInfoList.
 * 
 */
public java.util.List<JobInfo> getJobInfoList(){
	if(this.jobInfoList ==null)
	{
	   
	   this.jobInfoList  = new ArrayList<JobInfo>();

	}
	return this.jobInfoList;
}

public void setJobInfoList(List<JobInfo> jobInfoList ){
      
		  
		  List<JobInfo> oldValue = this.jobInfoList ;
		  this.jobInfoList = jobInfoList ;
          firePropertyChange("jobInfoList" , oldValue , this.jobInfoList );   
    }


    
    
	public static interface FieldDefs
	{
	    	public static BinaryFieldDef JobInfoList = new BinaryFieldDef( Fields.JOB_INFO_LIST, "", "", 1686037995, "JobInfo",(byte)0, (byte)0, (byte)0, true,false,false,true,(byte)0,3044681,false,false);


		
	 
	}
	public static interface Fields
	{
	    	public static final String JOB_INFO_LIST = "jobInfoList";

		
	 
	}
	/**
	 * Names only this class's own field; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields(){

		java.util.List<String> fields = new java.util.ArrayList<String>();

		 fields.add(Fields.JOB_INFO_LIST);
		return fields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<BinaryFieldDef>();

		defs.add( FieldDefs.JobInfoList);
		  defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	 /**
	  * Picks a case by the last digit of the id: 3044681 % 10 is 1 and 13288137 % 10 is 7. When
	  * the exact id check in a case fails, control falls through to the next case, whose check
	  * also fails, so any other id returns null.
	  */
	 public BinaryFieldDef getBinaryFieldDefByID(int id) { switch(id%10){ case 1: if (id ==3044681) return FieldDefs.JobInfoList;
case 7: if (id ==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } return null; }
      
 public int getIdValue(){
 	return 9968937;
 }     
public int getTagIdValue(){
	return 100;
}
 public Object getFieldValue(int id) { switch(id%10){
								   case 1:
										 if (id == 3044681 ) return this.jobInfoList;
								   case 7:
										 if (id == 13288137 ) return this.getProcessingInstructionInfo(false);
								 }
						  	return null;
						 }

public void setFieldValue(int id, Object value) {
	switch(id%10){
									   case 1:
											 // Assigns the field directly, so unlike
											 // setJobInfoList no property change is fired; the
											 // generic cast does not check the element types.
											 if (id == 3044681 ) { this.jobInfoList = (java.util.List<JobInfo>)value; return;}
									   case 7:
											 if (id == 13288137 )  this.setProcessingInstructionInfo((CVClass)value);
									 }
					 
						   return;
							 }
}
