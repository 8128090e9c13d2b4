/*
 * Models a job message that holds a job ID, an ack-expected flag, a token and a list of
 * JMArchCheckJobUpdate entries, plus the processing-instruction info it inherits. Each field
 * starts null; its plain getter stores and returns a default, while the boolean overload can
 * return the raw null. Setters report each change through firePropertyChange with the old and new
 * values. Binary codecs reach the fields by numeric ID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which pick a switch branch by the ID's last decimal digit.
 */
package telnerex.msgs.JobManager;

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
 *      A message carrying a list of JMArchCheckJobUpdate entries for a job.
 */
@Id(2182409) 
@TagId(21) 
public class JMArchCheckJobUpdateBulk extends CTEProcessingModel implements CVClass 
{
    /**
     * Null means unset. The boxed types let getJobID(false), getAckExpected(false) and
     * getToken(false) tell an unset field from one set to a default.
     */
    protected Long jobID = null;
    protected Boolean ackExpected = null;
    protected String token = null;

     
    /**
     * Unlike the other fields, the list has no setter-free default until getArchChckJobUpdate()
     * creates an empty ArrayList in place.
     */
    protected List<JMArchCheckJobUpdate> archChckJobUpdate = null;

    public JMArchCheckJobUpdateBulk()
    {
    }

    public JMArchCheckJobUpdateBulk(JMArchCheckJobUpdateBulk _obj)    
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (_obj == null) return;

        /////////////////////////////////////////////////////////////////
        // Copy Local members
        //
        if (_obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(_obj.processinginstructioninfo);

        if (_obj.jobID != null) this.jobID = new Long(_obj.jobID);
        if (_obj.ackExpected != null) this.ackExpected = new Boolean(_obj.ackExpected);
        if (_obj.token != null) this.token = new String(_obj.token);

	////////////////////////////////////////////////////////////////////
	// Copy members of complex type "JMArchCheckJobUpdate"
	//
        if ( _obj.archChckJobUpdate != null )
        {
            // The source field is non-null here, so the getter returns that same list and never
            // builds a new one. Each entry is copied through its own copy constructor, so the two
            // messages share no entry objects.
            this.archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>(_obj.getArchChckJobUpdate().size());
            for (JMArchCheckJobUpdate tempVal : _obj.getArchChckJobUpdate())
            {
                this.archChckJobUpdate.add(new JMArchCheckJobUpdate(tempVal));
            }
        }         
   

    }

    public Long getJobID(boolean _getDefaultValue)
    {
        // Passing true goes through getJobID(), which also stores 0 into the field. After that
        // call, getJobID(false) returns 0 and no longer returns null.
        if (_getDefaultValue) return getJobID();
        return jobID;
    }

    public long getJobID()
    {
        // The lazy default is written to the field and never just returned. The object therefore
        // changes on first read, without any property-change event.
        if ( jobID == null ) jobID = new Long(0);
        return jobID;
    }

    public void setJobID(long _val)
    {
        Long oldVal =  jobID;
        // The primitive is boxed on assignment, so the field is non-null after any set. The old
        // value sent to listeners may still be null.
        jobID = _val;
        firePropertyChange("jobID", oldVal, jobID);
    }

    public Boolean getAckExpected(boolean _getDefaultValue)
    {
        if (_getDefaultValue) return getAckExpected();
        return ackExpected;
    }

    public boolean getAckExpected()
    {
        // Like getJobID(), this stores the false default in the field on first read.
        if ( ackExpected == null ) ackExpected = false;
        return ackExpected;
    }

    public void setAckExpected(boolean _val)
    {
        Boolean oldVal =  ackExpected;
        ackExpected = _val;
        firePropertyChange("ackExpected", oldVal, ackExpected);
    }

    public String getToken(boolean _getDefaultValue)
    {
        if (_getDefaultValue) return getToken();
        return token;
    }

    public String getToken()
    {
        // An unset token reads as the empty string and then stays stored as one.
        if ( token == null ) token = "";
        return token;
    }

    public void setToken(String _val)
    {
        String oldVal =  token;
        // A null argument is stored as-is and clears the token back to unset.
        token = _val;
        firePropertyChange("token", oldVal, token);
    }

    public List<JMArchCheckJobUpdate> getArchChckJobUpdate(boolean _getDefaultValue)
    {
        if (_getDefaultValue) return getArchChckJobUpdate();
        return  archChckJobUpdate;
    }

    public List<JMArchCheckJobUpdate> getArchChckJobUpdate()
    {
        // The new empty list is kept in the field, so entries added to the returned list stay in
        // this message.
        if ( archChckJobUpdate == null ) archChckJobUpdate = new ArrayList<JMArchCheckJobUpdate>();
        return  archChckJobUpdate;
    }

    public void setArchChckJobUpdate(List<JMArchCheckJobUpdate> _val)
    {
        List<JMArchCheckJobUpdate> oldVal =  archChckJobUpdate;
        archChckJobUpdate = _val;
        firePropertyChange("archChckJobUpdate", oldVal, archChckJobUpdate);
    }

	/**
	 * An interface for accessing string values of all members of the JMArchCheckJobUpdateBulk class.
	 */
	 public static interface Fields
     {
        public static final String JOB_ID =  "jobID";
        public static final String ACK_EXPECTED =  "ackExpected";
        public static final String TOKEN =  "token";
        public static final String ARCH_CHCK_JOB_UPDATE =  "archChckJobUpdate";
	 }

     /**
      * Returns a fresh list on each call, in declaration order. It lists only this class's four
      * fields and leaves out the inherited processing-instruction field.
      */
     public static List<String> getAllFields()
     {
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.JOB_ID );
        result.add(Fields.ACK_EXPECTED );
        result.add(Fields.TOKEN );
        result.add(Fields.ARCH_CHCK_JOB_UPDATE );
        return result;
     }


     /**
      * This list does include the inherited processinginstructioninfo definition, and its order
      * differs from getAllFields().
      */
     public List<BinaryFieldDef> getAllFieldDefs()
     {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
	result.add(FieldDefs.JobID);
	result.add(FieldDefs.ArchChckJobUpdate);
	result.add(FieldDefs.AckExpected);
	result.add(FieldDefs.Token);
	result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
     }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Cases have no break, so an ID whose digit matches but whose value does not falls through
        // to the later checks. For example, 633240 % 10 is 0 and hits the first check. A negative
        // ID gives a negative remainder, matches no case and returns null.
        switch(fieldID%10)
        {

            case 0:
                if (fieldID==633240)  return FieldDefs.JobID;
            case 3:
                if (fieldID==13735203)  return FieldDefs.ArchChckJobUpdate;
            case 7:
                if (fieldID==13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldID==2263649)  return FieldDefs.AckExpected;
                if (fieldID==9878009)  return FieldDefs.Token;
            default:
        }
        
        return null;
    }

    public int getIdValue()
    {
        return 2182409;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Binary field definitions of the members of the JMArchCheckJobUpdateBulk class.
     */
     public interface FieldDefs
    {
	public static final BinaryFieldDef JobID = new BinaryFieldDef("jobID","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633240,false,false); 
	/**
	 * This one is the only definition built with a non-primitive type code and a type name of
	 * JMArchCheckJobUpdate, and it sets two flags the scalar fields leave false.
	 */
	public static final BinaryFieldDef ArchChckJobUpdate = new BinaryFieldDef("archChckJobUpdate","","",364186455,"JMArchCheckJobUpdate",0,0,0,true,false,false,true,0,13735203,false,false); 
	public static final BinaryFieldDef AckExpected = new BinaryFieldDef("ackExpected","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2263649,false,false); 
	public static final BinaryFieldDef Token = new BinaryFieldDef("token","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9878009,false,false); 
	
    }

    public Object getFieldValue(int fieldID)
    {
        switch(fieldID%10)
        {

            case 0:
                if (fieldID==633240)  return jobID;
            case 3:
                if (fieldID==13735203)  return archChckJobUpdate;
            case 7:
                // Returns the inherited value through its accessor with false. The other branches
                // read the raw fields directly, so unset fields come back as null.
                if (fieldID==13288137)  return getProcessingInstructionInfo(false);
            case 9:
                if (fieldID==2263649)  return ackExpected;
                if (fieldID==9878009)  return token;
            default:
        }
        
        return null;
    }

    public void setFieldValue(int fieldID, Object _value)
    {
        switch(fieldID%10)
        {

            case 0:
                // Assigns fields directly and skips firePropertyChange. The casts throw
                // ClassCastException if a value of the wrong type is passed.
                if (fieldID==633240) { jobID = (Long)_value; return;}
            case 3:
                if (fieldID==13735203) { archChckJobUpdate = (List<JMArchCheckJobUpdate>)_value; return;}
            case 7:
                // This branch has no return, so control falls into the case 9 checks. Since
                // 13288137 matches neither of them, the method ends after the inherited setter
                // runs.
                if (fieldID==13288137) { setProcessingInstructionInfo((CVClass)_value); }
            case 9:
                if (fieldID==2263649) { ackExpected = (Boolean)_value; return;}
                if (fieldID==9878009) { token = (String)_value; return;}
            default:
        }
        
    }

}
