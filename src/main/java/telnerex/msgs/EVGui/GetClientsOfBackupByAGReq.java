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

/**
 * Message type 1613 with tag 13, repeated in getIdValue and getTagIdValue.
 */
@Id(1613)
@TagId(13)
public class GetClientsOfBackupByAGReq extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset; getArchGroupId() stores and returns 0 in that case, so reading it also
     * changes the field.
     */
    protected Integer archGroupId = null;

    /**
     *  Default Constructor 
     */
    public GetClientsOfBackupByAGReq()
    {
    }

    public GetClientsOfBackupByAGReq(GetClientsOfBackupByAGReq data)
    {

		if(data == null)
			return;

		if(data.processinginstructioninfo != null)
		  			this.processinginstructioninfo  = new ProcessingInstructionInfo(data.processinginstructioninfo);
		// Copies the boxed value; a null source leaves this field null rather than 0.
		if(data.archGroupId != null)
		  			this.archGroupId = new Integer(data.archGroupId);	      }


    /**
     * Method to return the field archGroupId
     * if initialize is set and there is no value returns 0
     * @return archGroupId
     * @param initialize flag
     */
    public Integer getArchGroupId(boolean initialize) {
    	// With initialize false the raw field is returned and may be null.
    	if(initialize)
    		return getArchGroupId();		
		return this.archGroupId;
    }
    
    
    /**
     * Method to return the field archGroupId
     * if there is no value sets and returns 0
     * @return archGroupId
     */
    public int getArchGroupId() {
		// Lazily fills 0 so the int return never unboxes null.
		if(this.archGroupId == null)
		  this.archGroupId = 0;		
		return this.archGroupId;
    }

    /**
     * Method to set value of archGroupId
     * sets value passed into member archGroupId and fires a property change
     * @param value
     */
    public void setArchGroupId(int value) {
		Integer oldValue = this.archGroupId;
		this.archGroupId = value;
		this.firePropertyChange("archGroupId", oldValue, this.archGroupId);
    }

    /**
    * getAllFields(): 
    * Returns a List of all Fields of this Class
    * @return List<String> List of fields of this class
    */
    
    public static List<String> getAllFields(){
		List<String> fList = new ArrayList<String>();
			fList.add("archGroupId");
    			return fList;
    }

    /**
     * Method to get List of all FieldDefs of this class
     * @return List of FieldDefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
				fList.add(FieldDefs.ArchGroupId);
		fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fList;
    }

    /**
     * Method to return BinaryFieldDef for field identified by id
     * @return BinaryFieldDef
     * @param id
     */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Last-digit dispatch: 210628 % 10 is 8 and 13288137 % 10 is 7.
		switch (id % 10 ) {
			case 8:
				if (id == 210628)
					return FieldDefs.ArchGroupId;
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
    }

	/**
     * Method to return the id value
     * @return id
     */
	public int getIdValue() {
		return 1613;
	}

	/**
     * Method to return tagid value
     * @return id
     */
	public int getTagIdValue() {
		return 13;
	}

	/**
     * Method to return a property by Id
     * @param id
     * @return value
     */
    public Object getFieldValue(int id) {
		switch (id % 10 ) {
			case 8:
				if (id == 210628)
					return this.archGroupId;
			case 7:
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
		}
		return null;
	}
    
    /**
     * Method to set a property value
     * @param id, value
     */
	public void setFieldValue(int id, Object value) {
		switch (id % 10 ) {
			case 8:
				// Direct assignment with no property change event; a value that is not an Integer
				// throws ClassCastException.
				if (id == 210628)
					 this.archGroupId = (Integer) value;
			case 7:
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
		}
	}
    
    public interface FieldDefs {
		/**
		 * Declared with the unsigned int wire type although the Java field is a signed Integer.
		 */
		public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId","", "",
			BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_"
			,0,0,0
			,false,false,false,false
			,0,210628,
			false,false);
	}	

	public interface Fields {
			public static final String ARCH_GROUP_ID = "archGroupId";
	}	

}
