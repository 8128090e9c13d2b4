package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13676601)
@TagId(value=34)
@SuppressWarnings("all")
public class SQLDatabaseSizesResp extends CTEProcessingModel implements CVClass  
{
	

	/**
	 * sizes
	 * Value for the sizes attibute.
	 */
	protected java.util.List<Long> sizes = null;




	/**
	 * <p>Default constructor for SQLDatabaseSizesResp</p>
	 */
	public SQLDatabaseSizesResp(){
		super();
	}



	/**
	 * Copy constructor for the SQLDatabaseSizesResp object
	 */
	public SQLDatabaseSizesResp(SQLDatabaseSizesResp obj){
		super();
		// A null source leaves every field unset.
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.sizes != null){
			// The field was checked non-null above, so the getter does not add a list to the
			// source.
			this.sizes = new ArrayList<java.lang.Long>(obj.getSizes().size());
			for(Long value : obj.getSizes()){
				// Unboxing a null entry for new Long throws NullPointerException, so the source
				// list must not hold nulls.
				this.sizes.add(new Long(value));
			}
		}

	}





	
	/**
	* <p>Value for the sizes </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return java.util.List<Long>
	*/
	public java.util.List<Long> getSizes(boolean withDefault) {
		if(withDefault){
			return this.getSizes(	);
		}
		return this.sizes;
	}

	/**
	* <p>Getter method to get sizes the sizes value</p>
	* <p>The value of sizes</p>
	* 
	* @return value of sizes
	*/

	public java.util.List<Long> getSizes() {
		// An unset list is replaced by a stored empty list.
		if(this.sizes == null){this.sizes = new ArrayList<Long>();}
		return this.sizes;
	}


   	/**
	* <p>Setter method to set the sizes value</p>
	* <p>Set the value of sizes</p>
	* 
	* @param java.util.List<Long>    sizes
	*/

	public void setSizes (java.util.List<Long> sizes ){
		
		java.util.List<Long> oldsizes = this.sizes;
		
		// Stored by reference, so the caller and this object share the same list.
		this.sizes = sizes;
		
		firePropertyChange("sizes", oldsizes, this.sizes);

	}

	

	/**
	 * <p>Returns the list of all member field names in String format</p>
	 * @return List<String> 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.SIZES);

		return fields;
	}


	/**
	 * Returns the list of all member fields in BinaryFieldDef format.
	 */

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Sizes);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}







	/**
	 * All the BinaryFieldDef're defined here.
	 * Internal use only
	 *  
	 */


	public interface FieldDefs {
		

		/**
		 * The values are declared as ulong_, but Java Long is signed. A size above Long.MAX_VALUE
		 * therefore shows up as a negative number.
		 */
		static BinaryFieldDef Sizes = new BinaryFieldDef(Fields.SIZES, "",
						"", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,
						true, false, false, true, 0, 8790162, false, false);


		

	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
    	// 8790162 % 10 = 2. A miss falls through to the case-7 check, and an unknown id returns
    	// null.
    	switch(id % 10){
				
		case 2:
			if(id == 8790162){
				return FieldDefs.Sizes;
			}

		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}


	public int getIdValue(){
		return 13676601;
	}

	public int getTagIdValue(){
		return 34;
	}
	public Object getFieldValue(int id){
		switch(id % 10){
		case 2:
			if(id == 8790162){
				return this.sizes;
			}

		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}

		}
		return null;
	}

	public void setFieldValue(int id, Object value){
		switch(id % 10){
		case 2:
			if(id == 8790162){
				// An unchecked cast; a non-Long element fails only when it is read.
				this.sizes =  (java.util.List<Long>) value;
				return;
			}

		case 7:
			if(id == 13288137){
				setProcessingInstructionInfo((CVClass) value);
			}

		}

	}

	/**
	* All the fields names of the API SQLDatabaseSizesResp are defined here.
	* Internal use only
	*/

	public interface Fields  {

		
		/**
		* List of the size of each database searched for
		* <p>The field name for member sizes </p>
		*/
		String SIZES = "sizes";
		

		
	}

}
