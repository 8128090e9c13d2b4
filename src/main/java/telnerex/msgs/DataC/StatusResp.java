/*
 * Holds a status reply made of two unsigned-integer codes and a list of LocaleArg entries, plus
 * the processing-instruction info inherited from CTEProcessingModel. Application code uses the
 * typed getters and setters, and the setters announce each change through firePropertyChange.
 * Generic code reads, writes and describes fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The ids tested in those three switches have to equal
 * the ids in the FieldDefs constants for a lookup to succeed. The copy constructor builds new
 * boxed values, a new list of copied LocaleArg entries and a new ProcessingInstructionInfo.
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

@Id(1)
@TagId(17)
public class StatusResp extends CTEProcessingModel implements CVClass
{
    /**
     * Property-name strings passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
      public static final String SUCCESS = "success";
      public static final String ERROR_STRING = "errorString";
      public static final String LIST_OF_ARGS = "listOfArgs";
    }

    /**
     * Null means the value was never set. The no-argument getters replace null with 0 or an empty
     * list on first read, while getFieldValue and the getDefault=false getters return null as is.
     */
    protected Integer success = null;
    protected Integer errorString = null;
    protected List<LocaleArg> listOfArgs = null;

    public StatusResp()
    {
    }

    /**
     * A null source yields an empty object. Only fields that are set in the source are copied, so
     * unset fields stay null in the copy rather than becoming defaults.
     */
    public StatusResp(StatusResp from)
    {
      if(from == null) return;
      if(from.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);

        if(from.success != null)
          this.success = new Integer(from.success);
        if(from.errorString != null)
          this.errorString = new Integer(from.errorString);
        if(from.listOfArgs != null)
        {
          // Reading through getListOfArgs() cannot create a list here, because the null check
          // above has already passed. Each entry is copied with its own copy constructor, so the
          // two lists share no LocaleArg objects.
          this.listOfArgs = new ArrayList<LocaleArg>(from.getListOfArgs().size());
          for(LocaleArg listOfArgsEntry : from.getListOfArgs())
            this.listOfArgs.add(new LocaleArg(listOfArgsEntry));
        }
    }



    
    /**
     * Getter method for property 'success'.
     * @return value of property 'success'
     */
  	public Integer getSuccess(boolean getDefault) {
  		// With true this goes through getSuccess(), which also stores 0 into a null field, so the
  		// read changes the object's state. With false it returns the raw field, possibly null.
  		if (getDefault) {
  			return getSuccess();
  		}
  		return this.success;
  	}
    
    /**
     * Getter method for property 'success'.
     * @return value of property 'success'
     */
  	public int getSuccess() {
  		// The default is written back into the field without firing a property change, so after
  		// this read getFieldValue reports 0 instead of null.
  		if ( this.success == null ) {
  			this.success = 0;
  		}
  		return this.success;
  	}

    /**
     * Setter method for property 'success'.
     * @param success value to be assigned to property 'success'
     */
    public void setSuccess(int success) {
      Integer old = this.success;
      this.success = success;
      // Listeners receive null as the old value when the property was never set or defaulted.
      firePropertyChange(Fields.SUCCESS, old, this.success);
    }

    
    /**
     * Getter method for property 'errorString'.
     * @return value of property 'errorString'
     */
  	public Integer getErrorString(boolean getDefault) {
  		if (getDefault) {
  			return getErrorString();
  		}
  		return this.errorString;
  	}
    
    /**
     * Getter method for property 'errorString'.
     * @return value of property 'errorString'
     */
  	public int getErrorString() {
  		if ( this.errorString == null ) {
  			this.errorString = 0;
  		}
  		return this.errorString;
  	}

    /**
     * Setter method for property 'errorString'.
     * @param errorString value to be assigned to property 'errorString'
     */
    public void setErrorString(int errorString) {
      Integer old = this.errorString;
      this.errorString = errorString;
      firePropertyChange(Fields.ERROR_STRING, old, this.errorString);
    }

    
    /**
     * Getter method for property 'listOfArgs'.
     * @return value of property 'listOfArgs'
     */
    public List<LocaleArg> getListOfArgs(boolean getDefault) {
      if (getDefault) {
        return getListOfArgs();
      }
      return this.listOfArgs;
    }    
    /**
     * Getter method for property 'listOfArgs'.
     * @return value of property 'listOfArgs'
     */
    public List<LocaleArg> getListOfArgs() {
                // The empty list is created on first access and kept, so entries a caller adds to
                // the returned list are stored in this object.
                if ( this.listOfArgs == null ) {
                        this.listOfArgs = new ArrayList<LocaleArg>();
                }
                return this.listOfArgs;
        }

    /**
     * Setter method for property 'listOfArgs'.
     * @param listOfArgs value to be assigned to property 'listOfArgs'
     */
    public void setListOfArgs(List<LocaleArg> listOfArgs) {
      List<LocaleArg> old = this.listOfArgs;
      this.listOfArgs = listOfArgs;
      // The list is stored by reference, not copied, so later changes made through the caller's
      // list show up here without any property change.
      firePropertyChange(Fields.LIST_OF_ARGS, old, this.listOfArgs);
    }

    
    /**
     * Names only this class's own properties, in declaration order, and leaves out the inherited
     * processinginstructioninfo that getAllFieldDefs includes. A fresh list is built on each call.
     */
    public static List<String> getAllFields() {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.SUCCESS);
       fields.add(Fields.ERROR_STRING);
       fields.add(Fields.LIST_OF_ARGS);
       return fields;
    }

    /**
     * Definitions come in the reverse of the getAllFields order, with the inherited definition
     * appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ListOfArgs);
        fields.add(FieldDefs.ErrorString);
        fields.add(FieldDefs.Success);
        //from CTEProcessingModel
      	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		BinaryFieldDef fd = null;
		// dispatch on the last digit of the field id
		switch (id%10) {
			// A case whose id check fails falls through into the later cases. Every check compares
			// the full id, so a wrong id just fails them all and null is returned. For example,
			// 11878403 % 10 is 3 and selects Success, while 11878413 also enters case 3, fails
			// every check and gives null. Negative ids give negative remainders, match no case and
			// also return null.
			case 3:
			{
				if (id == 11878403) {
					fd = FieldDefs.Success;
				break;
				}
			}		
			case 5:
				{
					if (id == 13334585) {
						fd = FieldDefs.ErrorString;
				break;
				}
			}		
			case 7:
				{
					if (id == 13288137) {
						fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
					}	
			}
			case 8:
				{
					if (id == 1228178) {
						fd = FieldDefs.ListOfArgs;
				break;
				}
			}		
		}
		return fd;
  }

    public int getIdValue() {
        return 1;
    }

    public int getTagIdValue() {
        return 17;
    }

    /**
     * Raw fields are returned, so an unset property comes back null rather than its default. An
     * unknown id also gives null.
     */
    public Object getFieldValue(int id)
    {
		Object retValue = null;
		switch (id%10) {
			case 3:
			{
				if (id == 11878403) {
					retValue= this.success; 
				break;
			}
		}		
			case 5:
			{
				if (id == 13334585) {
					retValue= this.errorString; 
				break;
			}
		}		
			case 7:
			{
				if (id == 13288137) {
					retValue= this.getProcessingInstructionInfo(false);
				break;
				}	 
		}
			case 8:
			{
				if (id == 1228178) {
					retValue= this.listOfArgs; 
				break;
			}
		}		
		}
		return retValue;       
    }

    /**
     * Fields are assigned directly, so no property change fires, unlike with the typed setters. An
     * unknown id is ignored, and a value of the wrong type throws ClassCastException. The list
     * cast is unchecked, so a list with other element types is accepted and only fails later, when
     * an element is read as LocaleArg.
     */
    public void setFieldValue(int id, Object value)
	{
		switch (id%10) {
			case 3:
			{
				if (id == 11878403) {
					this.success= (Integer)value;
					return;
				}
		}		
			case 5:
			{
				if (id == 13334585) {
					this.errorString= (Integer)value;
					return;
				}
		}		
			case 7:
			{
			    if (id == 13288137) {
					this. setProcessingInstructionInfo (((CVClass)value));
					return;
				}	 
		}
			case 8:
			{
				if (id == 1228178) {
					this.listOfArgs= (List<LocaleArg>)value;
					return;
				}
		}		
		}
	}

    public interface FieldDefs 
    {
      /**
       * The id 1228178 ends in 8, which is the case that each switch above tests for this field.
       * The type id refers to the LocaleArg entity rather than to a primitive type.
       */
      public static final BinaryFieldDef ListOfArgs = new BinaryFieldDef(
      "listOfArgs",
      "",
      "",
      285212696, /* Type Id for "LocaleArg" */
      "LocaleArg",   
      0,
      0,
      0,
      true,
      false,
      false,
      true,
      0,
      1228178, /* Id */
      false,
      false
    );

      public static final BinaryFieldDef ErrorString = new BinaryFieldDef(
      "errorString",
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
      13334585, /* Id */
      false,
      false
    );

      public static final BinaryFieldDef Success = new BinaryFieldDef(
      "success",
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
      11878403, /* Id */
      false,
      false
    );

    }
}
