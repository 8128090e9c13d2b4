/*
 * Carries a response holding one GenericResp under the name error, as a model object.
 * getError(false) returns the raw reference, while getError() creates and stores an empty
 * GenericResp when none is set, and setError reports changes through firePropertyChange. The
 * id-based methods map 12898824 to this field and 13288137 to the inherited processing-instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6604271)
@TagId(30)
public class DeactivateClientResp extends CTEProcessingModel implements CVClass   {

/**
 * Null until set, copied, or read through getError().
 */
protected GenericResp error = null;
    
//constructor
        public DeactivateClientResp() {
        }
           
        
     //copy constructor
    public DeactivateClientResp(DeactivateClientResp  object) {

        if(object==null) {
            return;
        }

        if(object.processinginstructioninfo!=null) {
            processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }

        
        // Copied with the GenericResp copy constructor, so source and copy hold separate objects;
        // a null source or a null field leaves it null.
        if(object.error!=null) {
            this.error = new GenericResp(object.error);
        }


    }


/**
     * Getter for <b>error</b> (Native Type: Reference) field.
     * <i>
     * </i>
     *
     * @return Current value of <b>error</b>.
     */
  public GenericResp getError(boolean applyDefault) {
        if (applyDefault) {
            return getError();
        } else {
            return this.error;
        }
    }
    public GenericResp getError() {
        // Reading with no argument stores a new GenericResp, so getError(false) returns non-null
        // afterwards; no change event fires for this write.
        if(error==null) {
            error=new GenericResp();
        }
        return this.error;
    }
    public void setError(GenericResp error) {
        Object oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }




    // ----------------------------- Fields -------------------------------------


public interface Fields{
 public static final String ERROR="error";
}




/**
 * Lists only error, not the inherited definition that getAllFieldDefs adds.
 */
public  static  List<String> getAllFields(){
  
        ArrayList<String> fields=new ArrayList<String>();
        fields.add(Fields.ERROR);

        return fields;

  }


      public  interface  FieldDefs{
        public static final  BinaryFieldDef  Error=new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
      }

 @Override
 public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Error);
                fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fields;
    }
// Looks up a field definition by its id
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValue) {
	// Dispatch on the last digit of the field id
          switch(fieldIdValue%10) {
        // 12898824 % 10 = 4; on a mismatch, control falls into case 7 and then default, returning
        // null.
        case 4:
		if(fieldIdValue==12898824) {
			return FieldDefs.Error;
		}

        case 7:
		if(fieldIdValue==13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	default:
		return null;
	}
}
  @Override
  public  int getIdValue() {
      return 6604271;
  }

      @Override
    public int getTagIdValue() {
      return 30;
  }
  
   
    @Override
    public Object getFieldValue(int fieldIdValue) {
	// Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
        case 4:
		if(fieldIdValue==12898824) {
			return this.error;
		}

        case 7:
		if(fieldIdValue==13288137) {
			return getProcessingInstructionInfo(false);
		}
	default:
		return null;
	}
    }



    /**
     * Assigns the field directly, so no change event fires; a value that is not a GenericResp
     * throws ClassCastException and an unknown id does nothing.
     */
    @Override
    public void setFieldValue(int fieldIdValue, Object fieldValue) {
	// Dispatch on the last digit of the field id
        switch(fieldIdValue%10) {
        case 4:
		if(fieldIdValue==12898824) {
			this.error = (GenericResp)fieldValue;
			break;
		}

        case 7:
		if(fieldIdValue==13288137) {
			setProcessingInstructionInfo((CVClass)fieldValue);
			break;
		}
	default:
		break;
	}
    }


}
