/*
 * Holds a six-part postal address as nullable strings and exposes it two ways: through named
 * getters and setters, and through the id-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID for code that walks the model by numeric field id. Each BinaryFieldDef in
 * FieldDefs carries a field name and the id that those three switch statements match, so a def and
 * its switch branches must change together. The one-argument getters write an empty string into a
 * null field before returning it, while getX(false) and getFieldValue return the stored value as
 * it is. Named setters report the old and new value through firePropertyChange, and the id-based
 * setter does not.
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

@Id(11105814)
@TagId(13)
@Externalise(expandAll=true)
public class CustomerAddress extends CTEProcessingModel implements CVClass {
	/**
	 * Field names, used both as the property-change key in each setter and as the name given to
	 * each BinaryFieldDef.
	 */
	public interface Fields {
		public static final String ADDRESS1 = "address1"; //$NON-NLS-1$
		public static final String ADDRESS2 = "address2"; //$NON-NLS-1$
		public static final String CITY = "city"; //$NON-NLS-1$
		public static final String STATE = "state"; //$NON-NLS-1$
		public static final String ZIP = "zip"; //$NON-NLS-1$
		public static final String COUNTRY = "country"; //$NON-NLS-1$
		
	}
	/**
	 * Each def pairs a name from Fields with a numeric field id, the last int argument (120609 for
	 * zip, for example); getBinaryFieldDefByID, getFieldValue and setFieldValue switch on those
	 * same ids, so an id changed here must be changed in all three.
	 */
	public interface FieldDefs{
		public static final BinaryFieldDef Zip = new BinaryFieldDef(Fields.ZIP,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,120609,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef Country = new BinaryFieldDef(Fields.COUNTRY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,1529750,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef Address2 = new BinaryFieldDef(Fields.ADDRESS2,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,6021822,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef City = new BinaryFieldDef(Fields.CITY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3053931,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef Address1 = new BinaryFieldDef(Fields.ADDRESS1,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,6021821,false,false); //$NON-NLS-1$ //$NON-NLS-2$
		public static final BinaryFieldDef State = new BinaryFieldDef(Fields.STATE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9094289,false,false); //$NON-NLS-1$ //$NON-NLS-2$
	}
	@Text(text = "Street Address")
	protected String address1 = null;
	
	@Text(text = "Address 2")
	protected String address2 = null;
	
	@Text(text = "City")
	protected String city = null;
	
	@Text(text = "State")
	protected String state = null;
	
	@Text(text = "Zip/Postal Code")
	protected String zip = null;
	
	@Text(text = "Country/Region")
	protected String country = null;
	

	public CustomerAddress()
	{
		
	}
	/**
	 * Copy constructor: a null source leaves every field null; each non-null string is copied into
	 * a new String object, so the copy shares no String instance with the source, and the
	 * processing-instruction info goes through ProcessingInstructionInfo's own copy constructor.
	 */
	public CustomerAddress(CustomerAddress src)
	{
		if ( src == null )
		{
			return;
		}
		if ( src.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
		if ( src.address1 != null ) {
			this.address1 = new String(src.address1);	
		}
		if ( src.address2 != null ) {
			this.address2 = new String(src.address2);	
		}
		if ( src.city != null ) {
			this.city = new String(src.city);	
		}
		if ( src.state != null ) {
			this.state = new String(src.state);	
		}
		if ( src.zip != null ) {
			this.zip = new String(src.zip);	
		}
		if ( src.country != null ) {
			this.country = new String(src.country);	
		}
	}
	/**
	 * With useDefault true this goes through getAddress1(), which turns null into "" and stores
	 * it; with false the raw field comes back and may be null.
	 */
	public String getAddress1(boolean useDefault) {
	if(useDefault){
            return getAddress1();
        }
        return address1;
	}
	/**
	 * Lazy default: a null field is replaced by "" and kept, so after this call getAddress1(false)
	 * and getFieldValue also see "" rather than null.
	 */
	public String getAddress1() {
		if(this.address1 == null){
			this.address1 = ""; //$NON-NLS-1$
        }

		return address1;
	}

	

 	/**
 	 * The previous value is read before the assignment so firePropertyChange receives both; null
 	 * is accepted and stored as it is.
 	 */
 	public void setAddress1(String newVal) {
 		String oldVal = this.address1;
		this.address1 = newVal ;
		firePropertyChange(CustomerAddress.Fields.ADDRESS1, oldVal, this.address1);
	}
 	
	/**
	 * Same split as getAddress1(boolean): true applies the stored empty-string default, false may
	 * return null.
	 */
	public String getAddress2(boolean useDefault) {
	if(useDefault){
            return getAddress2();
        }
        return address2;
	}
	public String getAddress2() {
		if(this.address2 == null){
			this.address2 = ""; //$NON-NLS-1$
        }

		return address2;
	}

	

 	public void setAddress2(String newVal) {
 		String oldVal = this.address2;
		this.address2 = newVal ;
		firePropertyChange(CustomerAddress.Fields.ADDRESS2, oldVal, this.address2);
	}
 	
	/**
	 * The city, state, zip and country accessors below follow the same pattern: a raw or
	 * defaulting read, a getter that stores "" for null, and a setter that fires a change event.
	 */
	public String getCity(boolean useDefault) {
	if(useDefault){
            return getCity();
        }
        return city;
	}
	public String getCity() {
		if(this.city == null){
			this.city = ""; //$NON-NLS-1$
        }

		return city;
	}

	

 	public void setCity(String newVal) {
 		String oldVal = this.city;
		this.city = newVal ;
		firePropertyChange(CustomerAddress.Fields.CITY, oldVal, this.city);
	}
 	
	public String getState(boolean useDefault) {
	if(useDefault){
            return getState();
        }
        return state;
	}
	public String getState() {
		if(this.state == null){
			this.state = ""; //$NON-NLS-1$
        }

		return state;
	}

	

 	public void setState(String newVal) {
 		String oldVal = this.state;
		this.state = newVal ;
		firePropertyChange(CustomerAddress.Fields.STATE, oldVal, this.state);
	}
 	
	public String getZip(boolean useDefault) {
	if(useDefault){
            return getZip();
        }
        return zip;
	}
	public String getZip() {
		if(this.zip == null){
			this.zip = ""; //$NON-NLS-1$
        }

		return zip;
	}

	

 	public void setZip(String newVal) {
 		String oldVal = this.zip;
		this.zip = newVal ;
		firePropertyChange(CustomerAddress.Fields.ZIP, oldVal, this.zip);
	}
 	
	public String getCountry(boolean useDefault) {
	if(useDefault){
            return getCountry();
        }
        return country;
	}
	public String getCountry() {
		if(this.country == null){
			this.country = ""; //$NON-NLS-1$
        }

		return country;
	}

	

 	public void setCountry(String newVal) {
 		String oldVal = this.country;
		this.country = newVal ;
		firePropertyChange(CustomerAddress.Fields.COUNTRY, oldVal, this.country);
	}
 	
	/**
	 * Builds a fresh list of the six names in declaration order; unlike getAllFieldDefs it leaves
	 * out the inherited processing-instruction field.
	 */
	@SuppressWarnings("nls")
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		 fields.add(Fields.ADDRESS1);
 		 fields.add(Fields.ADDRESS2);
 		 fields.add(Fields.CITY);
 		 fields.add(Fields.STATE);
 		 fields.add(Fields.ZIP);
 		 fields.add(Fields.COUNTRY);
 		
		
	 	return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
			 	fields.add(FieldDefs.Zip);
 	 	fields.add(FieldDefs.Country);
 	 	fields.add(FieldDefs.Address2);
 	 	fields.add(FieldDefs.City);
 	 	fields.add(FieldDefs.Address1);
 	 	fields.add(FieldDefs.State);
 	

			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
			
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef field = null;
		// Dispatches on the last decimal digit of the id, then confirms the exact id; ids that
		// share a digit sit in one case, so 6021821 % 10 = 1 fails the 3053931 check and matches
		// Address1 on the second. An id whose digit matches but whose value does not falls through
		// into later cases, whose checks compare other ids, so it ends with null; a negative id
		// gives a negative remainder, matches no case and also returns null.
		switch(id % 10) {
 		case 0:  if (id == 1529750){
 			field = FieldDefs.Country;
 		break;
 		}
 		  

 		case 1:  if (id == 3053931){
 			field = FieldDefs.City;
 		break;
 		}
   if (id == 6021821){
 			field = FieldDefs.Address1;
 		break;
 		}
  

 		case 2:  if (id == 6021822){
 			field = FieldDefs.Address2;
 		break;
 		}
  

 		// This id resolves to the def declared on CTEProcessingModel, not one from this class's
 		// FieldDefs.
 		case 7:  if (id == 13288137){
 			field = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 		break;
 		}
  

 		case 9:  if (id == 120609){
 			field = FieldDefs.Zip;
 		break;
 		}
   if (id == 9094289){
 			field = FieldDefs.State;
 		break;
 		}

			 
		}
		return field;
	}

	public int getIdValue() {
		return 11105814;
	}
	
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
			// Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the stored
			// fields without the empty-string default, so an unset field comes back null, as does
			// any unknown id.
			switch(fieldId % 10) {
			
 			case 0:  if (fieldId == 1529750){
 				return this.country;
 			
           }
          

 			case 1:  if (fieldId == 3053931){
 				return this.city;
 			
           }
    if (fieldId == 6021821){
 				return this.address1;
 			
           }
   

 			case 2:  if (fieldId == 6021822){
 				return this.address2;
 			
           }
   

 			case 7:  if (fieldId == 13288137){
 				return getProcessingInstructionInfo(false);
 			
           }
   

 			case 9:  if (fieldId == 120609){
 				return this.zip;
 			
           }
    if (fieldId == 9094289){
 				return this.state;
 			
           }
  

			}
			return null ;
	}

	@Override
	public void setFieldValue(final int fieldId, final Object fieldValue) {
			// Assigns straight to the field without calling firePropertyChange, so listeners are
			// not told of values set by id; a value of the wrong type throws ClassCastException at
			// the cast, null clears the field, and an unknown id changes nothing.
			switch(fieldId % 10) {
			
 			case 0:  if (fieldId == 1529750){
 				this.country = (String)fieldValue;
              break;
           }
         

 			case 1:  if (fieldId == 3053931){
 				this.city = (String)fieldValue;
              break;
           }
    if (fieldId == 6021821){
 				this.address1 = (String)fieldValue;
              break;
           }
  

 			case 2:  if (fieldId == 6021822){
 				this.address2 = (String)fieldValue;
              break;
           }
  

 			// Hands the value to the inherited setter as a CVClass; no break follows, so control
 			// continues into the case 9 checks, and neither of those ids equals 13288137, so no
 			// other field is touched.
 			case 7:  if (fieldId == 13288137){
 				setProcessingInstructionInfo((CVClass)fieldValue);
          }
  

 			case 9:  if (fieldId == 120609){
 				this.zip = (String)fieldValue;
              break;
           }
    if (fieldId == 9094289){
 				this.state = (String)fieldValue;
              break;
           }
		 

			}
	}

}
