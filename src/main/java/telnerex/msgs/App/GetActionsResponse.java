/*
 * Message model carrying a list of ActionDetails plus the processing-instruction info it inherits
 * from CTEProcessingModel. Callers can use the typed getter and setter, which create an empty list
 * on demand and fire property-change events. They can also use the numeric-id methods, which route
 * ids 12601597 and 13288137 by their last digit to the actions list and to the inherited info. The
 * copy constructor deep-copies both fields.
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

@Id(5309000)
@TagId(30)
public class GetActionsResponse extends CTEProcessingModel implements CVClass {

  
	public GetActionsResponse() {
    }

  /**
   * Copy GetActionsResponse object
   *
   * @param rhs
   */
 
  public GetActionsResponse(final GetActionsResponse  rhs) {
    super();
    // A null source leaves every field at its null default instead of throwing.
    if (null == rhs) {return;}
    if (null != rhs.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if(null != rhs.actions) {
    	// Each element is rebuilt with the ActionDetails copy constructor, so the copy shares
    	// neither the list nor its elements with the source.
    	this.actions = new ArrayList<ActionDetails>(rhs.getActions().size());
      for(ActionDetails idx : rhs.getActions()) {
    	  this.actions.add(new ActionDetails(idx));
      }
    }
  }
  
  /**
   * List of actions.
   **/
  protected java.util.List<ActionDetails> actions = null;
  /**
   * Passing false returns the raw field, which may be null; passing true goes through the no-arg
   * getter, which creates and stores an empty list.
   */
  public List<ActionDetails> getActions(boolean useDefault) {
	if(useDefault) 
		return getActions();
	else
	return actions;
  }
  public List<ActionDetails> getActions() {
    if (null == actions) {
    	this.actions = new ArrayList<ActionDetails>();
    }
    return actions;
  }
  public void setActions(final List<ActionDetails> value) {
	List<ActionDetails> oldValue = this.actions;
    this.actions = value;
	firePropertyChange("actions", oldValue, this.actions);
  }

   

  public static List<String> getAllFields() {
    final List<String> list = new ArrayList<String>();
    list.add(Fields.ACTIONS);
    return list;
  }


		public static interface Fields {
		  public static final String ACTIONS = "actions";
		}


		public static interface FieldDefs {
  				public static final BinaryFieldDef Actions = 
		  		  new BinaryFieldDef("actions", "", "",
					506917644, // type id
	  	  "ActionDetails", 
	  		0, 0, 0, true, false, false, true, 0, 12601597, false, false);
  		}
	


  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	  list.add(FieldDefs.Actions);
	  list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {

    // Both known ids end in 7 (12601597 % 10 = 7, 13288137 % 10 = 7), so only case 7 can match;
    // any other last digit, including the negative remainders of negative ids, goes to default and
    // yields null.
    switch(id % 10) {
		  case 7:
		  	if(13288137 == id) 
			  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(12601597 == id) 
				return FieldDefs.Actions;			
      default:
        return null;
    }
  }

  @Override
  public int getIdValue() {
    // Repeats the value of the class's @Id annotation.
    return 5309000;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int id) {
switch(id % 10) {
      case 7:
      	if(13288137 == id) 
			return getProcessingInstructionInfo(false);
		if(12601597 == id) 
			return actions;
		default:
      	return null;
	}

  }

  @Override
  public void setFieldValue(int id, Object value) {
switch(id % 10) {
      case 7:
      	if(13288137 == id) {
  			setProcessingInstructionInfo((CVClass) value);
        		break;
		}
		if(12601597 == id) {
			// Unlike setActions, this direct assignment fires no property-change event; a value
			// that is not a List throws ClassCastException, and an unmatched id leaves the object
			// unchanged.
			actions = (java.util.List) value;
			break;			
		}
		}
	}
 
}
