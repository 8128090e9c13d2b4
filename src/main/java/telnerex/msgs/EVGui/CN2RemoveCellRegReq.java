/*
 * Carries a request holding a commcell description and a force-unregister flag, and exposes those
 * two fields plus the inherited processing-instruction info to a binary encoder through numeric
 * field ids. Typed getters and setters serve application code, and the setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue give raw access by id that skips
 * both the lazy defaults and the change events. getAllFieldDefs and getBinaryFieldDefByID describe
 * the same three fields by their BinaryFieldDef, and getIdValue and getTagIdValue repeat the
 * class's @Id and @TagId values.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14831191)
@TagId(13)
public class CN2RemoveCellRegReq extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields stay null until they are set or lazily created, so null here means the value was
     * never supplied; the no-argument getters replace null with a default.
     */
    protected CN2CommcellInfo commcell = null;
    protected Boolean forceUnregister = null;

    public CN2RemoveCellRegReq()
    {

    }

    /**
     * Copy constructor: builds new nested objects through their own copy constructors and re-boxes
     * the flag rather than sharing references with data; a null data yields a request with every
     * field null.
     */
    public CN2RemoveCellRegReq(CN2RemoveCellRegReq data)
    {
        super();

        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

        if (data.commcell != null)
        {
            this.commcell = new CN2CommcellInfo(data.commcell);
        }
        if (data.forceUnregister != null)
        {
            this.forceUnregister = new Boolean(data.forceUnregister.booleanValue());
        }
    }
    
    /**
     * With true this delegates to getCommcell(), which creates and stores an empty CN2CommcellInfo
     * when unset; with false it returns the raw field, which may be null.
     */
    public CN2CommcellInfo getCommcell(boolean initializeIfNeeded) 
    {
        if(initializeIfNeeded)
        {
            return getCommcell();
        }
        
        return this.commcell;
    }
    
    public CN2CommcellInfo getCommcell() 
    {
        if (null == this.commcell) 
        {
            this.commcell = new CN2CommcellInfo();
        }
        
        return this.commcell;
    }
    

    public void setCommcell(CN2CommcellInfo commcell) 
    {
        CN2CommcellInfo oldValue = this.commcell;
        this.commcell = commcell;
        firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
    }
    
    public Boolean getForceUnregister(boolean initializeIfNeeded) 
    {
        if(initializeIfNeeded)
        {
            return getForceUnregister();
        }
        
        return this.forceUnregister;
    }
    
    /**
     * Unboxes to a primitive, first storing false when unset, so after this call
     * getForceUnregister(false) returns false instead of null.
     */
    public boolean getForceUnregister() 
    {
        if (null == this.forceUnregister) 
        {
            this.forceUnregister = false;
        }
        
        return this.forceUnregister;
    }
    

    
    /**
     * The primitive parameter is autoboxed, so this setter can never put the field back to null;
     * only setFieldValue can.
     */
    public void setForceUnregister(boolean forceUnregister) 
    {
        Boolean oldValue = this.forceUnregister;
        this.forceUnregister = forceUnregister;
        firePropertyChange(Fields.FORCE_UNREGISTER, oldValue, this.forceUnregister);
    }

	/**
	 * Lists only this class's own property names; the inherited processing-instruction entry
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        fields.add(Fields.COMMCELL);
        fields.add(Fields.FORCE_UNREGISTER);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ForceUnregister);
        fieldDefs.add(FieldDefs.Commcell);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Picks a case from the id's last decimal digit, then confirms the full id: 8622471 % 10 is 1,
	 * 1495662 gives 2, 13288137 gives 7. A failed check falls through to later cases, whose exact
	 * comparisons also fail, ending at null. A negative id gives a negative remainder, matches no
	 * case and also returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int idx = id % 10;
		switch (idx) 
		{
			case 1: if (id == 8622471) return FieldDefs.ForceUnregister;
			case 2: if (id == 1495662) return FieldDefs.Commcell;
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 14831191;
	}

	@Override
	public int getTagIdValue() 
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 1: if (fieldId == 8622471) return forceUnregister;
			case 2: if (fieldId == 1495662) return commcell;
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	/**
	 * Assigns fields directly with casts, so no property-change event fires and a value of the
	 * wrong type throws ClassCastException; ids that match nothing are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 1: if (fieldId == 8622471) { forceUnregister = (Boolean)fieldValue; return; }
			case 2: if (fieldId == 1495662) { commcell = (CN2CommcellInfo)fieldValue; return; }
			case 7: if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue); }
		}
	}

    public interface Fields 
    {
        String COMMCELL = "commcell";
        String FORCE_UNREGISTER = "forceUnregister";
    }


	public interface FieldDefs 
	{
	
		/**
		 * The id argument of each def must equal the id tested in the three switch methods above,
		 * or lookups by id will miss this field.
		 */
		final static BinaryFieldDef ForceUnregister = new BinaryFieldDef("forceUnregister","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8622471,false,false);
		final static BinaryFieldDef Commcell = new BinaryFieldDef("commcell","","",233937667,"CN2CommcellInfo",0,0,0,false,false,false,true,0,1495662,false,false);
	
	}

}
