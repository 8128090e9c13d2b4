/*
 * Holds a ccn value and a job id, both ints that stay null until set or first read. Typed
 * accessors fire property-change events, while numeric field ids serve the CTEProcessingModel
 * base. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: the id's last
 * decimal digit picks a case, then the exact id is compared, falling through to later cases on a
 * miss.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id (value=0x009600CF)
@TagId (value=14)
public class ccnJob extends CTEProcessingModel implements CVClass
{
	protected Integer ccn = null;
	protected Integer jobId = null;
	public ccnJob()
	{}

	// A null source leaves every field null; otherwise each non-null value, including the
	// inherited processing-instruction info, is copied into a new object.
	public ccnJob(ccnJob fromObj)
	{
		if(fromObj == null)
			return;

		if(fromObj.processinginstructioninfo != null)
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(fromObj.processinginstructioninfo);
		if(fromObj.ccn != null)
			ccn = new Integer(fromObj.ccn);
		if(fromObj.jobId != null)
			jobId = new Integer(fromObj.jobId);

	}

	public Integer getCcn(boolean createNew)
	{
		if(createNew)
			return getCcn();
		else
			return ccn;
	}

	// An unset ccn is stored as 0 on first read, so getCcn(false) returns 0 rather than null
	// afterwards.
	public int getCcn()
	{
		if (ccn == null)
		{
			ccn = 0;
		}
		return ccn;
	}

	// The event's old value is null when the field was never set or read.
	public void setCcn(int pCcn)
	{
		Integer oldccn = ccn;
		ccn = pCcn;
		firePropertyChange("ccn", oldccn, ccn);
		return;
	}

	public Integer getJobId(boolean createNew)
	{
		if(createNew)
			return getJobId();
		else
			return jobId;
	}

	public int getJobId()
	{
		if (jobId == null)
		{
			jobId = 0;
		}
		return jobId;
	}

	public void setJobId(int pJobId)
	{
		Integer oldjobId = jobId;
		jobId = pJobId;
		firePropertyChange("jobId", oldjobId, jobId);
		return;
	}

	public interface Fields
	{
		static final String CCN = "ccn";
		static final String JOB_ID = "jobId";
	}


	// New list each call with the two local names; the inherited processing-instruction field
	// appears only in getAllFieldDefs.
	public static java.util.List <String> getAllFields()
	{
		java.util.List <String> al = new ArrayList <String> ();
		al.add(Fields.CCN);
		al.add(Fields.JOB_ID);
		return al;
	}

	public interface FieldDefs
	{
		static final BinaryFieldDef JobId = new BinaryFieldDef(
			Fields.JOB_ID,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x0009A9B8,
			false,
			false);
		static final BinaryFieldDef Ccn = new BinaryFieldDef(
			Fields.CCN,
			"",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x0001800E,
			false,
			false);
	}



	public java.util.List <BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List <BinaryFieldDef> al = new ArrayList <BinaryFieldDef> ();
		al.add(FieldDefs.JobId);
		al.add(FieldDefs.Ccn);
		al.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 0x0001800E is 98318, which ends in 8, so case 8 returns Ccn; a miss there falls
		// through to case 7's check and then returns null.
		switch (id % 10)
		{
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					return FieldDefs.JobId;
				}
			}
			case 8:
			{
				if(id ==  0x0001800E)
				{
					return FieldDefs.Ccn;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	public int getIdValue() {return 0x009600CF;}
	public int getTagIdValue() {return 14;}
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					return this.jobId;
				}
			}
			case 8:
			{
				if(id ==  0x0001800E)
				{
					return this.ccn;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					return this.getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	// Writes directly with no change event; a non-Integer value throws ClassCastException, and an
	// unknown id is ignored.
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 2:
			{
				if(id ==  0x0009A9B8)
				{
					this.jobId = (Integer)value;
					return;
				}
			}
			case 8:
			{
				if(id ==  0x0001800E)
				{
					this.ccn = (Integer)value;
					return;
				}
			}
			case 7:
			{
				if(id ==  0x00CAC2C9)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
		return;
	}

}
