/*
 * Carries a request with an integer named dummy and a virtual client name, plus inherited
 * processing-instruction info. It has the same fields, ids and dispatch logic as VolumeFailOverReq
 * and differs only in the class id 30. Typed getters lazily store defaults and setters fire
 * property changes. The id-based switches, keyed on each id's last digit, let generic code read,
 * write and describe fields, and their ids have to match the FieldDefs constants.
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

@Id(30)
@TagId(17)
public class VolumeFailReq extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
      public static final String DUMMY = "dummy";
      public static final String _VIRTUAL_CLIENT_NAME = "VirtualClientName";
    }

    /**
     * Null marks an unset field. The no-argument getters replace it with 0 or an empty string and
     * keep that value.
     */
    protected Integer dummy = null;
    protected String VirtualClientName = null;

    public VolumeFailReq()
    {
    }

    /**
     * Only set source fields are copied, so unset ones stay null instead of taking defaults. A
     * null source leaves the new object empty.
     */
    public VolumeFailReq(VolumeFailReq from)
    {
      if(from == null) return;
      if(from.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if(from.dummy != null)
          this.dummy = new Integer(from.dummy);
        if(from.VirtualClientName != null)
          this.VirtualClientName = new String(from.VirtualClientName);
    }



    /**
     * Getter method for property 'dummy'.
     * @return value of property 'dummy'
     */
  	public Integer getDummy(boolean getDefault) {
  		// True goes through getDummy(), which writes 0 into a null field. False returns the field
  		// unchanged, possibly null.
  		if (getDefault) {
  			return getDummy();
  		}
  		return this.dummy;
  	}
    
    /**
     * Getter method for property 'dummy'.
     * @return value of property 'dummy'
     */
  	public int getDummy() {
  		if ( this.dummy == null ) {
  			this.dummy = 0;
  		}
  		return this.dummy;
  	}

    /**
     * Setter method for property 'dummy'.
     * @param dummy value to be assigned to property 'dummy'
     */
    public void setDummy(int dummy) {
      Integer old = this.dummy;
      this.dummy = dummy;
      firePropertyChange(Fields.DUMMY, old, this.dummy);
    }

    
    /**
     * Getter method for property 'VirtualClientName'.
     * @return value of property 'VirtualClientName'
     */
  	public String getVirtualClientName(boolean getDefault) {
  		if (getDefault) {
  			return getVirtualClientName();
  		}
  		return this.VirtualClientName;
  	}
    
    /**
     * Getter method for property 'VirtualClientName'.
     * @return value of property 'VirtualClientName'
     */
  	public String getVirtualClientName() {
  		// The default is written without a property change, so a later getFieldValue returns an
  		// empty string, not null.
  		if ( this.VirtualClientName == null ) {
  			this.VirtualClientName = "";
  		}
  		return this.VirtualClientName;
  	}

    /**
     * Setter method for property 'VirtualClientName'.
     * @param VirtualClientName value to be assigned to property 'VirtualClientName'
     */
    public void setVirtualClientName(String VirtualClientName) {
      String old = this.VirtualClientName;
      this.VirtualClientName = VirtualClientName;
      // Listeners see null as the old value when the name was never set or read.
      firePropertyChange(Fields._VIRTUAL_CLIENT_NAME, old, this.VirtualClientName);
    }

    
    /**
     * Lists only this class's properties, not the inherited one that getAllFieldDefs appends.
     */
    public static List<String> getAllFields() {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.DUMMY);
       fields.add(Fields._VIRTUAL_CLIENT_NAME);
       return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Dummy);
        fields.add(FieldDefs.VirtualClientName);
        //from CTEProcessingModel
      	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The switch dispatches on the last digit: 4927041 gives 1, 12059816 gives 6 and 13288137
		// gives 7. A mismatched id falls through the later cases, whose exact checks all fail, so
		// null is returned, and negative ids match no case at all.
		BinaryFieldDef fd = null;
		// dispatch on the last digit of the field id
		switch (id%10) {
			case 1:
				{
					if (id == 4927041) {
						fd = FieldDefs.VirtualClientName;
				break;
				}
			}		
			case 6:
			{
				if (id == 12059816) {
					fd = FieldDefs.Dummy;
				break;
				}
			}		
			case 7:
				if (id == 13288137) {
					fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
				}	
		}
		return fd;
  }

    public int getIdValue() {
        return 30;
    }

    public int getTagIdValue() {
        return 17;
    }

    /**
     * Raw fields are returned, so an unset property or an unknown id yields null.
     */
    public Object getFieldValue(int id)
    {
		Object retValue = null;
		switch (id%10) {
			case 1:
			{
				if (id == 4927041) {
					retValue= this.VirtualClientName; 
				break;
			}
		}		
			case 6:
			{
				if (id == 12059816) {
					retValue= this.dummy; 
				break;
			}
		}		
			case 7:
				if (id == 13288137) {
					retValue= this.getProcessingInstructionInfo(false);
				break;
				}	 
		}
		return retValue;       
    }

    /**
     * Fields are assigned directly, with no property change. An unknown id does nothing, and a
     * value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
	{
		switch (id%10) {
			case 1:
			{
				if (id == 4927041) {
					this.VirtualClientName= (String)value;
					return;
				}
		}		
			case 6:
			{
				if (id == 12059816) {
					this.dummy= (Integer)value;
					return;
				}
		}		
			case 7:
			    if (id == 13288137) {
					this. setProcessingInstructionInfo (((CVClass)value));
					return;
				}	 
		}
	}

    public interface FieldDefs 
    {
      /**
       * Its id 12059816 ends in 6, the case used for this field in each switch above.
       */
      public static final BinaryFieldDef Dummy = new BinaryFieldDef(
      "dummy",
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
      12059816, /* Id */
      false,
      false
    );

      public static final BinaryFieldDef VirtualClientName = new BinaryFieldDef(
      "VirtualClientName",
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
      4927041, /* Id */
      false,
      false
    );

    }
}
