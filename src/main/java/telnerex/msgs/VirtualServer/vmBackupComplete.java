/*
 * Holds four values (vmId, isComplete, nStubState and strLastExtent) as a CTE processing model
 * that ordinary code reaches through typed getters and setters, and id-driven code reaches through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. The id-driven methods
 * also cover the inherited processing-instruction info under id 13288137. The no-argument getters
 * replace a null field with "" or 0 and store it, so after such a call the raw field and
 * getFieldValue no longer return null. Setters fire a property change with the old and new values,
 * while setFieldValue assigns directly and fires nothing.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to the literals returned by getIdValue and
 * getTagIdValue.
 */
@Id(6715314)
@TagId(26)
public class vmBackupComplete extends CTEProcessingModel implements CVClass
{
    
    /**
     * The same names serve as getAllFields entries, as the first argument of each FieldDefs entry,
     * and as the property names the setters pass to firePropertyChange.
     */
    public interface Fields {
    
        /** vm id */
        public static final String VM_ID = "vmId";

        /** vm backup  status */
        public static final String IS_COMPLETE = "isComplete";
        public static final String N_STUB_STATE = "nStubState";
        public static final String STR_LAST_EXTENT = "strLastExtent";
    }

	protected String vmId = null;	
	/**
	 * Integer rather than int so that null can mean unset; getIsComplete() turns that null into a
	 * stored 0.
	 */
	protected Integer isComplete = null;	
	protected Integer nStubState = null;	
	protected String strLastExtent = null;

	public vmBackupComplete()
	{
	}
    
    /**
     * Builds an independent copy: each non-null field gets a new String or Integer, and the
     * processing info gets a new ProcessingInstructionInfo built from the source's. A null source
     * leaves every field null.
     */
    public vmBackupComplete(vmBackupComplete from)
    {
        if (from == null)
            return;

        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);

        if (from.vmId != null)
            this.vmId = new String(from.vmId);

        if (from.isComplete != null)
            this.isComplete = new Integer(from.isComplete);

        if (from.nStubState != null)
            this.nStubState = new Integer(from.nStubState);

        if (from.strLastExtent != null)
            this.strLastExtent = new String(from.strLastExtent);

    }

    /**
     * With returnDefault false this returns the raw field, possibly null; with true it goes
     * through getVmId(), which also writes "" into a null field.
     */
    public String getVmId(boolean returnDefault)
    {
		return (returnDefault) ? getVmId() : vmId;
	}
	
	public String getVmId()
	{
		if(vmId == null)
			this.vmId = "";

		return vmId;
	}	
	
	public void setVmId(String newVmId)
	{
		String oldVmId = this.vmId;
		this.vmId = newVmId;
		this.firePropertyChange("vmId", oldVmId, this.vmId);
	}

    public Integer getIsComplete(boolean returnDefault)
    {
		// getIsComplete() runs before boxing and has already stored 0 in a null field, so the true
		// branch never yields null.
		return (returnDefault) ? Integer.valueOf(getIsComplete()) : isComplete;
	}
	
	public int getIsComplete()
	{
		if(isComplete == null)
			this.isComplete = 0;

		return isComplete;
	}	
	
	public void setIsComplete(int newIsComplete)
	{
		Integer oldIsComplete = this.isComplete;
		// The int is autoboxed here, so the event's old value can be null on the first set while
		// the new value never is.
		this.isComplete = newIsComplete;
		this.firePropertyChange("isComplete", oldIsComplete, this.isComplete);
	}

    public Integer getNStubState(boolean returnDefault)
    {
		return (returnDefault) ? Integer.valueOf(getNStubState()) : nStubState;
	}
	
	public int getNStubState()
	{
		if(nStubState == null)
			this.nStubState = 0;

		return nStubState;
	}	
	
	public void setNStubState(int newNStubState)
	{
		Integer oldNStubState = this.nStubState;
		this.nStubState = newNStubState;
		this.firePropertyChange("nStubState", oldNStubState, this.nStubState);
	}

    public String getStrLastExtent(boolean returnDefault)
    {
		return (returnDefault) ? getStrLastExtent() : strLastExtent;
	}
	
	public String getStrLastExtent()
	{
		if(strLastExtent == null)
			this.strLastExtent = "";

		return strLastExtent;
	}	
	
	public void setStrLastExtent(String newStrLastExtent)
	{
		String oldStrLastExtent = this.strLastExtent;
		this.strLastExtent = newStrLastExtent;
		this.firePropertyChange("strLastExtent", oldStrLastExtent, this.strLastExtent);
	}
    

    /**
     * Gives the four names in declaration order and omits the inherited processing-instruction
     * entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VM_ID);	
	    allFields.add(Fields.IS_COMPLETE);	
	    allFields.add(Fields.N_STUB_STATE);	
	    allFields.add(Fields.STR_LAST_EXTENT);    	
    	
        return allFields;
    }
    

    /**
     * In each definition, the last integer before the two trailing flags is the field id that the
     * lookup and access methods compare against, for example 3622450 for VmId.
     */
    public interface FieldDefs
    {
    
        /** vm id */
        public static final BinaryFieldDef VmId = new BinaryFieldDef(Fields.VM_ID,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3622450,false,false );

        /** vm backup  status */
        public static final BinaryFieldDef IsComplete = new BinaryFieldDef(Fields.IS_COMPLETE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16570499,false,false );

        public static final BinaryFieldDef NStubState = new BinaryFieldDef(Fields.N_STUB_STATE,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,181173,false,false );

        public static final BinaryFieldDef StrLastExtent = new BinaryFieldDef(Fields.STR_LAST_EXTENT,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16238193,false,false );	
    }

    /**
     * Builds a new list on each call, in an order that differs from getAllFields, and appends the
     * inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
        allBinaryFields.add(FieldDefs.VmId);	
	    allBinaryFields.add(FieldDefs.StrLastExtent);	
	    allBinaryFields.add(FieldDefs.NStubState);	
	    allBinaryFields.add(FieldDefs.IsComplete);	
	    allBinaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);    	
    	
        return allBinaryFields;
    }

    /**
     * No case ends in break, so an id whose last digit matches but whose value does not runs into
     * the following cases' checks before reaching null. For 181173, id%10 is 3, the 16238193 test
     * fails, and the next test returns NStubState. A negative id gives a negative remainder,
     * matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch (id%10)
        {
            
            case 0:
                if ( id == 3622450) {
                    return FieldDefs.VmId;
                }
            case 3:
                if ( id == 16238193) {
                    return FieldDefs.StrLastExtent;
                }
                if ( id == 181173) {
                    return FieldDefs.NStubState;
                }
            case 7:
                if ( id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( id == 16570499) {
                    return FieldDefs.IsComplete;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 6715314;
    }

    public int getTagIdValue()
    {
        return 26;
    }

    /**
     * Returns the raw fields, so an unset value comes back as null rather than its default; the
     * processing info is fetched with returnDefault false for the same reason.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            
            case 0:
                if (id == 3622450) {	
                    return this.vmId;
                }
            case 3:
                if (id == 16238193) {	
                    return this.strLastExtent;
                }	
                if (id == 181173) {	
                    return this.nStubState;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 16570499) {	
                    return this.isComplete;
                }
        }
        return null;
    }

    /**
     * Each break leaves the switch after one assignment. An unknown id changes nothing, and a
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            
            case 0:
                if (id == 3622450) {	
                    this.vmId = (String)value;
                    break;
                }
            case 3:
                if (id == 16238193) {	
                    this.strLastExtent = (String)value;
                    break;
                }	
                if (id == 181173) {	
                    this.nStubState = (Integer)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    break;
                }
            case 9:
                if (id == 16570499) {	
                    this.isComplete = (Integer)value;
                    break;
                }
        }
    }

}
