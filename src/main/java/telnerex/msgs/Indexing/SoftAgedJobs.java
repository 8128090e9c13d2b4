/*
 * Holds a message with a job id and a commcell number, on top of the processing instruction info
 * inherited from CTEProcessingModel. Typed getters and setters cover normal use. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic access keyed by the numeric ids declared in
 * FieldDefs. The no-argument getters fill a null field with zero and keep it, so calling them
 * changes what the boolean getter later returns with false.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13873061)
@TagId(value = 48)
public class SoftAgedJobs extends CTEProcessingModel implements CVClass
{


protected Long jobId = null;

protected Integer commcell = null;

public SoftAgedJobs() {
	
}

/**
 * Copies each non-null field of the source into a fresh wrapper, and copies the processing info
 * through its own copy constructor. A null source leaves every field null.
 */
public SoftAgedJobs(SoftAgedJobs clone) {
	if (clone == null)
		return;
	if (clone.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	if (clone.jobId != null) {
		this.jobId = new Long(clone.jobId);
	}
	if (clone.commcell != null) {
		this.commcell = new Integer(clone.commcell);
	}
}



/**
 * With true this defers to getJobId() and so never returns null. With false it returns the raw
 * field, which stays null until it is set or defaulted.
 */
public Long getJobId(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getJobId();
		}
	return jobId;
}
public long getJobId()
{
	if (this.jobId == null)
	{
		this.jobId = new Long(0);
	}
	return this.jobId;
}

public void setJobId(long jobId1)
{
	Long oldVal = jobId;
	jobId = jobId1;
	// Passes the previous value, which is null if the field was never set, together with the new
	// boxed value.
	firePropertyChange(Fields.JOB_ID, oldVal, jobId);

}



public Integer getCommcell(boolean bDefaultFlag)
{
	if (bDefaultFlag)
		{
		return getCommcell();
		}
	return commcell;
}
public int getCommcell()
{
	if (this.commcell == null)
	{
		this.commcell = 0;
	}
	return this.commcell;
}

public void setCommcell(int commcell1)
{
	Integer oldVal = commcell;
	commcell = commcell1;
	firePropertyChange(Fields.COMMCELL, oldVal, commcell);

}


public static List<String> getAllFields()
{
  ArrayList<String> list = new  ArrayList<String>();
  list.add(Fields.JOB_ID);
  list.add(Fields.COMMCELL);


  return list;

}

 /**
  * Unlike getAllFields, this list also includes the inherited processing-instruction field def,
  * after the class's own two defs.
  */
 public List<BinaryFieldDef> getAllFieldDefs()
{
 ArrayList<BinaryFieldDef> list = new  ArrayList<BinaryFieldDef>();
  list.add(FieldDefs.JobId);
  list.add(FieldDefs.Commcell);


  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
  return list;

}

  public  BinaryFieldDef getBinaryFieldDefByID(int id)
{
	  // Dispatches on the last decimal digit, then compares the exact id. For example, 1495662 %
	  // 10 is 2, so case 2 matches and yields Commcell. An unmatched id falls through to case 7,
	  // whose exact check fails, so null is returned. A negative id gives a negative remainder,
	  // matches no case and also ends in null.
	  switch(id % 10) 
			  {
			    case 2:
			    	if (id == 633272) {
			    		return(FieldDefs.JobId);
			    	}
			    	else if (id == 1495662) {
			    		return(FieldDefs.Commcell);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			    	}
			    	}
  		return null;
  }

public int getIdValue()
{
 return 13873061;
}

public int getTagIdValue()
{
 return 48;
}

  public Object getFieldValue(int id)
{
	  switch(id % 10) 
			  {
			    case 2:
			    	if (id == 633272) {
			    		return (jobId);
			    	}
			    	else if (id == 1495662) {
			    		return (commcell);
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		return (getProcessingInstructionInfo(false));
			    	}
			    }
   return null;
}

  /**
   * Assigns the fields directly, so unlike the setters it fires no property change. A value of the
   * wrong boxed type throws ClassCastException.
   */
  public void setFieldValue(int id , Object val)
{
	  switch(id % 10) 
			  {
			    case 2:
			    	if (id == 633272) {
			    		 jobId = (Long)  val;
			    		 return;
			    	}
			    	else if (id == 1495662) {
			    		 commcell = (Integer)  val;
			    		 return;
			    	}
			    case 7:
			    	if (id == 13288137) {
			    		setProcessingInstructionInfo(((CVClass)val));
			    	}
			    }
   return ;
}

  public interface Fields
{
   String JOB_ID = "jobId";

   String COMMCELL = "commcell";

  }

   public interface  FieldDefs
{
 /**
  * The 633272 near the end of the argument list is the id that the switch methods compare against.
  */
 BinaryFieldDef JobId =  new BinaryFieldDef("jobId" , "" , "" , BinaryPrimitiveType.longlong_.getEnumValue() ,  "longlong_"  , 0,  0,  0, false , false, false, false, 0, 633272, false, false  );

 BinaryFieldDef Commcell =  new BinaryFieldDef("commcell" , "" , "" , BinaryPrimitiveType.uint_.getEnumValue() ,  "uint_"  , 0,  0,  0, false , false, false, false, 0, 1495662, false, false  );

}

}
