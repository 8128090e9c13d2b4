/*
 * Holds a request with a single optional showPublic flag plus the inherited processing-instruction
 * data. The typed accessors treat an unset flag as true and fire a property-change event on set.
 * The id-keyed methods let generic code read and write the flag by its field id 9799622. The copy
 * constructor duplicates the flag and clones the processing-instruction object.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15148142)
@TagId(30)
public class GetAllToolsReq extends CTEProcessingModel implements CVClass
{
	protected Boolean showPublic =  null;
	
	public GetAllToolsReq() {
	}
	
    public GetAllToolsReq(GetAllToolsReq obj) {
        super();
        if( obj == null )
        	return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }   
        // The flag is copied only when set, so a copy of an unset request keeps null and still
        // reports true through getShowPublic().
        if (obj.showPublic != null)
            this.showPublic = new Boolean((obj.showPublic).booleanValue());
    }

	/**
	* Get the 'showPublic' property value 
	*/
	public Boolean getShowPublic(boolean create) {
		// With create true, the call goes through the primitive getter, which fills in the
		// default; the boolean it returns is autoboxed back to Boolean.
		if (create) {
			return this.getShowPublic();
		}
		return showPublic;
	}

	/**
   * Get the 'showPublic' property value 
   */
	public boolean getShowPublic() {
	    // Null means unset. The first read stores true, so afterwards getShowPublic(false) returns
	    // true instead of null.
	    if (showPublic == null) {
	        showPublic = true;
	    }
		return this.showPublic;
	}

	/**
	 * Set the 'showPublic' property value
	 */
	public void setShowPublic(boolean showPublic ) {
	    // The parameter is a primitive, so this setter can never put the flag back to null; only
	    // setFieldValue can do that.
	    Boolean oldVal = this.showPublic;
		this.showPublic = showPublic;
		this.firePropertyChange(Fields.SHOW_PUBLIC, oldVal, this.showPublic);
	}
	public static List<String> getAllFields() {
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.SHOW_PUBLIC);
		return fieldsList;	
	}
	
	public static interface Fields
	{
		public static final String SHOW_PUBLIC = "showPublic";
	}
	
	public static interface FieldDefs {
		public static final BinaryFieldDef ShowPublic = new BinaryFieldDef("showPublic","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9799622,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.ShowPublic);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;	
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 9799622 % 10 is 2 and 13288137 % 10 is 7. Any other id returns null.
		switch(id % 10) {
	       case 2:
	         if (id == 9799622)
	              return FieldDefs.ShowPublic;
	          break;
	       case 7:
	         if (id == 13288137)
	              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	          break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 15148142;
	}

	
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored Boolean, which is null when unset, without applying the true default that
	 * the typed getter uses.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
	       case 2:
	         if (id == 9799622)
	              return this.showPublic;
	          break;
	       case 7:
	         if (id == 13288137)
	              return this.getProcessingInstructionInfo(false);
	          break;
		}
		return null;
	}

	/**
	 * Assigns directly with no change event. An id ending in 2 but not equal to 9799622 falls into
	 * the case 7 check, fails it and is ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
	       case 2:
	         if (id == 9799622) {
	            this.showPublic = (Boolean)value;
	            break;
	         }
	       case 7:
	         if (id == 13288137) {
	            this.setProcessingInstructionInfo((CVClass)value);
	         }
		}
	}
}
