/*
 * Holds four optional integer counts as a message model, reachable by typed accessors or by
 * numeric field id. Each count is a nullable Integer, where null means unset. The typed setters
 * fire a property-change event, but setFieldValue writes the fields directly and fires none.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all use the ids declared in FieldDefs,
 * plus the inherited processing-instruction id.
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

/**
 * The id and tag id here repeat the literals returned by getIdValue and getTagIdValue, so a change
 * must be made in both places.
 */
@Id(value = 5522746)
@TagId(value = 30)
public class PlanMetrics extends CTEProcessingModel implements CVClass {


/**
 * Null until set, read with a default, or copied; the same holds for the three counts below.
 */
protected Integer totalSubClients = null;

protected Integer totalSubClientWithPlan = null;

protected Integer subClientWithSnapPlan = null;

protected Integer subClientWithServerPlan = null;





public PlanMetrics(){
super();
}


/**
* Copy constructor: makes a duplicate of the given object.
*/
public PlanMetrics(PlanMetrics oldVal) {
// A null source leaves every field at its default, so the copy is an empty model rather than an
// error.
if( oldVal == null ) {
    return;
}
// The nested info is duplicated through its own copy constructor, so edits to the copy do not
// reach the source.
if( oldVal.processinginstructioninfo != null ) {
	this.processinginstructioninfo = new ProcessingInstructionInfo ( oldVal.processinginstructioninfo );
}
// A null count stays null in the copy, which keeps the unset state instead of turning it into 0.
if(oldVal.totalSubClients != null)
    this.totalSubClients = new Integer (oldVal.totalSubClients.intValue());
if(oldVal.totalSubClientWithPlan != null)
    this.totalSubClientWithPlan = new Integer (oldVal.totalSubClientWithPlan.intValue());
if(oldVal.subClientWithSnapPlan != null)
    this.subClientWithSnapPlan = new Integer (oldVal.subClientWithSnapPlan.intValue());
if(oldVal.subClientWithServerPlan != null)
    this.subClientWithServerPlan = new Integer (oldVal.subClientWithServerPlan.intValue());
}

/**
 * With useDefault true, the call goes through the int getter, which stores 0 in a null field. The
 * following raw reads then see 0, not null.
 */
public Integer getTotalSubClients(boolean useDefault){
if( useDefault ) return getTotalSubClients();
return totalSubClients;
}

/**
 * This read can write: a null field becomes 0 for good, and no property-change event is fired for
 * that change.
 */
public int getTotalSubClients()
{
if(totalSubClients == null)
{
totalSubClients = 0;
    }
return totalSubClients;

}

/**
 * The old value passed to the event may be null when the count had never been set.
 */
public void setTotalSubClients(int  value) {
Integer old = totalSubClients;
totalSubClients = value;
firePropertyChange("totalSubClients", old, totalSubClients);
}

public Integer getTotalSubClientWithPlan(boolean useDefault){
if( useDefault ) return getTotalSubClientWithPlan();
return totalSubClientWithPlan;
}

public int getTotalSubClientWithPlan()
{
if(totalSubClientWithPlan == null)
{
totalSubClientWithPlan = 0;
    }
return totalSubClientWithPlan;

}

public void setTotalSubClientWithPlan(int  value) {
Integer old = totalSubClientWithPlan;
totalSubClientWithPlan = value;
firePropertyChange("totalSubClientWithPlan", old, totalSubClientWithPlan);
}

public Integer getSubClientWithSnapPlan(boolean useDefault){
if( useDefault ) return getSubClientWithSnapPlan();
return subClientWithSnapPlan;
}

public int getSubClientWithSnapPlan()
{
if(subClientWithSnapPlan == null)
{
subClientWithSnapPlan = 0;
    }
return subClientWithSnapPlan;

}

public void setSubClientWithSnapPlan(int  value) {
Integer old = subClientWithSnapPlan;
subClientWithSnapPlan = value;
firePropertyChange("subClientWithSnapPlan", old, subClientWithSnapPlan);
}

public Integer getSubClientWithServerPlan(boolean useDefault){
if( useDefault ) return getSubClientWithServerPlan();
return subClientWithServerPlan;
}

public int getSubClientWithServerPlan()
{
if(subClientWithServerPlan == null)
{
subClientWithServerPlan = 0;
    }
return subClientWithServerPlan;

}

public void setSubClientWithServerPlan(int  value) {
Integer old = subClientWithServerPlan;
subClientWithServerPlan = value;
firePropertyChange("subClientWithServerPlan", old, subClientWithServerPlan);
}


/** CTEProcessingModel methods **/

	/**
	* Return a list of all field names declared in this class
	* @return a List of all field names in String format
	*/
	public static List<String> getAllFields(){
	// Lists only this class's four names; the inherited processing-instruction field is left out,
	// unlike getAllFieldDefs.
	List<String> allFields = new ArrayList<String>();
	allFields.add(Fields.TOTAL_SUB_CLIENTS);
	allFields.add(Fields.TOTAL_SUB_CLIENT_WITH_PLAN);
	allFields.add(Fields.SUB_CLIENT_WITH_SNAP_PLAN);
	allFields.add(Fields.SUB_CLIENT_WITH_SERVER_PLAN);

	    return allFields;
	}


	/**
	* Retrieve the List of BinaryFieldDefs
	* @return a List<BinaryFieldDef> of all fields in this level.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Returns five defs, the four counts plus the inherited processing-instruction def, in an
		// order that differs from getAllFields.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();

	list.add(FieldDefs.TotalSubClientWithPlan);
	list.add(FieldDefs.SubClientWithSnapPlan);
	list.add(FieldDefs.TotalSubClients);
	list.add(FieldDefs.SubClientWithServerPlan);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The last decimal digit picks a bucket and an exact compare confirms it. For example,
		// 9325068 % 10 = 8 leads to TotalSubClients. A negative id gives a negative remainder,
		// matches no case, and returns null.
		switch(fieldId%10)
		{
			case 2:
				if(fieldId == 14133622) return FieldDefs.TotalSubClientWithPlan;
				break;
			case 0:
				if(fieldId == 13976260) return FieldDefs.SubClientWithSnapPlan;
				break;
			case 8:
				if(fieldId == 9325068) return FieldDefs.TotalSubClients;
				break;
			case 9:
				if(fieldId == 10728829) return FieldDefs.SubClientWithServerPlan;
				break;
			case 7:
				if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		// Unknown ids, and ids whose last digit is 1, 3, 4, 5 or 6, reach this line.
		return null;
	}
	/**
	* Get the ID of this CVClass
	* @return the unique id of this class
	*/
	public int getIdValue()
	{
		return 5522746;
	}
	/**
	* Get the Tag ID of this CVClass
	* @return the unique tag id of this class
	*/
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	* Method to get a field value
	* @param  fieldId is the unique id of the field whose value is to be retrieved
	* @return the value of the field
	*/
	public Object getFieldValue(int fieldId)
	{
		// Returns the raw field, so an unset count comes back as null, not 0.
		switch(fieldId%10)
		{
			case 2:
				if(fieldId == 14133622) return this.totalSubClientWithPlan;
				break;
			case 0:
				if(fieldId == 13976260) return this.subClientWithSnapPlan;
				break;
			case 8:
				if(fieldId == 9325068) return this.totalSubClients;
				break;
			case 9:
				if(fieldId == 10728829) return this.subClientWithServerPlan;
				break;
			case 7:
				if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	/**
	* Method to set a field value
	* @param  fieldId is the unique id of the field whose value is to be set
	* @param  fieldValue is the new value of the field
	*/
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		// Unknown ids are ignored silently.
		switch(fieldId%10)
		{
			case 2:
				// A null value is accepted and marks the count unset. A value that is not an
				// Integer throws ClassCastException.
				if(fieldId == 14133622) {this.totalSubClientWithPlan = (Integer) fieldValue;return;}
				break;
			case 0:
				if(fieldId == 13976260) {this.subClientWithSnapPlan = (Integer) fieldValue;return;}
				break;
			case 8:
				if(fieldId == 9325068) {this.totalSubClients = (Integer) fieldValue;return;}
				break;
			case 9:
				if(fieldId == 10728829) {this.subClientWithServerPlan = (Integer) fieldValue;return;}
				break;
			case 7:
				// This branch falls through to break instead of returning, which has the same
				// effect here.
				if(fieldId == 13288137) {this.setProcessingInstructionInfo((CVClass) fieldValue); }
				break;
		}
	}


public interface FieldDefs {

/**
 * The id argument, 14133622, must match the literal checked in the three id switches, or lookups
 * by id will miss this def.
 */
public static final BinaryFieldDef TotalSubClientWithPlan= new BinaryFieldDef("totalSubClientWithPlan",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 14133622, false, false) ;

public static final BinaryFieldDef SubClientWithSnapPlan= new BinaryFieldDef("subClientWithSnapPlan",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 13976260, false, false) ;

public static final BinaryFieldDef TotalSubClients= new BinaryFieldDef("totalSubClients",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 9325068, false, false) ;

public static final BinaryFieldDef SubClientWithServerPlan= new BinaryFieldDef("subClientWithServerPlan",	"", "",BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 10728829, false, false) ;


}
/**
 * These names match the property names given to firePropertyChange in the setters.
 */
public interface Fields
{

	public static final String    TOTAL_SUB_CLIENTS  = "totalSubClients";
	public static final String    TOTAL_SUB_CLIENT_WITH_PLAN  = "totalSubClientWithPlan";
	public static final String    SUB_CLIENT_WITH_SNAP_PLAN  = "subClientWithSnapPlan";
	public static final String    SUB_CLIENT_WITH_SERVER_PLAN  = "subClientWithServerPlan";

}






}
