/*
 * Models a response message with an optional header, error and copyId, plus processing-instruction
 * info inherited from CTEProcessingModel. Typed getters create missing values on first read, typed
 * setters announce changes through the superclass's firePropertyChange, and the copy constructor
 * rebuilds each non-null field. For binary encoding, fields are reached by numeric id through
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue. These methods switch on
 * the id's last decimal digit and then test the exact id.
 */
package telnerex.msgs.GalaxyUtilities;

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
 *  Message QSetStoragePolicyCopiesRespMsg
 */
@Id(85) @TagId(6)
public class QSetStoragePolicyCopiesRespMsg extends CTEProcessingModel
  implements CVClass
{
  /**
   * A null field means the value is absent; getFieldValue returns it unchanged rather than a
   * default.
   */
  protected QHeaderMsg     header           = null;
  protected QErrorMsg      error            = null;
  protected Integer        copyId           = null;

  /**
   * QSetStoragePolicyCopiesRespMsg constructor.
   */

  public QSetStoragePolicyCopiesRespMsg()
  {
  }

  /**
   * QSetStoragePolicyCopiesRespMsg constructor.
   * @param  msg      QSetStoragePolicyCopiesRespMsg object.
   */

  public QSetStoragePolicyCopiesRespMsg (QSetStoragePolicyCopiesRespMsg msg)
  {
    // A null source gives an empty message, with all fields left null.
    if ( msg == null ) return;

    // Each non-null field gets a new instance built by its type's copy constructor, so source and
    // copy do not share header, error or instruction-info objects.
    if (msg.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo (msg.processinginstructioninfo);

    if (msg.header != null)
        this.header = new QHeaderMsg (msg.header);

    if (msg.error != null)
        this.error = new QErrorMsg (msg.error);

    if (msg.copyId != null)
        this.copyId = new Integer (msg.copyId.intValue());
  }

  /**
  * Get header.
  * @param create Create a new object if it does not already exist.
  *
  * @return The header value.
  */
  public QHeaderMsg getHeader(boolean create){
	// With false the stored field comes back, possibly null; with true getHeader() runs and stores
	// an empty QHeaderMsg if none exists.
	if(create){
		return getHeader();
	}
	return header;
  }

  /**
   * Get header.
   *
   * @return The header value.
   */
  public QHeaderMsg getHeader(){
    // Creating the default here fires no property change.
    if (this.header == null){
      this.header = new QHeaderMsg();
    }
    return (this.header);
  }

  /**
   * Set header.
   *
   * @param newVal The new header value.
   */
  public void setHeader(QHeaderMsg newVal) {
    // The previous value is captured before overwriting so the change event can report both.
    QHeaderMsg oldVal = this.header;
    this.header = newVal;
    super.firePropertyChange("header", oldVal, this.header);
  }

  /**
  * Get error.
  * @param create Create a new object if it does not already exist.
  *
  * @return The error value.
  */
  public QErrorMsg getError(boolean create){
	if(create){
		return getError();
	}
	return error;
  }

  /**
   * Get error.
   *
   * @return The error value.
   */
  public QErrorMsg getError(){
    if (this.error == null){
      this.error = new QErrorMsg();
    }
    return (this.error);
  }

  /**
   * Set error.
   *
   * @param newVal The new error value.
   */
  public void setError(QErrorMsg newVal) {
    QErrorMsg oldVal = this.error;
    this.error = newVal;
    super.firePropertyChange("error", oldVal, this.error);
  }

  /**
  * Get copyId.
  * @param create Create a new object if it does not already exist.
  *
  * @return The copyId value.
  */
  public Integer getCopyId(boolean create){
	if(create){
		return getCopyId();
	}
	return copyId;
  }

  /**
   * Get copyId.
   *
   * @return The copyId value.
   */
  public int getCopyId(){
    // Reading a missing copyId stores 0, so getCopyId(false) and getFieldValue return 0 afterwards
    // instead of null.
    if (this.copyId == null){
      this.copyId = 0;
    }
    return (this.copyId);
  }

  /**
   * Set copyId.
   *
   * @param newVal The new copyId value.
   */
  public void setCopyId(int newVal) {
    Integer oldVal = this.copyId;
    this.copyId = newVal;
    super.firePropertyChange("copyId", oldVal, this.copyId);
  }

  public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(QSetStoragePolicyCopiesRespMsg.Fields.HEADER);
		fieldList.add(QSetStoragePolicyCopiesRespMsg.Fields.ERROR);
		fieldList.add(QSetStoragePolicyCopiesRespMsg.Fields.COPY_ID);
		return fieldList;
	}
	@Override
  public List<BinaryFieldDef> getAllFieldDefs(){
		// Unlike getAllFields, this lists copyId before header and error and appends the inherited
		// processinginstructioninfo definition.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.CopyId);
		fieldList.add(FieldDefs.Header);
		fieldList.add(FieldDefs.Error);

		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
  public BinaryFieldDef getBinaryFieldDefByID(int id){
    // Example: Copyid_ID 4239216 ends in 6, Header_ID 3465869 in 9, Error_ID 12898824 in 4 and the
    // inherited 13288137 in 7. An id like 4239206 reaches case 6, fails the exact test and returns
    // null. Negative ids give negative remainders, match no case and return null.
    switch(id % 10){
 			case 6:
 				if (id == FieldDefs.Copyid_ID)
         	return FieldDefs.CopyId;
        break;
 			case 9:
 				if (id == FieldDefs.Header_ID)
         	return FieldDefs.Header;
        break;
      case 4:
        if (id == FieldDefs.Error_ID)
          return FieldDefs.Error;
        break;
     case 7:
        // Inherited processing instruction info field
        if (id == 13288137){
          return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         }
      default:
    }
		return null;
	}

	@Override
  public int getIdValue() {
		return ID;
	}

	@Override
  public int getTagIdValue(){
		return TAG_ID;
	}
	@Override
  public Object getFieldValue(int id){
    // Without breaks in the inner switches, a miss continues into the following cases' tests.
    // Since every known id ends in a different digit, those tests fail too and null is returned.
    switch(id % 10){
	    case 6:
	    	switch (id){
	    		case FieldDefs.Copyid_ID:
	    			return copyId;
    		}
    	case 9:
	    	switch (id){
	    	case FieldDefs.Header_ID:
	    		return header;
    	}
    	case 4:
    		switch (id){
    			case FieldDefs.Error_ID:
    				return error;
    		}
    	case 7:
        // Inherited processing instruction info field
        if (id == 13288137)
        {
                return(getProcessingInstructionInfo(false));
        }
    	default:{
        break;
      }
    }
		return null;
	}

	@Override
  public void setFieldValue(int id, Object value){
    // Assigns the fields directly with no change event. A value of the wrong type throws
    // ClassCastException, null clears the field, and unmatched ids change nothing.
    switch(id % 10){
          case 6:
            switch(id){
              case FieldDefs.Copyid_ID:
                  copyId = ((Integer) value);
                  break;
              default:
            }
            break;

	    case 9:
	    	switch (id){
	    	case FieldDefs.Header_ID:
	    		header = (QHeaderMsg) value;
	    		break;
	    		default:
	    	}
	    	break;

	    case 4:
              switch (id){
                case FieldDefs.Error_ID:
                  error = (QErrorMsg) value;
                  break;
            }
            break;
	    case 7:
        switch (id){
          case 13288137:
            this.setProcessingInstructionInfo ( (CVClass) value);
        }
	    default:{
	     break;
	    }
    }
	}

	/**
	 * Fields - Contains all of the field name Strings
	 */
	public interface Fields
	{
		final String HEADER = "header";
		final String ERROR = "error";
		final String COPY_ID = "copyId";
	}

	/**
	 * FieldDefs - Contains all of the field BinaryFieldDefs
	 */
    public interface FieldDefs
    {
    	/**
    	 * The dispatch above depends on each id having its own last digit; an added id sharing a
    	 * digit must be tested inside that digit's case.
    	 */
    	final static int Header_ID = 3465869;
    	final static int Error_ID = 12898824;
    	final static int Copyid_ID = 4239216;

		final static BinaryFieldDef CopyId=new BinaryFieldDef("copyId", ""
				 , "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, FieldDefs.Copyid_ID, false, false);
		final static BinaryFieldDef Header=new BinaryFieldDef("header", "", "",
				100663297, "QHeaderMsg", 0,0,0,
				false, false, false, true, 0, FieldDefs.Header_ID, false, false);
		final static BinaryFieldDef Error=new BinaryFieldDef("error", "", "",
				100663298, "QErrorMsg", 0,0,0,
				false, false, false, true, 0, FieldDefs.Error_ID, false, false);
    }

		public final static int ID = 85;
	public final static int TAG_ID =6;
}
