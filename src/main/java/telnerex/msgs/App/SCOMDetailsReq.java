/*
 * Carries an operation type, an integer overWrite value and a nested SCOMSetupDetails as a request
 * model on CTEProcessingModel. Typed getters fill in defaults on first read: 0 for overWrite and
 * an empty SCOMSetupDetails for setupDetails. Setters pass the old and new values to
 * firePropertyChange. The same fields can be reached by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which branch on the id's last digit and then match the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15321546) 
@TagId(30) 
public class SCOMDetailsReq extends CTEProcessingModel implements CVClass
{
	protected OperationType operation = null;
	protected Integer overWrite = null;
	protected SCOMSetupDetails setupDetails = null;

	public SCOMDetailsReq() 
	{
		super();
	}

	/**
	 * A null obj yields an object whose fields are all null. operation is shared by reference,
	 * while overWrite is boxed anew. setupDetails and processinginstructioninfo are rebuilt
	 * through their copy constructors, so editing the copy's setup details leaves obj's untouched.
	 */
	public SCOMDetailsReq(SCOMDetailsReq obj)
	{
		if(obj == null)
            return;
		
		if(obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		
		this.operation = obj.operation;
		if(obj.overWrite != null)
			this.overWrite = new Integer(obj.overWrite);
		
		if(obj.setupDetails != null)
			this.setupDetails = new SCOMSetupDetails(obj.setupDetails);
	}

	public OperationType getOperation(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getOperation();
		return operation;
	}

	public OperationType getOperation() 
	{
		return this.operation;
	}

	public void setOperation(OperationType operation) 
	{
		OperationType old = this.operation;
		this.operation = operation;
		firePropertyChange("operation",old, this.operation);
	}
	/**
	 * With false the caller must handle null. With true the value comes from getOverWrite(), which
	 * first stores 0 if the field is unset.
	 */
	public Integer getOverWrite(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getOverWrite();
		return overWrite;
	}

	public int getOverWrite() 
	{
		if(this.overWrite == null)
			this.overWrite = 0;
		return this.overWrite;
	}

	public void setOverWrite(int overWrite) 
	{
		Integer old = this.overWrite;
		this.overWrite = overWrite;
		firePropertyChange("overWrite",old, this.overWrite);
	}
	public SCOMSetupDetails getSetupDetails(boolean returnNotNull) 
	{
		if(returnNotNull) return this.getSetupDetails();
		return setupDetails;
	}

	/**
	 * An empty SCOMSetupDetails is created and kept on first read. Later edits made through the
	 * returned object land in this request without firing any property change.
	 */
	public SCOMSetupDetails getSetupDetails() 
	{
		if(this.setupDetails == null)
			this.setupDetails = new SCOMSetupDetails();
		return this.setupDetails;
	}

	public void setSetupDetails(SCOMSetupDetails setupDetails) 
	{
		SCOMSetupDetails old = this.setupDetails;
		this.setupDetails = setupDetails;
		firePropertyChange("setupDetails",old, this.setupDetails);
	}
    
    
	/**
	 * Omits the inherited processinginstructioninfo name, which getAllFieldDefs does include.
	 */
	public static java.util.List<String> getAllFields() 
	{
		List<String> ret = new ArrayList<String>(); 
		ret.add(Fields.OPERATION); 
		ret.add(Fields.OVER_WRITE); 
		ret.add(Fields.SETUP_DETAILS); 
		return ret;
	}
    
	public static interface Fields 
	{
		public static final String OPERATION = "operation"; 
		public static final String OVER_WRITE = "overWrite"; 
		public static final String SETUP_DETAILS = "setupDetails"; 
	}
    
    
    @SuppressWarnings("unchecked")
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>(); 
		ret.add(FieldDefs.Operation); 
		ret.add(FieldDefs.OverWrite); 
		ret.add(FieldDefs.SetupDetails); 
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return ret;
    }

    /** 
     * @return BinaryFieldDef for the ID
     */
    @SuppressWarnings("unchecked")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdVal)
    {
		// Both 1758567 and the parent's 13288137 end in 7, so case 7 tests both. The cases have no
		// break: 2816261 % 10 is 1 and returns SetupDetails. An unmatched id ending in 9 is also
		// tested against the case 7 and case 1 ids before null is returned.
		switch(fieldIdVal % 10)
		{
			case 9:
			{ 
				if(fieldIdVal == 13897579)
				{
					return FieldDefs.OverWrite;
				}
			}
			case 7:
			{ 
				if(fieldIdVal == 13288137)
				{
					// parent's field
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldIdVal == 1758567)
				{
					return FieldDefs.Operation;
				}
			}
			case 1:
			{ 
				if(fieldIdVal == 2816261)
				{
					return FieldDefs.SetupDetails;
				}
			}
		}
		return null;
    }
    
	public static interface FieldDefs 
	{
		/**
		 * Each def's id near the end must equal the constant used for that field in this class's
		 * three switches.
		 */
		public static final BinaryFieldDef Operation = new BinaryFieldDef(SCOMDetailsReq.Fields.OPERATION, "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 1758567, false, false); 
		public static final BinaryFieldDef OverWrite = new BinaryFieldDef(SCOMDetailsReq.Fields.OVER_WRITE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13897579, false, false); 
		public static final BinaryFieldDef SetupDetails = new BinaryFieldDef(SCOMDetailsReq.Fields.SETUP_DETAILS, "", "", 512243795, "SCOMSetupDetails", 0, 0, 0, false, false, false, true, 0, 2816261, false, false); 
	}
    
    public int getIdValue()
	{
		return 15321546;
    }
    public int getTagIdValue()
	{
		return 30;
    }
    
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldIdVal)
	{
	    // The case order here is 7, 9, 1, unlike the lookup above. Every inner switch matches the
	    // full id, so the order only decides which extra comparisons a miss passes through before
	    // null is returned.
	    switch(fieldIdVal % 10)
        {
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
 		                // parent's field
                	    return this.getProcessingInstructionInfo(false);
                	 }
                    case 1758567:
                    	 {
 		                 	return this.operation;
                    	 }
                }
            }
            case 9: 
            {
                switch(fieldIdVal)
                {
			        case 13897579:
	                {
 		                return this.overWrite;
                	 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 2816261:
	                {
 		                return this.setupDetails;
                	 }
                }
            }
		}
        return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldIdVal,Object pVal)
	{
	    // Assigns without firePropertyChange, and a pVal of the wrong type throws
	    // ClassCastException. A null overWrite stored here is later turned into 0 by
	    // getOverWrite().
	    switch(fieldIdVal % 10)
        {
            case 7: 
            {
                switch(fieldIdVal)
                {
			        case 13288137:
	                {
			            // parent's field
        	            this.setProcessingInstructionInfo((CVClass)pVal);
        	            return;
        	        }
                    case 1758567:
                    {
 		                 this.operation = ((OperationType)pVal);
 		                 return;
                    }
                }
            }
            case 9: 
            {
                switch(fieldIdVal)
                {
			        case 13897579:
	                {
 		                this.overWrite = ((Integer)pVal);
 		                return;
	                 }
                }
            }
            case 1: 
            {
                switch(fieldIdVal)
                {
			        case 2816261:
	                {
 		                this.setupDetails = ((SCOMSetupDetails)pVal);
 		                return;
	                 }
                }
            }
		}
	}
}
