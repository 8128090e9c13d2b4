/*
 * Carries an unfreeze request that holds a volume name and a process id, plus inherited
 * processing-instruction info. Application code uses typed getters, which lazily store defaults,
 * and setters, which fire property changes. Generic code reads, writes and describes fields
 * through switches keyed on the last decimal digit of each field id. Those ids have to match the
 * FieldDefs constants for a lookup to succeed.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(29)
@TagId(17)
public class UnFreezeReq extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
      public static final String VOLUME_NAME = "volumeName";
      public static final String PID = "pid";
    }

    /**
     * Null marks an unset field. On first read, getVolumeName() stores an empty string and
     * getPid() stores 0.
     */
    protected String volumeName = null;
    protected Integer pid = null;

    public UnFreezeReq()
    {
    }

    /**
     * Only fields set in the source are copied, so unset ones stay null. The string copy produces
     * a distinct String object.
     */
    public UnFreezeReq(UnFreezeReq from)
    {
      if(from == null) return;
      if(from.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if(from.volumeName != null)
          this.volumeName = new String(from.volumeName);
        if(from.pid != null)
          this.pid = new Integer(from.pid);
    }



    /**
     * Getter method for property 'volumeName'.
     * @return value of property 'volumeName'
     */
  	public String getVolumeName(boolean getDefault) {
  		// True routes through getVolumeName(), which stores an empty string into a null field as a
  		// side effect. False returns the raw field, possibly null.
  		if (getDefault) {
  			return getVolumeName();
  		}
  		return this.volumeName;
  	}
    
    /**
     * Getter method for property 'volumeName'.
     * @return value of property 'volumeName'
     */
  	public String getVolumeName() {
  		if ( this.volumeName == null ) {
  			this.volumeName = "";
  		}
  		return this.volumeName;
  	}

    /**
     * Setter method for property 'volumeName'.
     * @param volumeName value to be assigned to property 'volumeName'
     */
    public void setVolumeName(String volumeName) {
      String old = this.volumeName;
      this.volumeName = volumeName;
      firePropertyChange(Fields.VOLUME_NAME, old, this.volumeName);
    }

    
    /**
     * Getter method for property 'pid'.
     * @return value of property 'pid'
     */
  	public Integer getPid(boolean getDefault) {
  		if (getDefault) {
  			return getPid();
  		}
  		return this.pid;
  	}
    
    /**
     * Getter method for property 'pid'.
     * @return value of property 'pid'
     */
  	public int getPid() {
  		// The default is stored without firing a property change, so getFieldValue afterwards
  		// returns 0 rather than null.
  		if ( this.pid == null ) {
  			this.pid = 0;
  		}
  		return this.pid;
  	}

    /**
     * Setter method for property 'pid'.
     * @param pid value to be assigned to property 'pid'
     */
    public void setPid(int pid) {
      Integer old = this.pid;
      this.pid = pid;
      // Listeners receive null as the old value when pid was never set or read.
      firePropertyChange(Fields.PID, old, this.pid);
    }

    
    /**
     * Names only this class's two properties, leaving out the inherited one that getAllFieldDefs
     * lists.
     */
    public static List<String> getAllFields() {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.VOLUME_NAME);
       fields.add(Fields.PID);
       return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VolumeName);
        fields.add(FieldDefs.Pid);
        //from CTEProcessingModel
      	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// dispatch on the last digit of the field id
		switch (id%10) {
			// A case-5 id other than 7518405 falls through into case 7, fails both checks there
			// and returns null.
			case 5:
				{
					if (id == 7518405) {
						fd = FieldDefs.VolumeName;
				break;
				}
			}		
			// Two fields end in 7: 13288137 for the inherited info and 110987 for Pid, so both are
			// tested in turn. For example, 110987 % 10 is 7, the first check fails and the second
			// selects Pid.
			case 7:
				{
					if (id == 13288137) {
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
					}	
				if (id == 110987) {
					fd = FieldDefs.Pid;
				break;
				}
			}		
		}
		return fd;
  }

    public int getIdValue() {
        return 29;
    }

    public int getTagIdValue() {
        return 17;
    }

    /**
     * Raw fields are returned, so unset properties give null, and an unknown id also gives null.
     */
    public Object getFieldValue(int id)
    {
		Object retValue = null;
		switch (id%10) {
			case 5:
			{
				if (id == 7518405) {
					retValue= this.volumeName; 
				break;
			}
		}		
			case 7:
			{
				if (id == 13288137) {
					retValue= this.getProcessingInstructionInfo(false);
				break;
				}	 
			if (id == 110987) {
				retValue= this.pid; 
				break;
			}
		}		
		}
		return retValue;       
    }

    /**
     * Fields are assigned directly, bypassing firePropertyChange. An unknown id does nothing, and
     * a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
	{
		switch (id%10) {
			case 5:
			{
				if (id == 7518405) {
					this.volumeName= (String)value;
					return;
				}
		}		
			case 7:
			{
				if (id == 13288137) {
					this. setProcessingInstructionInfo (((CVClass)value));
					return;
				}	 
			if (id == 110987) {
				this.pid= (Integer)value;
				return;
			}
		}		
		}
	}

    public interface FieldDefs 
    {
      public static final BinaryFieldDef VolumeName = new BinaryFieldDef(
      "volumeName",
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(), /* Type Id for "string_" */
      "string_", 
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      7518405, /* Id */
      false,
      false
    );

      /**
       * This id ends in 7, which is why Pid shares a switch case with the inherited
       * processing-instruction field.
       */
      public static final BinaryFieldDef Pid = new BinaryFieldDef(
      "pid",
      "",
      "",
      BinaryPrimitiveType.uint_.getEnumValue(), /* Type Id for "uint_" */
      "uint_", 
      0,
      0,
      0,
      false,
      false,
      false,
      false,
      0,
      110987, /* Id */
      false,
      false
    );

    }
}
