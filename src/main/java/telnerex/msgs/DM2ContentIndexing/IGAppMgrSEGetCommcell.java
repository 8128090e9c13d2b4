/*
 * Holds three optional int values (userId, commcellId, flaReq) on top of the inherited
 * processing-instruction info. Typed setters fire property changes, the no-argument getters lazily
 * store 0 for unset values, and the boolean getters can return the raw null. The id-keyed
 * getFieldValue, setFieldValue and getBinaryFieldDefByID all dispatch on the field ids found in
 * FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * 9044317 equals 0x8a015d from getIdValue, and 14 equals 0xe from getTagIdValue.
 */
@Id(9044317)
@TagId(14)

@SuppressWarnings("cast")
public class IGAppMgrSEGetCommcell
	extends CTEProcessingModel
	implements		CVClass
{
	
	/**
	 * The last int argument of each descriptor is its field id; for example, commcellId's 11270185
	 * is 0xabf829 in the switches below.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,11270185,false,false);
		BinaryFieldDef UserId = new BinaryFieldDef("userId","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		BinaryFieldDef FlaReq = new BinaryFieldDef("flaReq","","",(int)(BinaryPrimitiveType.int_.getEnumValue()),"int_",0,0,0,false,false,false,false,0,2986563,false,false);
		
	}
	
	public static interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String FLA_REQ = "flaReq";
		
	}

    
	/**
	 * Null marks a value that was never set.
	 */
	protected Integer		userId = null;
	protected Integer		commcellId = null;
	protected Integer		flaReq = null;
	
    
	public IGAppMgrSEGetCommcell()
	{
	
	}

    
	
	/**
	 * A null source gives an empty object. Non-null fields are rebuilt as new Integers, and the
	 * processing-instruction info goes through its copy constructor.
	 */
	public IGAppMgrSEGetCommcell(IGAppMgrSEGetCommcell _IGAppMgrSEGetCommcell)
	{
		if(_IGAppMgrSEGetCommcell == null)
			return;
	
		if(_IGAppMgrSEGetCommcell.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(_IGAppMgrSEGetCommcell.processinginstructioninfo);
	
		if(_IGAppMgrSEGetCommcell.userId != null)
			userId = new Integer(_IGAppMgrSEGetCommcell.userId.intValue());
			
		if(_IGAppMgrSEGetCommcell.commcellId != null)
			commcellId = new Integer(_IGAppMgrSEGetCommcell.commcellId.intValue());
			
		if(_IGAppMgrSEGetCommcell.flaReq != null)
			flaReq = new Integer(_IGAppMgrSEGetCommcell.flaReq.intValue());
			
	}
	
    
	/**
	 * Passing true delegates to getUserId() and may store 0; passing false returns the field,
	 * which may be null.
	 */
	public Integer getUserId(boolean _default)
	{
		if(_default)
			return getUserId();
		else
			return userId;
	}
	
    
    /**
     * Writes 0 into the field when it is unset, so later raw reads see 0 instead of null.
     */
    public int getUserId()
    {
		if(userId == null)
			userId = new Integer( 0);
		return userId.intValue();
    }
    
    /**
     * The old value, possibly null, and the autoboxed new value are passed to firePropertyChange
     * under Fields.USER_ID.
     */
    public void setUserId(int	userId)
    {
		Integer oldValue = this.userId;
		this.userId  = userId;
	firePropertyChange(Fields.USER_ID,oldValue,this.userId);
    }
    
	public Integer getCommcellId(boolean _default)
	{
		if(_default)
			return getCommcellId();
		else
			return commcellId;
	}
	
    
    public int getCommcellId()
    {
		if(commcellId == null)
			commcellId = new Integer( 0);
		return commcellId.intValue();
    }
    
    public void setCommcellId(int	commcellId)
    {
		Integer oldValue = this.commcellId;
		this.commcellId  = commcellId;
	firePropertyChange(Fields.COMMCELL_ID,oldValue,this.commcellId);
    }
    
	public Integer getFlaReq(boolean _default)
	{
		if(_default)
			return getFlaReq();
		else
			return flaReq;
	}
	
    
    /**
     * This follows the same lazy-zero rule: the first call on an unset flaReq stores 0.
     */
    public int getFlaReq()
    {
		if(flaReq == null)
			flaReq = new Integer( 0);
		return flaReq.intValue();
    }
    
    public void setFlaReq(int	flaReq)
    {
		Integer oldValue = this.flaReq;
		this.flaReq  = flaReq;
	firePropertyChange(Fields.FLA_REQ,oldValue,this.flaReq);
    }
    
	/**
	 * Holds the three property names in declaration order, without the inherited field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_ID);
		fields.add(Fields.COMMCELL_ID);
		fields.add(Fields.FLA_REQ);
		
		return fields;
	}

    
	/**
	 * Adds the inherited processinginstructioninfo definition after the three local definitions.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CommcellId);
		fields.add(FieldDefs.UserId);
		fields.add(FieldDefs.FlaReq);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
    
	public int getIdValue()
	{
		return 0x8a015d;
	}
  
	public int getTagIdValue()
	{
		return 0xe;
	}
  
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// Each id is routed by its last decimal digit: 0xabf829 is 11270185, which gives 5, and
		// 0x2d9243 is 2986563, which gives 3. A miss falls through the later cases' checks, and
		// anything left unmatched returns null.
		switch(id%10)
		{
		case 5:
			if(id == 0xabf829){ binaryFieldDef = FieldDefs.CommcellId; break;	}
      
			
		case 4:
			if(id == 0x2b2e46){ binaryFieldDef = FieldDefs.UserId; break;	}
      
			
		case 3:
			if(id == 0x2d9243){ binaryFieldDef = FieldDefs.FlaReq; break;	}
      
			
		case 7:
			if(id == 0xcac2c9){ binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;	}
      
			
		}
		return binaryFieldDef;
  	}
	/**
	 * Returns the stored Integers unchanged, so an unset field comes back as null.
	 */
	public Object getFieldValue(int id)
	{
		Object fieldValue = null;
		switch(id%10)
		{
		case 5:
			if(id == 0xabf829){ fieldValue = commcellId; break;	}
      
			
		case 4:
			if(id == 0x2b2e46){ fieldValue = userId; break;	}
      
			
		case 3:
			if(id == 0x2d9243){ fieldValue = flaReq; break;	}
      
			
		case 7:
			if(id == 0xcac2c9){ fieldValue = getProcessingInstructionInfo(false); break;	}
      
			
		}
		return fieldValue;
  	}
	/**
	 * A non-Integer value for a local field throws ClassCastException, and a null clears the
	 * field. This path fires no property change.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
		case 5:
			if(id == 0xabf829){ commcellId = (Integer)value; break;	}
      
			
		case 4:
			if(id == 0x2b2e46){ userId = (Integer)value; break;	}
      
			
		case 3:
			if(id == 0x2d9243){ flaReq = (Integer)value; break;	}
      
			
		case 7:
			if(id == 0xcac2c9){ setProcessingInstructionInfo((CVClass)value); break;	}
      
			
		}
  	}
}
