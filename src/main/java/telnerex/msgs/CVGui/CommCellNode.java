/*
 * Models a CommCell node with a numeric ID and a name, plus the inherited processing-instruction
 * info. The typed getters default the ID to 0 and the name to an empty string on first read, and
 * the setters fire property-change events. The ID-based methods map field IDs 11270185 and
 * 9493017, plus the shared 13288137, to the binary definitions and raw fields used in generic
 * handling.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(133)
@TagId(value=1)
public  class CommCellNode extends CTEProcessingModel  implements CVClass {

		protected Long commcellId = null;
		protected String commcellName = null;

		
		public CommCellNode() {
		
		
		}

		
		/**
		 * A null source yields a blank node. The ID is re-boxed, the name is copied into a new
		 * String and the processing info is rebuilt, while null fields stay null.
		 */
		public CommCellNode(CommCellNode src) 
		{
				if (src == null)
				{   return;}
				
				
				if (src.processinginstructioninfo != null)
					this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
				
				if (src.commcellId != null)
					this.commcellId = new Long(src.commcellId);
				
				if (src.commcellName != null)
					this.commcellName = new String(src.commcellName);		
		}

	    public Long getCommcellId(boolean bInit)
	    {
	    	if (bInit) {
	    		return getCommcellId();
	    	} else {
	    		return this.commcellId;
	    	}
	    }
	    /**
	     * An unset ID is stored as 0 without a property-change event, so getCommcellId(false)
	     * afterwards returns 0 instead of null.
	     */
	    public long getCommcellId()
	    {
	    	if (this.commcellId == null) {
	    		this.commcellId = 0l;
	    	}
	        return this.commcellId;
	    }
		public void setCommcellId(long value) 
		{
			Long oldVal = this.commcellId;
			this.commcellId = value;
			firePropertyChange("commcellId", oldVal, this.commcellId);
		}
		
	    public String getCommcellName(boolean bInit)
	    {
	    	if (bInit) {
	    		return getCommcellName();
	    	} else {
	    		return this.commcellName;
	    	}
	    }
	    /**
	     * An unset name is stored as an empty string without firing an event. From then on the
	     * bInit=false getter no longer returns null.
	     */
	    public String getCommcellName()
	    {
	    	if (this.commcellName == null) {
	    		this.commcellName = "";
	    	}
	        return this.commcellName;
	    }
		public void setCommcellName(String value) 
		{
			String oldVal = this.commcellName;
			this.commcellName = value;
			firePropertyChange("commcellName", oldVal, this.commcellName);
		}
		
/**
 * Only the two node fields are listed. The inherited processing-instruction info is not included,
 * unlike in getAllFieldDefs.
 */
public static List<String> getAllFields() {
        ArrayList al =  new ArrayList();

        al.add(Fields.COMMCELL_ID);
        al.add(Fields.COMMCELL_NAME);

        return al;


}

public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList al = new ArrayList();
        al.add(CommCellNode.FieldDefs.CommcellId);
        al.add(CommCellNode.FieldDefs.CommcellName);
        al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return al;

}

/**
 * Example: 9493017 % 10 = 7, and 13288137 also ends in 7, so case 7 tells them apart by exact
 * comparison. Case 5 has no break, so an unmatched ending-in-5 ID falls into case 7's tests and
 * then breaks, returning null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
        switch(fieldId%10)
        {
                case 5:
                if(fieldId==11270185)
                {
                return CommCellNode.FieldDefs.CommcellId;

        }
case 7:
                if(fieldId==13288137)
                {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
if(fieldId==9493017)
                {
                return CommCellNode.FieldDefs.CommcellName;

        }
break;

                default:
                break;

        }
        return null;

}

     	public int getIdValue() {
     	return 133;
     	}

     	
        public int getTagIdValue() {
            return 1;
        }

        /**
         * Returns raw fields, so an unset ID or name gives null, not the 0 or empty-string
         * defaults of the typed getters.
         */
        public Object getFieldValue(int fieldDefID)
        {
                switch(fieldDefID%10)
                {
                        case 5:
                    if (fieldDefID == 11270185 )
                            return this.commcellId;
                    
case 7:
                    if (fieldDefID == 13288137 )
                            return getProcessingInstructionInfo(false);
                    if (fieldDefID == 9493017 )
                            return this.commcellName;
                    
                        default:
                            break;

                }
                return null;

        }



        /**
         * Writes fields directly, with no property-change event. In case 7, the processing-info
         * branch has no return and exits through the break. The name branch casts to String, and a
         * wrong type throws ClassCastException.
         */
        public void setFieldValue(int fieldDefID,  Object value) {
                switch(fieldDefID%10)
                {
                        case 5:
                            if (fieldDefID == 11270185 ) {
                                    this.commcellId = (Long) value;
                                    return;
                                    }
                            
case 7:
                            if (fieldDefID == 13288137 ) {
                                        setProcessingInstructionInfo((CVClass)value);
                                        }
                                    else
                            if (fieldDefID == 9493017 ) {
                                    this.commcellName = (String) value;
                                    return;
                                    }
                                    break;
                        default:
                                break;

                }
                

        }
		
		

/**
 * The second-to-last integer argument of each definition is the field ID tested in the lookup
 * switches: 11270185 falls under case 5 and 9493017 under case 7.
 */
public interface FieldDefs {

        BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false,false,false,false, 0, 11270185, false,false  );
        BinaryFieldDef CommcellName = new BinaryFieldDef("commcellName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,false,false,false, 0, 9493017, false,false  );
}

	
	public interface Fields {
		String COMMCELL_ID = "commcellId";
		String COMMCELL_NAME = "commcellName";
	}
	
}
