/*
 * Holds a customer's first and last name as nullable strings, which can be read and written by
 * name through getters and setters, or by numeric field id through getFieldValue, setFieldValue
 * and getBinaryFieldDefByID. The ids in FieldDefs are the ones those switches match, so a def and
 * its switch branches change together. Named getters replace null with "" and store it; named
 * setters notify through firePropertyChange, while the id-based setter assigns without an event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7513001)
@TagId(13)
@Externalise(expandAll=true)
public class CustomerName extends CTEProcessingModel implements CVClass {
	public interface Fields {
		public static final String FIRST_NAME = "firstName"; //$NON-NLS-1$
		public static final String LAST_NAME = "lastName"; //$NON-NLS-1$
		
	}
	/**
	 * LastName's id 17985 ends in 5 and FirstName's 15395163 ends in 3, which places them in the
	 * case 5 and case 3 branches of the switches below.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef FirstName = new BinaryFieldDef(Fields.FIRST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,15395163,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef LastName = new BinaryFieldDef(Fields.LAST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,17985,false,false); //$NON-NLS-1$ //$NON-NLS-2$
	}
	@Text(text = "First Name")
	protected String firstName = null;
	
	@Text(text = "Last Name")
	protected String lastName = null;
	

	public CustomerName()
	{
		
	}
	/**
	 * A null source yields an empty instance; non-null names are copied into new String objects
	 * and the processing-instruction info through its own copy constructor.
	 */
	public CustomerName(CustomerName src)
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
		if ( src.firstName != null ) {
			this.firstName = new String(src.firstName);	
		}
		if ( src.lastName != null ) {
			this.lastName = new String(src.lastName);	
		}
	}
	/**
	 * true routes through the defaulting getter; false returns the raw field, which stays null
	 * until something sets it.
	 */
	public String getFirstName(boolean useDefault) {
	if(useDefault){
            return getFirstName();
        }
        return firstName;
	}
	/**
	 * Stores "" on the first read of a null name, so later raw reads see "" too.
	 */
	public String getFirstName() {
		if(this.firstName == null){
			this.firstName = ""; //$NON-NLS-1$
        }

		return firstName;
	}

	

 	/**
 	 * The old value is read before the assignment so the change event carries both values.
 	 */
 	public void setFirstName(String newVal) {
 		String oldVal = this.firstName;
		this.firstName = newVal ;
		firePropertyChange(CustomerName.Fields.FIRST_NAME, oldVal, this.firstName);
	}
 	
	public String getLastName(boolean useDefault) {
	if(useDefault){
            return getLastName();
        }
        return lastName;
	}
	public String getLastName() {
		if(this.lastName == null){
			this.lastName = ""; //$NON-NLS-1$
        }

		return lastName;
	}

	

 	public void setLastName(String newVal) {
 		String oldVal = this.lastName;
		this.lastName = newVal ;
		firePropertyChange(CustomerName.Fields.LAST_NAME, oldVal, this.lastName);
	}
 	
	@SuppressWarnings("nls")
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		 fields.add(Fields.FIRST_NAME);
 		 fields.add(Fields.LAST_NAME);
 		
		
	 	return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			 	fields.add(FieldDefs.FirstName);
 	 	fields.add(FieldDefs.LastName);
 	

			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// Switches on id % 10 and then checks the exact id; a negative id gives a negative
		// remainder, matches no case and returns null, as does any id not listed.
		switch(id % 10) {
 		case 3:  if (id == 15395163){
 			field = FieldDefs.FirstName;
 		break;
 		}
  

 		case 5:  if (id == 17985){
 			field = FieldDefs.LastName;
 		break;
 		}
  

 		case 7:  if (id == 13288137){
 			field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 		break;
 		}
  

			 
		}
		return field;
	}

	public int getIdValue() {
		return 7513001;
	}
	
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
			// Returns the raw stored values, so an unset name yields null here even though
			// getFirstName() would give "".
			switch(fieldId % 10) {
			
 			case 3:  if (fieldId == 15395163){
 				return this.firstName;
 			
           }
          

 			case 5:  if (fieldId == 17985){
 				return this.lastName;
 			
           }
  

 			case 7:  if (fieldId == 13288137){
 				return getProcessingInstructionInfo(false);
 			
           }
  

			}
			return null ;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object fieldValue) {
			// Assigns directly with no change event; a non-String value for a name id fails at the
			// cast, null clears the name, and an unknown id changes nothing.
			switch(fieldId % 10) {
			
 			case 3:  if (fieldId == 15395163){
 				this.firstName = (String)fieldValue;
              break;
           }
         

 			case 5:  if (fieldId == 17985){
 				this.lastName = (String)fieldValue;
              break;
           }
  

 			case 7:  if (fieldId == 13288137){
 				setProcessingInstructionInfo((CVClass)fieldValue);
          }
		 

			}
	}

}
