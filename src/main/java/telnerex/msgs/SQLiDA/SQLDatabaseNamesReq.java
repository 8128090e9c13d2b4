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

@Id(value=2029727)
@TagId(value=34)
@SuppressWarnings("all")
public class SQLDatabaseNamesReq extends CTEProcessingModel implements CVClass  
{
	

	/**
	 * dbs
	 * Value for the dbs attibute.
	 */
	protected java.util.List<String> dbs = null;




	/**
	 * <p>Default constructor for SQLDatabaseNamesReq</p>
	 */
	public SQLDatabaseNamesReq(){
		super();
	}



	/**
	 * Copy constructor for the SQLDatabaseNamesReq object
	 */
	public SQLDatabaseNamesReq(SQLDatabaseNamesReq obj){
		super();
		// A null source leaves the copy empty.
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.dbs != null){
			// The field was checked non-null above, so the getter does not create a list on the
			// source.
			this.dbs = new ArrayList<java.lang.String>(obj.getDbs().size());
			for(String value : obj.getDbs()){
				// new String(value) throws NullPointerException if the source list holds a null
				// entry.
				this.dbs.add(new String(value));
			}
		}

	}





	
	/**
	* <p>Value for the dbs </p>
	* 
	 * @param withDefault the boolean value if the return value has to be set with default values or the as set by the user
	* @return java.util.List<String>
	*/
	public java.util.List<String> getDbs(boolean withDefault) {
		if(withDefault){
			return this.getDbs(	);
		}
		return this.dbs;
	}

	/**
	* <p>Getter method to get dbs the dbs value</p>
	* <p>The value of dbs</p>
	* 
	* @return value of dbs
	*/

	public java.util.List<String> getDbs() {
		// An unset list becomes a stored empty list, so getDbs(false) no longer returns null
		// afterwards.
		if(this.dbs == null){this.dbs = new ArrayList<String>();}
		return this.dbs;
	}


   	/**
	* <p>Setter method to set the dbs value</p>
	* <p>Set the value of dbs</p>
	* 
	* @param java.util.List<String>    dbs
	*/

	public void setDbs (java.util.List<String> dbs ){
		
		java.util.List<String> olddbs = this.dbs;
		
		// The given list is kept by reference and may be null.
		this.dbs = dbs;
		
		firePropertyChange("dbs", olddbs, this.dbs);

	}

	

	/**
	 * <p>Returns the list of all member field names in String format</p>
	 * @return List<String> 
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DBS);

		return fields;
	}


	/**
	 * Returns the list of all member fields in BinaryFieldDef format.
	 */

	public java.util.List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fields =  new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Dbs);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}







	/**
	 * All the BinaryFieldDef're defined here.
	 * Internal use only
	 *  
	 */


	public interface FieldDefs {
		

		static BinaryFieldDef Dbs = new BinaryFieldDef(Fields.DBS, "",
						"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						true, false, false, true, 0, 99253, false, false);


		

	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
    	// 99253 % 10 = 3. A case-3 miss falls through to the check for 13288137 and otherwise
    	// returns null.
    	switch(id % 10){
				
		case 3:
			if(id == 99253){
				return FieldDefs.Dbs;
			}

		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

		}
		return null;
	}


	public int getIdValue(){
		return 2029727;
	}

	public int getTagIdValue(){
		return 34;
	}
	public Object getFieldValue(int id){
		switch(id % 10){
		case 3:
			if(id == 99253){
				return this.dbs;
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
		case 3:
			if(id == 99253){
				// An unchecked cast; non-String entries are only detected when read.
				this.dbs =  (java.util.List<String>) value;
				return;
			}

		case 7:
			if(id == 13288137){
				setProcessingInstructionInfo((CVClass) value);
			}

		}

	}

	/**
	* All the fields names of the API SQLDatabaseNamesReq are defined here.
	* Internal use only
	*/

	public interface Fields  {

		
		/**
		* SQL databases to search for
		* <p>The field name for member dbs </p>
		*/
		String DBS = "dbs";
		

		
	}

}
