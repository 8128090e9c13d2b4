/*
 * Carries a single filetype value as a bean with typed and id-based access, following the same
 * pattern as the other metadata classes here. FieldDefs gives the field's id, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id % 10 plus an exact match.
 * setFiletype fires a property change, while setFieldValue assigns directly.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(14912850)
@TagId(101)
public class SplunkMetadata extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
	public interface FieldDefs
	{
		/**
		 * Its id 3630774 ends in 4, the bucket the three id switches below use for it.
		 */
		public static final BinaryFieldDef Filetype = new BinaryFieldDef(Fields.FILETYPE, "", "", 1709108473, "SplunkFileType", 0, 0, 0, false, true, false, false, 0, 3630774, false, false);
	}	   
	
  	//declaring all of them upfront--
    protected SplunkFileType filetype =	null;
    
    public SplunkMetadata() {
    }

    /**
     * The processing-instruction info is copied, but filetype is assigned by reference, so both
     * objects then hold the same SplunkFileType value.
     */
    public SplunkMetadata(SplunkMetadata obj) {
        super();
        if (obj == null)  return;
        //common
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.filetype =	obj.filetype;
    }
 
    /**
    *  Names of all fields via xml id-14912850->property
    */
    public interface Fields
    {
        public static final String FILETYPE = "filetype";
    }
        
    
    public SplunkFileType getFiletype(boolean defaultif0)
    {
        if (defaultif0)
            return getFiletype();
        else 
            return this.filetype;
    }
    
    // Enum getter
    public SplunkFileType getFiletype()
    { 
        return this.filetype;
    }
    
    public void setFiletype(SplunkFileType value)
    {
    	SplunkFileType old__ = this.filetype; 
        this.filetype =	value;
        firePropertyChange("filetype", old__, this.filetype);
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> result = new java.util.ArrayList<String>();
	    result.add(Fields.FILETYPE);
	    return result;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> result = new java.util.ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Filetype);

    	//common
	    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only ids ending in 4 or 7 can match. A miss in case 4 falls into case 7, whose exact
        // check fails, and anything else returns null.
        switch (id % 10)
        {
	        case 4: 
	        	if (id == 3630774)
	        		return FieldDefs.Filetype;
	        case 7:
	    		if (id == 13288137)
	    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue() {
        return 14912850; //self id
    }

    public int getTagIdValue() {
        return 101;
    }
    
    public Object getFieldValue(int fieldId)
    {
		switch (fieldId % 10)
        {
			case 4: 
				if (fieldId == 3630774)
					return filetype;
	        case 7:
	    		if (fieldId == 13288137)
	    			return getProcessingInstructionInfo(false);
        }
	    return null;
    }
    
    public void setFieldValue(int fieldId, Object val)
    {
    	// val is cast to SplunkFileType, so another type throws ClassCastException; the value is
    	// assigned without firing a property change, and unknown ids change nothing.
    	switch (fieldId % 10)
        {
	        case 4: 
	        	if (fieldId == 3630774)
	        	{
		        	filetype = ((SplunkFileType)val);
		        	break;
	        	}
	        case 7:
	    		if (fieldId == 13288137)
	    			setProcessingInstructionInfo(((CVClass)val));
        }
    }
}
